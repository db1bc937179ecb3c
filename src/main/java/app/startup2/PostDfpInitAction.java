package app.startup2;

import com.kuaishou.android.security.base.exception.KSException;

import app.log2.EventLogger;
import app.security.SecurityStatus;

/** After DFP init, reports the security errors queued during start-up, one event each. */
public final class PostDfpInitAction implements Runnable {
    public static final PostDfpInitAction INSTANCE = new PostDfpInitAction();

    @Override
    public void run() {
        for (KSException e : SecurityStatus.errors) {
            EventLogger.logError("kwsecurity_custom_key_01",
                    String.format("KWSecurityQueuedError:[%d][%s]", e.getErrorCode(), e.getMessage()));
        }
    }
}
