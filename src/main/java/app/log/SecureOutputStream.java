/*
 * Encrypts each written chunk before passing it to the wrapped stream, and reports encryption
 * statistics or failures as monitoring events. write runs the main encryption on a shared executor
 * and waits up to 5000 ms. If that gives nothing, it falls back to CryptoEncryptor.encryptHeader.
 * If both give nothing, or an error comes first, the original bytes are written. A TimeoutGuard is
 * started before this work, stopped after it, and flushed when its pending collection is not
 * empty. Failure counts and the first-batch flag belong to each stream, while the static flags are
 * shared by all instances.
 */
package app.log;

import android.os.SystemClock;

import com.kwai.logger.internal.LogConstants;

import androidx.annotation.NonNull;

import app.crypt.CryptoEncryptor;
import app.logging.impl.sink.LogSink;
import app.sdk.async.CryptoExecutors;
import app.sdk.event.EventLogger;
import app.sdk.event.EventRequest;
import app.sdk.event.LogEvent;
import app.sdk.event.SampleConfig;
import app.sdk.event.SampleConfigImpl;
import app.base.monitor.MonitorConfig;
import app.support.SystemUtils;
import com.kwai.logger.utils.ObiwanLifecycleCallback;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SecureOutputStream  extends FilterOutputStream  {



    public SecureOutputStream(@NonNull OutputStream out) {
        super(out);
    }


    /**
     * Read only in reportEncryptStats, where its value goes into every stats event.
     */
    public static final AtomicBoolean sdkInvoked = new AtomicBoolean(false);

    public static final AtomicBoolean sdkInited = new AtomicBoolean(false);

    /**
     * Shared by all instances: only the first stats report in the process sends true, because
     * getAndSet then clears it.
     */
    public static final AtomicBoolean appFirstBatch = new AtomicBoolean(true);

    /**
     * Counts the encryption failures on this stream and is sent with both stats and error events.
     */
    public final AtomicInteger skipCount = new AtomicInteger(0);

    /**
     * Stays true until this stream sends its first stats report; writes that fall back to
     * plaintext leave it unchanged.
     */
    public volatile boolean fileFirstBatch = true;

    @Override
    public void write(@NonNull byte[] buffer, int offset, int count) throws IOException {
        // Falls back to the original bytes when nothing could be encrypted.
        byte[] encryptedBuffer = buffer;
        try {
            // Started before the encryption attempt and stopped only after the fallback, so the
            // guard covers both.
            TimeoutGuard timeoutGuard = new TimeoutGuard(this, 5000L, 1000L, SystemUtils.getTimeoutThread());
            timeoutGuard.start();
            long timeCost = SystemClock.elapsedRealtime();
            ThrowingCallable<byte[]> encryptTask = () -> CryptoEncryptor.encrypt(buffer, offset, count);

            // A failure inside the task is reported and turned into an empty array, so the future
            // completes normally and the fallback below handles it.
            Future<byte[]> encryptFuture = CryptoExecutors.Holder.instance.executor.submit(() -> {
                try {
                    return encryptTask.call();
                } catch (Throwable tr) {
                    reportEncryptError(tr.getClass().getSimpleName(), tr.getMessage());
                    return new byte[0];
                }
            });
            try {
                encryptedBuffer = encryptFuture.get(5000L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                encryptedBuffer = new byte[0];
            }
            timeCost = SystemClock.elapsedRealtime() - timeCost;
            long backupStart = SystemClock.elapsedRealtime();
            long backupTimeCost = 0L;
            // Both a null and an empty result take the fallback path.
            if (encryptedBuffer == null || encryptedBuffer.length == 0) {
                encryptedBuffer = CryptoEncryptor.encryptHeader(buffer, offset, count);
                backupTimeCost = SystemClock.elapsedRealtime() - backupStart;
            }
            timeoutGuard.stop();
            if (!timeoutGuard.pending.isEmpty()) {
                timeoutGuard.flushPending();
            }
            // If the fallback also gave nothing, the plaintext is written and no stats are sent.
            if (encryptedBuffer.length <= 0) {
                encryptedBuffer = buffer;
            } else {
                reportEncryptStats(count, encryptedBuffer.length, timeCost, backupTimeCost);
            }
        } catch (Throwable tr) {
            reportEncryptError(tr.getClass().getSimpleName(), tr.getMessage());
            if (encryptedBuffer == null || encryptedBuffer.length == 0) {
                encryptedBuffer = buffer;
            }
        }
        // Checks identity, not contents. Plaintext keeps the caller's slice, so offset 10 and
        // count 100 write bytes 10 to 109. Encrypted output is its own array and is written whole.
        if (encryptedBuffer == buffer) {
            super.write(buffer, offset, count);
        } else {
            super.write(encryptedBuffer, 0, encryptedBuffer.length);
        }
    }

    public final void reportEncryptStats(int plainLen, int encryptLen,
                                       long timeCost, long backupTimeCost) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("plainLen", String.valueOf(plainLen));
        params.put("encryptLen", String.valueOf(encryptLen));
        params.put("encryptTimeCost", String.valueOf(timeCost));
        params.put("encryptBackupTimeCost", String.valueOf(backupTimeCost));
        params.put("background", String.valueOf(ObiwanLifecycleCallback.background));
        params.put("memory", String.valueOf(SystemUtils.getMemoryUsagePercent(MonitorConfig.Holder.instance.getContext())));
        params.put("cpu", String.valueOf(SystemUtils.getCpuUsage()));
        params.put("fileFirstBatch", String.valueOf(fileFirstBatch));
        // Cleared after this first report, so only that report sends true.
        fileFirstBatch = false;
        params.put("appFirstBatch", String.valueOf(appFirstBatch.getAndSet(false)));
        params.put("encrySdkInvoked", String.valueOf(sdkInvoked.get()));
        params.put("encrySdkInited", String.valueOf(sdkInited.get()));
        params.put("encrySkipCount", String.valueOf(skipCount.get()));
        EventLogger logger = MonitorConfig.Holder.instance.getLogger();
        EventRequest.Builder requestBuilder = new EventRequest.Builder();
        SampleConfig.Builder configBuilder = SampleConfig.builder();
        configBuilder.setBiz("obiwan");
        SampleConfigImpl.Builder config = (SampleConfigImpl.Builder) configBuilder;
        config.subBiz = "";
        // Sends every event when sampling is enabled, and 5 percent of them otherwise.
        config.setSampleRatio(MonitorConfig.Holder.instance.shouldSample() ? 1.0F : 0.05F);
        requestBuilder.config = config.build();
        requestBuilder.setKey(LogConstants.LogEventKey.OBIWAN_ENCRYPT_CONTENT.getEventKey());
        requestBuilder.setParams(params);
        LogEvent event = requestBuilder.build();
        ((LogSink) logger).send(event);
    }

    public final void reportEncryptError(String type, String message) {
        // Incremented before the count is read, so the reported count includes this failure.
        skipCount.incrementAndGet();
        Map<String, String> params = new HashMap<String, String>();
        params.put("errorType", type);
        params.put("errorMsg", message);
        params.put("encrySkipCount", String.valueOf(skipCount.get()));
        MonitorConfig.Holder.instance.getLogger().report("obiwan", "", LogConstants.LogEventKey.OBIWAN_ENCRYPT_FAILED.getEventKey(), params);
    }

    public static boolean isFileFirstBatch(SecureOutputStream stream) {
        return stream.fileFirstBatch;
    }

}
