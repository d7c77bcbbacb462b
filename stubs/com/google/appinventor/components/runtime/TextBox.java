// Stand-in for the app builder's component runtime class TextBox, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An input field. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }
}
