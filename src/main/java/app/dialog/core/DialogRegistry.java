/*
 * Tracks the dialogs open in each activity so callers can tell whether an activity still has any.
 * Activity keys are held weakly, so an activity's list disappears once the activity itself is
 * garbage collected.
 */
package app.dialog.core;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public class DialogRegistry {

    public final WeakHashMap<Activity, List<BaseDialog>> activityDialogs =
            new WeakHashMap<>();

    public final void register( @NonNull Activity activity,
                           @NonNull BaseDialog dialog) {
        List<BaseDialog> list = activityDialogs.get(activity);
        if (list == null) {
            list = new ArrayList<>();
            activityDialogs.put(activity, list);
        }
        // Registering the same dialog twice keeps a single entry.
        if (!list.contains(dialog)) {
            list.add(dialog);
        }
    }

    public final void unregister(@NonNull Activity activity,
                            @NonNull BaseDialog dialog) {
        List<BaseDialog> list = activityDialogs.get(activity);
        if (list != null) {
            // Unknown activities or dialogs are ignored, and an emptied list stays in the map.
            list.remove(dialog);
        }
    }

    public boolean hasNoDialogs(@NonNull Activity activity) {
        List<BaseDialog> list = activityDialogs.get(activity);
        return list == null || list.isEmpty();
    }

    @NonNull
    public List<BaseDialog> getDialogs(@NonNull Activity activity) {
        List<BaseDialog> list = activityDialogs.get(activity);
        // Returns a read-only view over the live list, so later register and unregister calls show
        // through it. An unknown activity gets an empty list.
        return Collections.unmodifiableList(
                list != null ? list : new ArrayList<>()
        );
    }
}
