// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
