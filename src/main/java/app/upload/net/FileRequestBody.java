package app.upload.net;

import app.log.UploadLog;
import app.upload.core.FileUploadCallback;
import app.upload.core.UploadTask;

import java.io.File;

import n.A;
import n.K;

import o.g_2;
import o.h_2;
import o.r_2;
import o.z;

/**
 * Request body that sends the file and reports progress to the task's listener.
 */
public final class FileRequestBody extends K {
    public final File file;
    public final A mediaType;
    public final UploadTask task;

    public FileRequestBody(A mediaType, File file, UploadTask uploadTask) {
        this.mediaType = mediaType;
        this.file = file;
        this.task = uploadTask;
    }

    public long contentLength() {
        return this.file.length();
    }

    public A contentType() {
        return this.mediaType;
    }

    public void writeTo(h_2 bufferedSink) {
        try {
            z source = r_2.b(this.file);
            g_2 buffer = new g_2();
            long length = this.file.length();
            long j = 0;
            // The loop ends when source.b returns -1; j sums the counts it returns.
            while (true) {
                long read = source.b(buffer, 2048);
                if (read == -1) {
                    break;
                }
                bufferedSink.a(buffer, read);
                j += read;
                // Progress passes file length and running total, e.g. (10000, 4096) if two steps
                // each return 2048. This needs task, callback and listener all non-null.
                if (!(this.task == null || this.task.callback == null || ((FileUploadCallback) this.task.callback).listener == null)) {
                    ((FileUploadCallback) this.task.callback).listener.onProgress(length, j);
                }
            }
        } catch (Exception e) {
            // Errors are logged, not rethrown.
            UploadLog.logError(e);
        }
    }
}
