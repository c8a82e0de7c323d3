// Stand-in for the TaifunTools extension (com.puravidaapps.TaifunTools); the screens create it and call nothing on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }
}
