// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under the other, scrolling up and down. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
