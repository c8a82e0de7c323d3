// Stand-in for App Inventor's com.google.appinventor.components.runtime.File.
package com.google.appinventor.components.runtime;

/** Reads and writes files; the screens only set whether it asks for the storage permissions. */
public class File extends AndroidNonvisibleComponent {
  private boolean readPermission;
  private boolean writePermission;

  public File(ComponentContainer container) {
    super(container.$form());
  }

  public void ReadPermission(boolean ask) {
    readPermission = ask;
  }

  public void WritePermission(boolean ask) {
    writePermission = ask;
  }
}
