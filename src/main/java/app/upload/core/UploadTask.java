/*
 * Base for one upload attempt, where subclasses decide what retry does. The shared success and
 * failure endings go through the callback, which must be a FileUploadCallback or the cast throws.
 */
package app.upload.core;

import app.support.SystemUtils;

public abstract class UploadTask {
    public final UploadCallback callback;

    public abstract void retry();

    public UploadTask(UploadCallback callback) {
        this.callback = callback;
    }

    public void notifyFailure(int errorCode, String message) {
        if (this.callback != null) {
            ((FileUploadCallback) this.callback).notifyFailure(errorCode, message);
        }
    }

    /**
     * On success the file is deleted, the listener gets onSuccess, the shared uploading flag is
     * cleared and the task end is reported with 100 and the upload token.
     */
    public void notifySuccess(String uploadToken) {
        if (this.callback != null) {
            FileUploadCallback fileCallback = (FileUploadCallback) this.callback;
            if (fileCallback.file.exists()) {
                fileCallback.file.delete();
            }
            if (fileCallback.listener != null) {
                fileCallback.listener.onSuccess();
            }
            LoggerConfig.instance.uploading = false;
            SystemUtils.notifyTaskEnd(fileCallback.config.taskId, fileCallback.config.did, 100, uploadToken);
        }
    }
}
