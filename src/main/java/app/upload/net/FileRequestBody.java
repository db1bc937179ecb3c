/*
 * OkHttp request body that streams a file in 2048-byte reads and reports progress after each chunk
 * to the listener of the task's FileUploadCallback; ObiwanUploader uses it as the multipart file
 * part.
 */
package app.upload.net;

import app.log.UploadLog;
import app.upload.core.FileUploadCallback;
import app.upload.core.UploadTask;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class FileRequestBody extends RequestBody {
    public final File file;
    public final MediaType mediaType;
    public final UploadTask task;

    public FileRequestBody(MediaType mediaType, File file, UploadTask uploadTask) {
        this.mediaType = mediaType;
        this.file = file;
        this.task = uploadTask;
    }

    public long contentLength() {
        return this.file.length();
    }

    public MediaType contentType() {
        return this.mediaType;
    }

    public void writeTo(BufferedSink bufferedSink) {
        try (Source source = Okio.source(this.file)) {
            Buffer buffer = new Buffer();
            // The total is taken once before streaming, and progress passes the total and the
            // bytes written so far: a 5000-byte file gives (5000, 2048), (5000, 4096), (5000,
            // 5000).
            long length = this.file.length();
            long j = 0;
            while (true) {
                long read = source.read(buffer, 2048);
                if (read == -1) {
                    break;
                }
                bufferedSink.write(buffer, read);
                j += read;
                // Progress is skipped when the task, its callback or the listener is null.
                if (!(this.task == null || this.task.callback == null || ((FileUploadCallback) this.task.callback).listener == null)) {
                    ((FileUploadCallback) this.task.callback).listener.onProgress(length, j);
                }
            }
        } catch (Exception e) {
            // Read and write errors are logged and not rethrown; try-with-resources closes the
            // file source either way.
            UploadLog.logError(e);
        }
    }
}
