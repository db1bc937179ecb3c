package app.common.intent.external.fallback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Intent helpers for links that no activity of this app handles.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    /**
     * The intent, started in a new task, when an activity of another app can handle it; null when
     * nothing on the device does.
     */
    public static Intent resolveExternal(Context context, Intent intent) {
        List<ResolveInfo> matches = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (matches == null || matches.isEmpty()) {
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
