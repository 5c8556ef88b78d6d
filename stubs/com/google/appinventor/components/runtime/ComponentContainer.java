// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A form or arrangement: components made with it as container stand in its layout. */
public interface ComponentContainer {
  Form form();

  LinearLayout layout();
}
