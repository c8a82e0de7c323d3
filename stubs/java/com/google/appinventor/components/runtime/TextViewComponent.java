// Helper of the stand-ins: the members that the Button, Label and TextBox stand-ins share, on their text view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A visible component whose view shows text. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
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
}
