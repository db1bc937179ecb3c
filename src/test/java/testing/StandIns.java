package testing;

import android.os.Handler;
import android.os.HandlerThread;

import app.debug.prefs.DebugPrefs;
import app.logger.schedule.LogDispatcher;
import stubs.server.ApiStandInServer;
import stubs.server.LiveSocketStandInServer;

/**
 * The stand-in servers, started once per test run on 127.0.0.1, and the app's own test-host
 * setting pointed at them (call {@link #pointAppAtThem()} in each test, after the app is created).
 */
public final class StandIns {
    private static ApiStandInServer api;
    private static LiveSocketStandInServer socket;

    private StandIns() {
    }

    public static synchronized ApiStandInServer api() {
        if (api == null) {
            try {
                api = ApiStandInServer.start(0);
                socket = LiveSocketStandInServer.start(0, api);
                api.liveSocketHostPort = socket.hostAndPort();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return api;
    }

    public static synchronized LiveSocketStandInServer socket() {
        api();
        return socket;
    }

    public static ApiStandInServer pointAppAtThem() {
        // One JVM runs an app per test: a log thread that died with an earlier test's app (its
        // dead context) is started again, as a new process would have it.
        Handler logs = LogDispatcher.handler;
        if (logs != null && !logs.getLooper().getThread().isAlive()) {
            HandlerThread thread = new HandlerThread("log-manager", 10);
            thread.start();
            LogDispatcher.handler = new Handler(thread.getLooper());
        }
        ApiStandInServer server = api();
        DebugPrefs.putString("api_host", server.hostAndPort());
        return server;
    }
}
