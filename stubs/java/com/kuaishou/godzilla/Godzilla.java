// Stand-in for the IDC selector SDK's log entry points (com.kuaishou.godzilla, not served): writes to android.util.Log.
package com.kuaishou.godzilla;

import android.util.Log;

public final class Godzilla {
  private Godzilla() {
  }

  public static void logd(String tag, String message) {
    Log.d(tag, message);
  }

  public static void logi(String tag, String message) {
    Log.i(tag, message);
  }
}
