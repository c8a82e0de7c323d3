// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an Intent made of its properties. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void DataType(String type) {
    dataType = type;
  }

  public void ActivityPackage(String name) {
    activityPackage = name;
  }

  public void ActivityClass(String name) {
    activityClass = name;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (dataType.isEmpty()) {
      intent.setData(data);
    } else {
      intent.setDataAndType(data, dataType);
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    // The Intent is started directly and any failure is left uncaught here. App Inventor's
    // ActivityStarter starts it for a result and reports a missing activity as an error event.
    form.startActivity(intent);
  }
}
