// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side, scrolling left and right. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
