/*
 * Keeps a fixed, shared set of activity names plus per-instance collections for traces and tracked
 * activity names.
 */
package app.navigation.activities;

import android.app.Activity;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ActivityWhitelist implements ActivityListener {

    /**
     * Static and immutable, so every instance shares these six names and none can change them.
     */
    private static final ImmutableSet<String> WHITELIST_ACTIVITIES = ImmutableSet.of(
            "PhotoDetailActivity",
            "UserProfileActivity",
            "MyProfileActivity",
            "StoryDetailActivity",
            "SearchActivity",
            "ReminderActivity"
    );

    private final List<Object> traces = new ArrayList<>();
    private final Set<String> trackedActivities = new HashSet<>();


    public void trackActivity(Activity activity) {

    }
}
