// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
