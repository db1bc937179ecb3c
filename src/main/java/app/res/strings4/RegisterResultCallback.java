/*
 * Turns the registration screen's result into a next step and a log entry. RESULT_OK opens
 * UserInfoSettingActivity with the stored finish callback and logs success as action 7 with code
 * 0. Any other result logs action 8 with the raw result code and goes no further.
 */
package app.res.strings4;

import android.app.Activity;
import android.content.Intent;

import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.register.activity.UserInfoSettingActivity;

import common.result.ActivityResultListener;

public final class RegisterResultCallback implements ActivityResultListener {
    public final GifshowActivity activity;
    public final ActivityResultListener finishCallback;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            UserInfoSettingActivity.launch(activity, finishCallback);
            LoginLogger.logLoginResult(0, 7);
        } else {
            LoginLogger.logLoginResult(resultCode, 8);
        }
    }

    public RegisterResultCallback(GifshowActivity activity, ActivityResultListener finishCallback) {
        this.activity = activity;
        this.finishCallback = finishCallback;
    }
}
