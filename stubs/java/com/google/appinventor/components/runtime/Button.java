// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button: a tap fires Click, and lifting the finger from it fires TouchUp. */
public class Button extends TextViewComponent {
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(form, this, "TouchUp");
      }
      return false;
    });
  }

  /** The picture shown as the button, from the app's assets. */
  public void Image(String name) {
    image = name;
    view.setBackground(asset(name));
  }

  public String Image() {
    return image;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; a button with a picture takes the picture's shape. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
