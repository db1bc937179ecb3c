/*
 * Keeps crash-monitor metadata strings in the crash_monitor_pref SharedPreferences file, reached
 * through a factory injected by setInvoker. setInvoker must run before any setter, isLaunched or
 * getPrefs, because the lazy prefs reads the lateinit invoker on first use and throws if it is
 * unset. Each setter writes with apply, so writes are asynchronous.
 */
package app.prirazo

import android.content.SharedPreferences

object CrashMonitorPrefs {
    lateinit var mSharedPreferencesInvoker: (String) -> SharedPreferences
    
    /**
     * Resolved once, so a later setInvoker call does not reopen the file.
     */
    @get:JvmName("prefsValue")
    private val prefs by lazy { mSharedPreferencesInvoker("crash_monitor_pref") }

    fun setInvoker(sharedPreferencesInvoker: (String) -> SharedPreferences) {
        mSharedPreferencesInvoker = sharedPreferencesInvoker
    }

    fun setCurrentActivity(activity: String) {
        prefs.edit().putString("current_activity", activity).apply()
    }

    fun setDeviceInfo(deviceInfo: String) {
        prefs.edit().putString("device_info", deviceInfo).apply()
    }

    fun setRobustInfo(robustInfo: String) {
        prefs.edit().putString("robust_info", robustInfo).apply()
    }

    fun setTaskId(taskId: String) {
        prefs.edit().putString("task_id", taskId).apply()
    }

    fun setVersion(version: String) {
        prefs.edit().putString("version", version).apply()
    }

    fun isLaunched(): Boolean = prefs.getBoolean("launched", false)

    fun setAbi(abi: String) {
        prefs.edit().putString("abi", abi).apply()
    }

    fun getPrefs(): SharedPreferences = prefs
}
