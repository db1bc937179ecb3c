package app.login;

import android.content.SharedPreferences;

import app.preference.PreferenceHelper;

/**
 * The login session's own preferences (e.g. when the service token was last refreshed).
 */
public final class LoginPreferences {

    public static final SharedPreferences preferences = PreferenceHelper.getPreferences("LoginPreferences");

    private LoginPreferences() {
    }
}
