// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: an Android view placed in its container. Sizes are -1 automatic, -2 fill
 * parent, -1000-p for p percent of the screen, and pixels otherwise.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The column of the table arrangement that holds this component. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    getView().setLayoutParams(params);
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  protected Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "No picture " + name, e);
      return null;
    }
  }
}
