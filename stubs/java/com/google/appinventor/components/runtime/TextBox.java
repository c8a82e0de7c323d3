// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
