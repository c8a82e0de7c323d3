// Stand-in for App Inventor's com.google.appinventor.components.runtime.HVArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that lines its components up in a row or a column, scrolling or not. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ViewGroup scroller = orientation == LinearLayout.VERTICAL ? new ScrollView(form) : new HorizontalScrollView(form);
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    // Any value other than 2 or 3 falls back to left here, and the same holds for top below,
    // unlike App Inventor, which reports an alignment outside 1 to 3 as an error.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }
}
