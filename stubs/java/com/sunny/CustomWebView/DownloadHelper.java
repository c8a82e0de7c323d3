// Stand-in for the CustomWebView extension's DownloadHelper (com.sunny.CustomWebView.DownloadHelper):
// fetches a file into the app's download folder and tells when it is there.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class DownloadHelper extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private File downloaded;
  private String downloadedType;

  public DownloadHelper(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Fetches url off the main thread into the app's download folder (or its sub-folder folder),
   * under fileName or else the name Android guesses; then fires DownloadCompleted.
   */
  public void Download(String url, String mimeType, String contentDisposition, String fileName, String folder) {
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
    File directory = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), folder);
    File target = new File(directory, name);
    new Thread(() -> {
      try {
        directory.mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
        mainThread.post(() -> {
          downloaded = target;
          downloadedType = mimeType;
          EventDispatcher.dispatchEvent(form, this, "DownloadCompleted");
        });
      } catch (IOException e) {
        mainThread.post(() -> form.processException(new YailRuntimeError("Download of " + url + " failed: " + e, "Download Error")));
      }
    }).start();
  }

  public String GetUriForDownloadedFile() {
    return downloaded == null ? "" : Uri.fromFile(downloaded).toString();
  }

  public void OpenFile() {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(downloaded), downloadedType);
    form.startActivity(intent);
  }
}
