/*
 * Holds the listener, file and task for one upload and runs the failure ending. The file is
 * deleted, the listener gets onError, the shared uploading flag is cleared and the task end is
 * reported with -100.
 */
package app.upload.core;

import app.support.SystemUtils;

import java.io.File;

public final class FileUploadCallback implements UploadCallback {
    public final app.logupload.UploadCallback listener;
    public final File file;
    public final LogTask config;

    public FileUploadCallback(app.logupload.UploadCallback callback, File file, LogTask config) {
        this.listener = callback;
        this.file = file;
        this.config = config;
    }

    public void notifyFailure(int errorCode, String message) {
        if (file.exists()) {
            file.delete();
        }
        if (listener != null) {
            listener.onError(errorCode, message);
        }
        // The flag lives on LoggerConfig.instance; UploadTask.notifySuccess clears it the same way
        // on success.
        LoggerConfig.instance.uploading = false;
        SystemUtils.notifyTaskEnd(config.taskId, config.did, -100, "");
    }
}
