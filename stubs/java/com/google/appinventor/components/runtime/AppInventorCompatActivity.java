// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode is the look without a theme of the app's own. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
