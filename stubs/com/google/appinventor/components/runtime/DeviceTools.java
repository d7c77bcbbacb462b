// Stand-in for the app builder's component runtime class DeviceTools, written from the screens'
// calls: they only create it.
package com.google.appinventor.components.runtime;

/** Device utilities; the screens call nothing on it. */
public class DeviceTools extends NonVisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }
}
