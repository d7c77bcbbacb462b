// Stand-in for the app builder's component runtime class MakeroidSideMenuLayout, written from the
// screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The form's side menu, opened by the form's SideMenuOpen: a header, then its entries in the order
 * they were added. A clickable entry closes the menu and fires OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;
  private final LinearLayout entries;
  private int selectedColor = Color.LTGRAY;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.getForm();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    entries = new LinearLayout(form);
    entries.setOrientation(LinearLayout.VERTICAL);
    panel.addView(header);
    panel.addView(entries);
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    form.frame.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    form.sideMenu = this;
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The menu panel: its header, then the layout of its entries. */
  public View getView() {
    return panel;
  }

  void open() {
    panel.setVisibility(View.VISIBLE);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderPicture(String name) {
    picture.setImageDrawable(form.picture(name));
  }

  public void HeaderBackgroundImage(String name) {
    header.setBackground(form.picture(name));
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds an entry with its icon; the second flag and the group number change nothing here. */
  public void AddItem(String text, String icon, boolean clickable, boolean secondFlag, int group) {
    TextView entry = new TextView(form);
    entry.setText(text);
    entry.setGravity(Gravity.CENTER_VERTICAL);
    entry.setCompoundDrawablesWithIntrinsicBounds(form.picture(icon), null, null, null);
    if (clickable) {
      entry.setOnClickListener(view -> {
        for (int i = 0; i < entries.getChildCount(); i++) {
          entries.getChildAt(i).setBackground(null);
        }
        entry.setBackgroundColor(selectedColor);
        panel.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
      });
    }
    entries.addView(entry);
  }
}
