/*
 * Writes upload outcomes to the internal log at level 2, tagged with the callback class's simple
 * name; progress is dropped.
 */
package app.logupload;

import app.log.UploadLog;

public final class UploadLogs {

  public static void logUploadSuccess(UploadCallback callback) {
    final UploadCallback origin = callback;
    UploadLog.log(2, origin.getClass().getSimpleName(), "upload obiwan log success!", null);
  }

  public static void logUploadError(UploadCallback callback, int errCode, String msg) {
    final UploadCallback origin = callback;
    // An error code of 500 with "timeout" gives "upload obiwan log failed: 500: timeout".
    UploadLog.log(2, origin.getClass().getSimpleName(),
        String.format("upload obiwan log failed: %d: %s", errCode, msg), null);
  }

  // progress is not logged
  public static void logUploadProgress(UploadCallback callback, long read, long total) {
  }
}
