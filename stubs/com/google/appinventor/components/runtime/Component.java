// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
