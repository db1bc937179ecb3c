/*
 * Implements LoginService: it starts the login screen, shows messages and opens pages. Dialogs and
 * page opens are posted to the main looper, so callers may call them from any thread. openLogin
 * instead runs on the caller's thread and logs its click through whichever AudioServiceKey service
 * the ServiceHub holds.
 */
package app.res.strings16;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.page.activity.GifshowActivity;

import app.base.util.service.ServiceLocator;
import app.resources2.ActivityProvider;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;
import common.result.ActivityResultListener;

public final class LoginPopupLauncher implements LoginService {
    /**
     * Works only for a GifshowActivity. Any other activity gets no login screen, no log entry and
     * no callback on the listener.
     */
    public void openLogin(Activity activity, ActivityResultListener activityResultListener) {
        if (activity instanceof GifshowActivity) {
            Intent intent = new Intent(activity, LoginActivity.class);
            ((GifshowActivity) activity).startActivityForCallback(intent, 0, activityResultListener);
            // With LoggerModule's registration this is BuckcarLogger.logClickAction, which logs
            // the action "LOGIN_POPUP" unprefixed, with no params and no content package.
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LOGIN_POPUP", null, null);
        }
    }

    /**
     * Shown over the current activity, on the main thread (API answers arrive on a worker); with no
     * activity on screen the message is dropped.
     */
    @Override
    public void showDialog(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A missing ActivityProvider is treated the same as having no current activity.
            ActivityProvider provider = ServiceLocator.get(ActivityProvider.class);
            Activity activity = provider == null ? null : provider.getCurrentActivity();
            // Skipping finishing activities keeps the dialog from being attached to a window that
            // is being torn down.
            if (activity != null && !activity.isFinishing()) {
                new AlertDialog.Builder(activity)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }

    /**
     * An http(s) address opens in the web view page, anything else is routed as an app link.
     */
    @Override
    public void openPage(Context context, String url) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                // The original address travels in the bundle under the key "url", and the router
                // is asked for the fixed web view route instead.
                Router.getInstance().openUrl(context, "kwai://web/view", bundle);
            } else {
                // The address itself is the route, with no extras.
                Router.getInstance().openUrl(context, url, null);
            }
        });
    }
}
