// Stand-in for App Inventor's HVArrangement: a horizontal or vertical LinearLayout, optionally in a
// scroll view, that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scroll) {
    super(container, make(container.$form(), horizontal, scroll));
    layout = (LinearLayout) (scroll ? ((FrameLayout) view).getChildAt(0) : view);
  }

  private static View make(Form form, boolean horizontal, boolean scroll) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (!scroll) {
      return layout;
    }
    FrameLayout scroller;
    if (horizontal) {
      HorizontalScrollView s = new HorizontalScrollView(form);
      s.setFillViewport(true);
      scroller = s;
    } else {
      ScrollView s = new ScrollView(form);
      s.setFillViewport(true);
      scroller = s;
    }
    scroller.addView(layout, new FrameLayout.LayoutParams(-1, -1));
    return scroller;
  }

  public Form $form() {
    return form;
  }

  public LinearLayout $layout() {
    return layout;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 quietly means left in this stub, whereas App Inventor reports a
    // bad alignment value as an error event.
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    // Likewise, any value but 2 or 3 means top.
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
