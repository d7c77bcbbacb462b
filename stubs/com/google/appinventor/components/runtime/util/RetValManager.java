// Stand-in for the app builder's component runtime class util.RetValManager, written from the
// screens' calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; only the live editor reads them, so here they go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
