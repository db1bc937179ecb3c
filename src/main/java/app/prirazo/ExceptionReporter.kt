/*
 * Fills a JavaExceptionMessage for a reportable exception on the calling thread. Then, via
 * ThreadUtils.post, it serializes the message to JSON and hands it with the argument 2 to the app
 * reporter.
 */
package app.prirazo

import app.apm.ExceptionConstants
import app.apm.FileHelper
import app.apm.callback.ExceptionCallback
import app.executor.AppContextHolder
import app.executor.AppLifecycle
import app.executor.ThreadUtils
import com.kwai.apm.message.JavaExceptionMessage
import java.util.Random

class ExceptionReporter(
    val host: CrashHost
) : ExceptionCallback {
    override fun reportException(exception: Exception) {
        // Applies only when the app is in the background and the host is unsampled; then roughly
        // one in ten such exceptions is reported.
        val FOREGROUND_SAMPLER = 0.1
        val should = AppLifecycle.isForeground() ||
            host.isSampled ||
            Random().nextDouble() < FOREGROUND_SAMPLER
        if (should) {
            val msg = JavaExceptionMessage()
            FileHelper.fillExceptionMessage(exception, msg)
            ThreadUtils.post(0L) {
                val raw = ExceptionConstants.RAW_GSON.toJson(msg)
                val app = AppContextHolder.instance.get()
                app.reporter.send(raw, 2)
            }
        }
    }
}
