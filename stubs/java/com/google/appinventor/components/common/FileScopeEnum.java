// Stand-in for App Inventor's com.google.appinventor.components.common.FileScopeEnum.
package com.google.appinventor.components.common;

/** Where files are read and written by default. */
public enum FileScopeEnum {
  Shared
}
