/*
 * Lets callers replace how SwitchSource opens its SharedPreferences files.
 */
package app.switchconfig;

import android.content.Context;
import android.content.SharedPreferences;

public interface PreferencesProvider {
    SharedPreferences getPreferences(Context context, String name, int mode);
}
