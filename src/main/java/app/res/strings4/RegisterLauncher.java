/*
 * Implements RegisterService by opening RegisterActivity for a phone number and country code. The
 * activity is given a RegisterResultCallback, which logs the result and, on success, opens the
 * user-info screen that then receives finishCallback.
 */
package app.res.strings4;

import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.register.activity.RegisterActivity;

import app.service.RegisterService;

import common.result.ActivityResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterLauncher implements RegisterService {
    /**
     * All four arguments are required; a null one throws before any screen is opened.
     */
    public void launch(GifshowActivity activity, String phone, String countryCode, ActivityResultListener finishCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(finishCallback, "finishCallback");
        RegisterActivity.start(activity, phone, countryCode, new RegisterResultCallback(activity, finishCallback));
    }


    public boolean isAvailable() {
        return true;
    }
}
