package app.log2;

import android.app.Activity;

/**
 * Keeps the stack of activities the log pages come from.
 */
public interface AppHost {

    void reportActivityEnter(Activity activity);

    void reportActivityExit(Activity activity);
}
