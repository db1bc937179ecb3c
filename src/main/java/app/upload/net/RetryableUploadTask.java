/*
 * First-stage task whose retry either hands the upload over to counted retries or ends it. When
 * retryable, it waits retryDelay seconds on the HandlerHolder handler and calls
 * ObiwanUploader.uploadWithRetry with a new RetryCounter of BaseConfigurator's retryCount, so
 * later retries run in EventUploadTask against that budget. Otherwise it logs the failure and
 * notifies retryCallback. Its success and failure endings come from UploadTask and log no monitor
 * events.
 */
package app.upload.net;

import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.utils.KwaiLogConstant;

import app.log.UploadLog;
import app.monitor.core.thread.HandlerHolder;
import app.upload.core.FileUploadCallback;
import app.upload.core.LogTask;
import app.upload.core.UploadCallback;
import app.upload.core.UploadTask;
import app.upload.core.RetryCounter;
import common.text.util.CharJoiner;

import java.util.concurrent.TimeUnit;

public final class RetryableUploadTask extends UploadTask {
    public final boolean retryable;
    public final UploadCallback retryCallback;
    public final String fileName;
    public final String fileExtend;
    public final String uploadTag;
    public final LogTask config;

    public RetryableUploadTask(UploadCallback callback, boolean retryable, String fileName, LogTask config, String fileExtend, String uploadTag, UploadCallback retryCallback) {
        super(callback);
        this.retryable = retryable;
        this.fileName = fileName;
        this.config = config;
        this.fileExtend = fileExtend;
        this.uploadTag = uploadTag;
        this.retryCallback = retryCallback;
    }

    public void retry() {
        // retryable is final and never reset, so each call on a retryable task schedules another
        // counted upload with its own fresh counter.
        if (this.retryable) {
            UploadLog.log(CharJoiner.of("upload file ").append(this.fileName).append(" retry start.").toString());
            LogTask config = this.config;
            String fileName = this.fileName;
            String fileExtend = this.fileExtend;
            String uploadTag = this.uploadTag;
            UploadCallback retryCallback = this.retryCallback;
            // retryCount is read when the delayed upload runs, not when retry is called.
            // retryDelay is converted from seconds, so 3 becomes 3000 ms.
            HandlerHolder.getHandler().postDelayed(() -> ObiwanUploader.uploadWithRetry(config, fileName, fileExtend, uploadTag, new RetryCounter(BaseConfigurator.config.retryCount), retryCallback), TimeUnit.MILLISECONDS.convert(BaseConfigurator.config.retryDelay, TimeUnit.SECONDS));
            return;
        }
        UploadLog.log(CharJoiner.of("upload file ").append(this.fileName).append(" failed.").toString());
        // The failure goes to retryCallback, not the base callback, and is reported as TOKEN_INVALID.
        if (this.retryCallback != null) {
            ((FileUploadCallback) this.retryCallback).notifyFailure(KwaiLogConstant.Error.TOKEN_INVALID.getErrCode(), KwaiLogConstant.Error.TOKEN_INVALID.getErrMsg());
        }
    }
}
