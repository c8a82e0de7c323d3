// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/** Ends a running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
