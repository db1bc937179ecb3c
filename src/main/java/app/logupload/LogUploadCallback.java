/*
 * Logs each upload result as its parent does, then resumes the shared TaskPoller that uploadTask
 * paused before starting the upload.
 */
package app.logupload;

import app.logger.schedule.TaskPoller;

public final class LogUploadCallback extends DefaultUploadCallback {
  @Override
  public void onError(int errCode, String msg) {
    super.onError(errCode, msg);
    TaskPoller.Holder.instance.resume();
  }

  @Override
  public void onSuccess() {
    super.onSuccess();
    TaskPoller.Holder.instance.resume();
  }
}
