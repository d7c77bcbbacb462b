// Stand-in for the app builder's component runtime interface HandlesEventDispatching, written
// from the screens' overrides.
package com.google.appinventor.components.runtime;

/** Receives the events of its components. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, absent here.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
