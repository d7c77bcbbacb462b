// Stand-in for the app builder's component runtime class MakeroidTabLayout, written from the
// screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A tab bar; selecting a tab fires TabItemSelected with its title and position (from 1). */
public class MakeroidTabLayout extends AndroidViewComponent {
  private final LinearLayout bar;
  private final List<TextView> tabs = new ArrayList<>();
  private final List<Drawable> icons = new ArrayList<>();
  private int selected;
  private int activeTextColor = Color.BLACK;
  private int textColor = Color.GRAY;
  private int indicatorColor = Color.BLACK;
  private int mode;

  public MakeroidTabLayout(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private MakeroidTabLayout(ComponentContainer container, LinearLayout bar) {
    super(container, bar);
    this.bar = bar;
    bar.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** Adds a tab with its icon above its title. */
  public void AddNewTab(String title, String icon) {
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setGravity(Gravity.CENTER);
    int position = tabs.size() + 1;
    tab.setOnClickListener(view -> {
      selected = position - 1;
      paintTabs();
      EventDispatcher.dispatchEvent(this, "TabItemSelected", title, position);
    });
    tabs.add(tab);
    Drawable picture = form.picture(icon);
    if (picture != null) {
      picture.setBounds(0, 0, picture.getIntrinsicWidth(), picture.getIntrinsicHeight());
    }
    icons.add(picture);
    bar.addView(tab, mode == 0 ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    paintTabs();
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    paintTabs();
  }

  public void TabsTextColor(int argb) {
    textColor = argb;
    paintTabs();
  }

  public void TabsBackgroundColor(int argb) {
    paint(bar, argb);
  }

  public void TabsIndicatorColor(int argb) {
    indicatorColor = argb;
    paintTabs();
  }

  /** 0 fixed: the tabs share the bar's width; otherwise each tab takes its own width. */
  public void TabsMode(int mode) {
    this.mode = mode;
  }

  /** The selected tab in the active colour and underlined by the indicator. */
  private void paintTabs() {
    for (int i = 0; i < tabs.size(); i++) {
      TextView tab = tabs.get(i);
      Drawable indicator = null;
      if (i == selected) {
        indicator = new ColorDrawable(indicatorColor);
        indicator.setBounds(0, 0, 48, 6);
      }
      tab.setTextColor(i == selected ? activeTextColor : textColor);
      tab.setCompoundDrawables(null, icons.get(i), null, indicator);
    }
  }
}
