/*
 * Implements UploadCallback by forwarding each success, error and progress event, with itself as
 * the source, to the UploadLogs helpers.
 */
package app.logupload;

public class DefaultUploadCallback implements UploadCallback {

  @Override
  public void onError(int errCode, String msg) {
    UploadLogs.logUploadError(this, errCode, msg);
  }

  @Override
  public void onSuccess() {
    UploadLogs.logUploadSuccess(this);
  }

  @Override
  public void onProgress(long read, long total) {
    UploadLogs.logUploadProgress(this, read, total);
  }
}
