// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/** A button: a tap fires Click, and lifting the finger from it fires TouchUp. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(form, this, "TouchUp");
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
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
