package testing;

import app.debug.prefs.DebugPrefs;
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
        ApiStandInServer server = api();
        DebugPrefs.putString("api_host", server.hostAndPort());
        return server;
    }
}
