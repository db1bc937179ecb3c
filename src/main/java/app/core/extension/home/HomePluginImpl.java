package app.core.extension.home;

import android.app.Activity;

import com.kwai.landscape.home.HomeActivity;

import app.core.main.home.HomePlugin;

/**
 * The home page is com.kwai.landscape.home.HomeActivity.
 */
public class HomePluginImpl implements HomePlugin {
    @Override
    public boolean isHomeActivity(Activity activity) {
        return activity instanceof HomeActivity;
    }
}
