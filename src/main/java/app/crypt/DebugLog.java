/*
 * Sends each timing message as an event to the MonitorConfig logger, tagged with tag and the given
 * method name.
 */
package app.crypt;

import app.base.monitor.MonitorConfig;

import java.util.Collections;

public class DebugLog {

    public static String tag = "obiwan";

    public static void log(final String methodName, final String message) {
        MonitorConfig.Holder.instance.getLogger().logEvent(tag, "", methodName, Collections.singletonMap("message", message));
    }

}
