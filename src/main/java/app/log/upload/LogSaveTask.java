/*
 * Runs a save action unless the uploader's save policy is DROP. If the uploader had flagged a
 * pending upload, it clears the flag and schedules the next periodic run, which restarts the loop
 * that PeriodicUploadTask left idle. Clearing the flag first means later saves do not each post
 * another run.
 */
package app.log.upload;

import com.kwai.smart.impl.realshow.LogPolicy;

import sdk.util.task.TaskBase;

public class LogSaveTask extends TaskBase {
    public LogSaveTask(LogUploader uploader, Runnable task) {
        this.uploader = uploader;
        this.task = task;
    }

    @Override
    public void execute() {
        if (uploader.policy.getSavePolicy() == LogPolicy.Save.DROP) {
            return;
        }

        task.run();
        if (uploader.hasPendingUpload) {
            uploader.hasPendingUpload = false;
            uploader.scheduleNext();
        }
    }

    public final Runnable task;

    public final LogUploader uploader;
}
