/*
 * Home-screen launcher service. It tests whether a context is the home activity, starts that
 * activity, and reports availability from the home tab presenter's visibility flag. launchHome
 * returns true on every path that finishes.
 */
package app.res.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.kwai.landscape.home.HomeActivity;

import app.home.presenter.HomeTabPresenter2;
import app.service.LauncherService;

public final class HomeLauncher implements LauncherService {
    public boolean isHomeContext(Context context) {
        return context instanceof HomeActivity;
    }

    public boolean launchHome(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK before it can start an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        return true;
    }

    public boolean isAvailable() {
        return HomeTabPresenter2.getHomeVisible();
    }
}
