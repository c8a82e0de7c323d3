// Stand-in for the CustomWebView extension (com.sunny.CustomWebView.CustomWebView): numbered web
// views made inside arrangements, one of them the current one.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;
  private int currentId;
  private boolean zoomEnabled = true;
  private int zoomPercent = 100;
  private boolean deepLinks;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  /** Makes web view id inside the arrangement; a page's download request fires OnDownloadNeeded. */
  public void CreateWebView(HorizontalArrangement container, int id) {
    WebView view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setSupportZoom(zoomEnabled);
    view.getSettings().setBuiltInZoomControls(zoomEnabled);
    view.setInitialScale(zoomPercent);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri uri = request.getUrl();
        boolean web = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
        if (deepLinks && !web) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
          return true;
        }
        return false;
      }
    });
    view.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) ->
        EventDispatcher.dispatchEvent(form, this, "OnDownloadNeeded", id, url, contentDisposition, mimeType, size));
    WebView old = webViews.put(id, view);
    if (old != null) {
      ((ViewGroup) old.getParent()).removeView(old);
    }
    if (id == currentId) {
      current = view;
    }
    ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void SetWebView(int id) {
    currentId = id;
    current = webViews.get(id);
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public void GoBack() {
    if (current.canGoBack()) {
      current.goBack();
    }
  }

  public void GoForward() {
    if (current.canGoForward()) {
      current.goForward();
    }
  }

  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
  }

  /** The scale at which the web views made after it show their pages. */
  public void ZoomPercent(int percent) {
    zoomPercent = percent;
  }

  /** Whether links to other apps (not http or https) open those apps. */
  public void DeepLinks(boolean open) {
    deepLinks = open;
  }
}
