// Stand-in for App Inventor's RetValManager (com.google.appinventor.components.runtime.util): the
// live-testing companion's channel back to the designer, which a packaged app does not have; an
// error sent to it is logged (tag RetValManager).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
