package app.apm;

import android.os.Process;
import android.util.Log;

import com.kwai.apm.message.ExceptionMessage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File and message helpers of the crash monitor.
 */
public final class FileHelper {
    private FileHelper() {
    }

    /** The file's text, trimmed; "" when it cannot be read. */
    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    /** Fills the message from the exception: type, text, stack, thread and time. */
    public static void fillExceptionMessage(Throwable exception, ExceptionMessage message) {
        message.mExceptionType = exception.getClass().getName();
        message.mMessage = String.valueOf(exception.getMessage());
        message.mCrashDetail = Log.getStackTraceString(exception);
        message.mThreadName = Thread.currentThread().getName();
        message.mPid = Process.myPid();
        message.mCurrentTimeStamp = System.currentTimeMillis();
    }
}
