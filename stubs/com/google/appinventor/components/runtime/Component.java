// Stand-in for the app builder's component runtime: what every component is, written from the
// screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: it knows the form that its events go to. */
public interface Component {
  Form getForm();
}
