// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component.
package com.google.appinventor.components.runtime;

/** Anything a screen is made of: the form, its components and its extensions. */
public interface Component {
}
