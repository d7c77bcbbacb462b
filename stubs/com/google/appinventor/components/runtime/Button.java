// Stand-in for the app builder's component runtime class Button, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A button; a click fires its Click event. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
