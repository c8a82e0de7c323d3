// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-development companion; a built app logs them. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
