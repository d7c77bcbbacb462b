// Stand-in for the app builder's component runtime class HorizontalArrangement, written from the
// screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds the components created in it. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public ViewGroup getLayout() {
    return row;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Other values become left; App Inventor reports a bad-value error.
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    row.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontal | vertical);
  }
}
