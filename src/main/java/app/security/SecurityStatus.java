package app.security;

import android.content.Context;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.base.exception.KSException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * State of the security SDK start: whether the native libraries loaded, whether KSecurity
 * initialized, its start and end times, and the errors queued for reporting.
 */
public final class SecurityStatus {
    public static volatile boolean soLoaded = true;
    public static volatile boolean initSuccess = false;
    public static volatile long startTime;
    public static volatile long endTime;
    public static final List<KSException> errors = new CopyOnWriteArrayList<>();

    private SecurityStatus() {
    }

    /** Loads the native libraries again and records whether that worked. */
    public static void loadSecurity(Context context) {
        try {
            System.loadLibrary("kwsgmain");
            System.loadLibrary("ksse");
            soLoaded = true;
        } catch (Throwable e) {
            soLoaded = false;
            errors.add(new KSException(String.format("acme app load securityso error [%s]", e.getMessage()), -777));
        }
        if (endTime == 0L) {
            endTime = System.currentTimeMillis();
        }
        initSuccess = soLoaded && KSecurity.isInitialize();
    }

    /** The queued errors as "[code]message" entries joined by ";", or "" when there are none. */
    public static String getErrorMessage() {
        StringBuilder sb = new StringBuilder();
        for (KSException e : errors) {
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append('[').append(e.getErrorCode()).append(']').append(e.getMessage());
        }
        return sb.toString();
    }
}
