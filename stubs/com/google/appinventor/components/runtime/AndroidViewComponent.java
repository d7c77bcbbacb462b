// Stand-in for the app builder's component runtime: the shared base of the visible components,
// written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** The colour value that means no colour. */
  static final int NO_COLOR = 0x00FFFFFF;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    paint(view, argb);
  }

  /** Sets the view's background colour; NO_COLOR clears it. */
  static void paint(View view, int argb) {
    if (argb == NO_COLOR) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(argb);
    }
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  private static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    // Plain numbers are raw pixels here; App Inventor scales them by screen density.
    return value;
  }
}
