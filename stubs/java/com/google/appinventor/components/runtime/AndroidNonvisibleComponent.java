// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, made in its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
