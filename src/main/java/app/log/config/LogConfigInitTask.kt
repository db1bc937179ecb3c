/*
 * Applies a stored logger configuration at launch, but only in debug builds: it reads the
 * configuration for HostDuration from preferences and passes it to the runtime log marker if that
 * marker is a LogConfiguration. The task runs on the main dispatcher at foreground priority with
 * an empty dependency list.
 */
package app.log.config

import android.os.Process

import app.log2.AppRuntime
import app.resources2.AppContext
import app.resources.PrefsHelper
import app.net.host.HostDuration
import launch.core.LaunchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher

class LogConfigInitTask : LaunchTask() {
    private val taskDispatcher: CoroutineDispatcher = Dispatchers.Main
    private val taskDependencies: MutableList<String> = ArrayList()

    override val name: String get() = "DEBUG_LOGGER_CONFIG_INIT"
    override val isOnMainThread: Boolean get() = true
    override val dispatcher: CoroutineDispatcher get() = taskDispatcher
    override val dependencies: List<String> get() = taskDependencies
    override val priority: Int get() = Process.THREAD_PRIORITY_FOREGROUND

    override fun execute() {
        // Only debug builds pick up the stored logger configuration
        if (AppContext.get().isDebug) {
            val logConfiguration = AppRuntime.logMarker
            // Any other marker type leaves logging as it is.
            if (logConfiguration is LogConfiguration) {
                val config = PrefsHelper.loadDebugLoggerConfig(HostDuration::class.java)
                logConfiguration.updateConfig(config)
            }
        }
    }
}
