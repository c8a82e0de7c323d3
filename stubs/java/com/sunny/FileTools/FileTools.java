// Stand-in for the FileTools extension (com.sunny.FileTools.FileTools).
package com.sunny.FileTools;

import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FileTools extends AndroidNonvisibleComponent {
  public FileTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The path of the file that a file Uri names. */
  public String PathFromUri(String uri) {
    return Uri.parse(uri).getPath();
  }
}
