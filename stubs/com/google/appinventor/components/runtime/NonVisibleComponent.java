// Stand-in for the app builder's component runtime: the shared base of the components that have no
// view (Notifier, TinyDB, ActivityStarter, DeviceTools), written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a form that shows nothing itself. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
