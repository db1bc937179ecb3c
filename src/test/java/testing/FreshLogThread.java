package testing;

import android.os.Handler;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import app.logger.schedule.LogDispatcher;

/**
 * One JVM runs an app per test: before each test's app is set up, the "log-manager" thread of
 * the earlier app (whose late tasks run against its torn-down context) is quit, so the new app's
 * logger starts its own, as a new process would.
 */
public final class FreshLogThread implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Handler logs = LogDispatcher.handler;
        if (logs != null) {
            logs.getLooper().quit();
            LogDispatcher.handler = null;
        }
    }
}
