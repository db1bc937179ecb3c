/*
 * Receives an upload's outcome, success or an error code with message, and progress counts.
 */
package app.logupload;

public interface UploadCallback {
  void onSuccess();

  void onError(int errCode, String msg);

  void onProgress(long read, long total);
}
