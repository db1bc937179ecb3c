/*
 * Upload task that retries against a shared RetryCounter and logs a monitor event for each
 * outcome. ObiwanUploader.uploadWithRetry creates one per attempt, passing the same callback as
 * both callback and retryCallback along with the same counter, so the count carries across
 * attempts. Token, build and JSON-result failures end the task at once through notifyFailure. Only
 * network failures and unsuccessful HTTP statuses reach retry, which reschedules uploadWithRetry
 * on the HandlerHolder handler until the counter runs out.
 */
package app.upload.net;

import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.internal.LogConstants;
import com.kwai.logger.utils.KwaiLogConstant;

import app.log.UploadLog;
import app.monitor.core.thread.HandlerHolder;
import app.support.SystemUtils;
import app.upload.core.FileUploadCallback;
import app.upload.core.LogTask;
import app.upload.core.LoggerConfig;
import app.upload.core.UploadCallback;
import app.upload.core.UploadTask;
import common.text.util.CharJoiner;

import java.util.concurrent.TimeUnit;

public final class EventUploadTask extends UploadTask {
    public final app.upload.core.RetryCounter retryCounter;
    public final UploadCallback retryCallback;
    public final String fileName;
    public final String fileExtend;
    public final String uploadTag;
    public final LogTask config;

    public EventUploadTask(UploadCallback callback, String fileName, app.upload.core.RetryCounter retryCounter, LogTask config, String fileExtend, String uploadTag, UploadCallback retryCallback) {
        super(callback);
        this.fileName = fileName;
        this.retryCounter = retryCounter;
        this.config = config;
        this.fileExtend = fileExtend;
        this.uploadTag = uploadTag;
        this.retryCallback = retryCallback;
    }

    public void notifyFailure(int errorCode, String message) {
        if (this.callback != null) {
            ((FileUploadCallback) this.callback).notifyFailure(errorCode, message);
        }
        // retryTimes is the number of retries already spent: with maxRetries 3 and attempts 2
        // after one retry, the event carries 1.
        ObiwanUploader.logUploadEvent(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_FAILED.getEventKey(), this.config.taskId, this.config.extraInfo, this.retryCounter.maxRetries - this.retryCounter.getAttempts());
    }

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
        ObiwanUploader.logUploadEvent(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_SUCCEED.getEventKey(), this.config.taskId, this.config.extraInfo, this.retryCounter.maxRetries - this.retryCounter.getAttempts());
    }

    public void retry() {
        UploadLog.log(CharJoiner.of("upload file ").append(this.fileName).append(" retry count down:").append(this.retryCounter.getAttempts()).toString());
        // The count is logged before the decrement. With maxRetries 3, the decrements to 2, 1 and
        // 0 each schedule a new upload; the fourth call reaches -1 and falls through to the final
        // failure.
        if (this.retryCounter.attempts.decrementAndGet() >= 0) {
            LogTask config = this.config;
            String fileExtend = this.fileExtend;
            String uploadTag = this.uploadTag;
            app.upload.core.RetryCounter retryCounter = this.retryCounter;
            UploadCallback retryCallback = this.retryCallback;
            // retryDelay is in seconds and converted to milliseconds, for example 3 becomes 3000.
            // The delayed upload builds a fresh EventUploadTask around this same RetryCounter, so
            // the next retry continues the countdown.
            HandlerHolder.getHandler().postDelayed(() -> ObiwanUploader.uploadWithRetry(config, fileName, fileExtend, uploadTag, retryCounter, retryCallback), TimeUnit.MILLISECONDS.convert(BaseConfigurator.config.retryDelay, TimeUnit.SECONDS));
            return;
        }
        UploadLog.log(CharJoiner.of("upload file ").append(this.fileName).append(" failed.").toString());
        // The exhausted path calls FileUploadCallback.notifyFailure directly instead of
        // this.notifyFailure. The failed event is then logged once, below, with the clamped count;
        // this.notifyFailure would report maxRetries minus -1, that is maxRetries + 1.
        if (this.retryCallback != null) {
            ((FileUploadCallback) this.retryCallback).notifyFailure(KwaiLogConstant.Error.TOKEN_INVALID.getErrCode(), KwaiLogConstant.Error.TOKEN_INVALID.getErrMsg());
        }
        // After exhaustion attempts is -1; it is clamped to 0 so the retry count reported here is maxRetries.
        ObiwanUploader.logUploadEvent(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_FAILED.getEventKey(), this.config.taskId, this.config.extraInfo, this.retryCounter.maxRetries - Math.max(this.retryCounter.getAttempts(), 0));
    }
}
