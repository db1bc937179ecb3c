package app.executor

import android.content.Context
import app.base.util.service.ServiceLocator
import app.log2.ReportApi
import com.kwai.smart.common.launch.KwaiApp
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * What the crash and performance monitors run with: the app context, a background executor, the
 * reporter and logger that send their events to the client log, and the native-library loader.
 */
class AppContextHolder {
    val executorProvider: (() -> ExecutorService)? = { EXECUTOR }
    val reporter = Reporter()
    private val config = CommonConfig(Logger())

    fun get(): AppContextHolder = this

    fun commonConfig(): CommonConfig = config

    /** Monitor events as client-log custom events. */
    class Reporter {
        fun report(key: String, value: String?, realtime: Boolean) {
            ServiceLocator.get(ReportApi::class.java)?.logEvent(key, value ?: "")
        }

        /** A raw exception message (JSON) of the given exception type. */
        fun send(raw: String, type: Int) = report("exception_$type", raw, true)
    }

    class Logger {
        fun logCustomStatEvent(key: String, value: String?, realtimeReport: Boolean) =
            ServiceLocator.get(ReportApi::class.java)?.logEvent(key, value ?: "")

        fun logExceptionEvent(content: String, exceptionType: Int) =
            ServiceLocator.get(ReportApi::class.java)?.logEvent("exception_$exceptionType", content)
    }

    class CommonConfig(val logger: Logger)

    class Monitor {
        fun soLoader(soName: String) = System.loadLibrary(soName)
    }

    companion object {
        private val EXECUTOR: ExecutorService = Executors.newCachedThreadPool()
        private val MONITOR = Monitor()

        val instance = AppContextHolder()

        /** The application context. */
        fun get(): Context = KwaiApp.sApp

        fun monitor(): Monitor = MONITOR
    }
}
