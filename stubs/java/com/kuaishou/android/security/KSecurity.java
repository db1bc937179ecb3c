// Stand-in for the security SDK's KSecurity (com.kuaishou.android.security), which is not served:
// Initialize records the app key and tells the callback at once that it succeeded; no native code.
package com.kuaishou.android.security;

import android.content.Context;

import com.kuaishou.android.security.base.exception.KSException;
import com.kuaishou.android.security.internal.common.KSecurityContext;

public final class KSecurity {
    public static volatile long startTime;
    private static volatile boolean initialized;
    private static final KSecurityContext parameterContext = new KSecurityContext();

    private KSecurity() {
    }

    /** What the SDK reports back after Initialize. */
    public interface InitCallback {
        void onSuccess();

        void onFailed(KSException e);
    }

    public static void Initialize(Context context, String appKey, String secret, InitCallback callback) throws KSException {
        if (context == null || appKey == null || appKey.isEmpty()) {
            KSException e = new KSException("invalid init parameters", -1);
            if (callback != null) {
                callback.onFailed(e);
            }
            throw e;
        }
        parameterContext.setAppKey(appKey);
        initialized = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static boolean isInitialize() {
        return initialized;
    }

    public static KSecurityContext getkSecurityParameterContext() {
        return parameterContext;
    }
}
