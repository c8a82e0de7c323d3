// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Talks to web servers over HTTP: Get fetches Url and fires GotText with the answer. */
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

  public String Url() {
    return url;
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

  /** Sends a GET request for Url off the main thread. */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (in != null) {
            in.transferTo(body);
          }
        }
        String type = String.valueOf(connection.getContentType());
        mainThread.post(() -> EventDispatcher.dispatchEvent(form, this, "GotText", target, code, type, body.toString(StandardCharsets.UTF_8)));
      } catch (IOException e) {
        mainThread.post(() -> form.processException(new YailRuntimeError("Request to " + target + " failed: " + e, "Web Error")));
      }
    }).start();
  }
}
