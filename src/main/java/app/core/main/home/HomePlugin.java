package app.core.main.home;

import android.app.Activity;

/**
 * Knows the home page of the app.
 */
public interface HomePlugin {
    boolean isHomeActivity(Activity activity);
}
