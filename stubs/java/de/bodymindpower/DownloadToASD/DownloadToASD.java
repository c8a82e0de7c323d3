// Stand-in for the DownloadToASD extension (de.bodymindpower.DownloadToASD.DownloadToASD); Screen1 creates it and calls nothing on it.
package de.bodymindpower.DownloadToASD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DownloadToASD extends AndroidNonvisibleComponent {
  public DownloadToASD(ComponentContainer container) {
    super(container.$form());
  }
}
