// Stand-in for the app builder's component runtime: the shared base of the components that show a
// text (Button, Label, TextBox, ListPicker), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows a text. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    if (argb != NO_COLOR) {
      text.setTextColor(argb);
    }
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
