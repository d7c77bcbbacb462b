// Stand-in for the app builder's component runtime class MakeroidFab, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A floating action button over the form: Click and LongClick. */
public class MakeroidFab implements Component {
  private final Form form;
  private final android.widget.Button button;

  public MakeroidFab(ComponentContainer container) {
    form = container.getForm();
    button = new android.widget.Button(form);
    button.setText("+");
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    int margin = (int) (16 * form.getResources().getDisplayMetrics().density);
    params.setMargins(margin, margin, margin, margin);
    form.frame.addView(button, params);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return button;
  }
}
