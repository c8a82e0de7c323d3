// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    picture = name;
    // Only asset names load here; App Inventor also takes URLs.
    view.setImageDrawable(asset(name));
  }

  public String Picture() {
    return picture;
  }
}
