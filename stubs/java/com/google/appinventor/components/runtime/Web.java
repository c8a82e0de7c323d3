// Stand-in for App Inventor's com.google.appinventor.components.runtime.Web.
package com.google.appinventor.components.runtime;

/** Talks to web servers over HTTP. */
public class Web extends AndroidNonvisibleComponent {
  private boolean allowCookies;
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void AllowCookies(boolean allow) {
    allowCookies = allow;
  }

  /** Whether a response is kept in a file instead of handed over as text. */
  public void SaveResponse(boolean save) {
    saveResponse = save;
  }
}
