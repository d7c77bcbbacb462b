// Stand-in for the app builder's component runtime: a component that holds others (the form, an
// arrangement), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component whose layout the components created in it are added to. */
public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
