package app.log.config

import app.log2.AppRuntime
import app.log.AppEnvImpl
import app.net.AppEnv
import app.resources.PrefsHelper
import app.net.host.HostDuration
import launch.core.LaunchTask
import l.a.G
import l.a.u

/**
 * Launch task run on the main thread with priority -2 and no dependencies. It returns the same
 * dispatcher instance on every call.
 */
class LogConfigInitTask : LaunchTask() {
    private val taskDispatcher: u = G.a()
    private val taskDependencies: MutableList<String> = ArrayList()

    override fun getName(): String = "DEBUG_LOGGER_CONFIG_INIT"
    override fun isOnMainThread(): Boolean = true
    override fun getDispatcher(): u = taskDispatcher
    override fun getDependencies(): List<String> = taskDependencies
    override fun getPriority(): Int = -2

    override fun execute() {
        // Only debug builds pick up the stored logger configuration
        if ((AppEnv.get() as AppEnvImpl).isDebugBuild) {
            val logConfiguration = AppRuntime.logMarker
            // Any other kind of log marker leaves the logger configuration unchanged.
            if (logConfiguration is LogConfiguration) {
                val config = PrefsHelper.loadDebugLoggerConfig(HostDuration::class.java)
                logConfiguration.updateConfig(config)
            }
        }
    }
}
