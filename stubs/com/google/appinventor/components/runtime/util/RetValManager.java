// Stand-in for App Inventor's component runtime, written from the calls this app's code makes.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel that hands results and errors to the development companion. No companion is
 * connected to this app, so an error sent goes to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
