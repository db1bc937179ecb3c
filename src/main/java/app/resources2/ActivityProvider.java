package app.resources2;

import android.app.Activity;

/**
 * Gives the activity on top of the app, or null when none is shown. The process lifecycle tracker
 * (com.kwai.smart.impl.ActivityContext) registers itself in ServiceLocator under this type.
 */
public interface ActivityProvider {
    Activity getCurrentActivity();
}
