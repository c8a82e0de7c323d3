// Stand-in for App Inventor's com.google.appinventor.components.runtime.DataFile.
package com.google.appinventor.components.runtime;

/** A data file for charts; Screen1 creates one and uses it in no block. */
public class DataFile extends AndroidNonvisibleComponent {
  public DataFile(ComponentContainer container) {
    super(container.$form());
  }
}
