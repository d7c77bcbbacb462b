// Stand-in for the app builder's component runtime class ListPicker, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that offers its entries in a list; picking one fires AfterPicking with its text. */
public class ListPicker extends TextComponent {
  private String[] elements = new String[0];

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    // App Inventor's AfterPicking has no argument; it sets Selection instead.
    getView().setOnClickListener(view -> new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
        .show());
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String list) {
    elements = list.isEmpty() ? new String[0] : list.split(",");
  }
}
