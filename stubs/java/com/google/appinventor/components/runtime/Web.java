// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Talks to web servers over HTTP: Get sends a request for Url. */
public class Web extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean allowCookies;
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void AllowCookies(boolean allow) {
    allowCookies = allow;
  }

  /** Whether a response is kept in a file instead of handed over as text. */
  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  /** Text encoded for a URL's query, as an HTML form encodes it in UTF-8. */
  public String UriEncode(String text) throws UnsupportedEncodingException {
    return URLEncoder.encode(text, "UTF-8");
  }

  /** Sends a GET request for Url off the main thread; a request that can't be sent is reported. */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        ((HttpURLConnection) new URL(target).openConnection()).getResponseCode();
      } catch (IOException e) {
        mainThread.post(() -> form.processException(new YailRuntimeError("Request to " + target + " failed: " + e, "Web Error")));
      }
    }).start();
  }
}
