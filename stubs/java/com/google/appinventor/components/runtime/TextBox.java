// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    view.setSingleLine(true);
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
