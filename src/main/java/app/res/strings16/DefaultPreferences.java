package app.res.strings16;

import android.content.SharedPreferences;

public final class DefaultPreferences {

    /**
     * Resolved once at class load and shared by every caller.
     */
    public static final SharedPreferences preferences = (SharedPreferences) d.i.g.b_2
            .b("DefaultPreferenceHelper");

}
