// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A drawing surface; the screens draw nothing on theirs and use them as spacers. */
public class Canvas extends AndroidViewComponent {
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
