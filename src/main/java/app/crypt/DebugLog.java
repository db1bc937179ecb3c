package app.crypt;

import app.log.sink.LogSink;
import app.monitor.MonitorConfig;

public class DebugLog {

    public static String tag = "obiwan";

    public static void log(final String methodName, final String message) {
        ((LogSink) MonitorConfig.Holder.INSTANCE.getLogger()).log(tag, "", methodName, message);
    }

}
