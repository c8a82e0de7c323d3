// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown in the screen, starting at its HomeUrl. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    // Unlike App Inventor's WebViewer, this stub adds no AppInventor JavaScript interface, so
    // pages can't read or set WebViewString.
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.clearHistory();
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }
}
