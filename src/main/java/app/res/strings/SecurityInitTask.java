/*
 * Shared runnable that calls DfpEnvManager's runEnvCheck only when the security library reports it
 * is initialized. Any Exception from either call is caught and ignored.
 */
package app.res.strings;

import com.kuaishou.android.security.KSecurity;

import app.dfp.DfpEnvManager;

public final class SecurityInitTask implements Runnable {
    public static final SecurityInitTask INSTANCE = new SecurityInitTask();

    @Override
    public final void run() {
        try {
            if (KSecurity.isInitialize()) {
                DfpEnvManager.getInstance().runEnvCheck();
            }
        } catch (Exception e) {}
    }
}
