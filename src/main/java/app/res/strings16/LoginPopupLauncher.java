package app.res.strings16;

import android.app.Activity;
import android.content.Intent;

import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.page.activity.GifshowActivity;

import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;
import common.result.ActivityResultListener;

public final class LoginPopupLauncher implements LoginService {
    /**
     * Only GifshowActivity can start the login screen; any other activity is ignored, and nothing
     * is logged for it.
     */
    public void openLogin(Activity activity, ActivityResultListener activityResultListener) {
        if (activity instanceof GifshowActivity) {
            Intent intent = new Intent(activity, LoginActivity.class);
            ((GifshowActivity) activity).startActivityForCallback(intent, 0, activityResultListener);
            // Null params and content are passed, so only the LOGIN_POPUP action is recorded; this
            // call needs a logger registered under AudioServiceKey.
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LOGIN_POPUP", null, null);
        }
    }
}
