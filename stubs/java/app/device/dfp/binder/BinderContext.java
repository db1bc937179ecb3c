// Stand-in for a part of the DFP SDK's device collector that is not served (the context
// its system-service binder helpers use).
package app.device.dfp.binder;

import android.content.Context;

public final class BinderContext {
    public static volatile Context appContext;

    private BinderContext() {
    }
}
