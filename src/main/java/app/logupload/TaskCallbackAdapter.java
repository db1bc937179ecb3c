/*
 * Bridges the uploader's callbacks to the caller's: each event for the wrapped UploadTask is
 * reposted on the main thread through the dispatch methods, which skip a null callback.
 */
package app.logupload;

public class TaskCallbackAdapter implements UploadCallback {
  public final UploadTask task;

  public TaskCallbackAdapter(UploadTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess() {
    ObiwanLogger.dispatchSuccess(task.callback);
  }

  @Override
  public void onError(int errCode, String msg) {
    ObiwanLogger.dispatchError(task.callback, errCode, msg);
  }

  @Override
  public void onProgress(long read, long total) {
    ObiwanLogger.dispatchProgress(task.callback, read, total);
  }
}
