/*
 * Shared fallback values for LogParams: priority 0, an empty session id, and null experiment tag
 * and content wrapper. Every method ignores its params argument.
 */
package app.log2;

import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public final class ParamDefaults {
    public static int defaultPriority(LogParams params) {
        return 0;
    }

    public static ClientEvent.ExpTagTrans defaultExpTagTrans(LogParams params) {
        return null;
    }

    public static String defaultSessionId(LogParams params) {
        return "";
    }

    public static ClientContentWrapper.ContentWrapper defaultContentWrapper(LogParams params) {
        return null;
    }

}
