package app.res.strings4;

import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.register.activity.RegisterActivity;

import app.service.RegisterService;

import common.activity.result.ActivityResultListener;

import k.f.b.g_2;

public final class RegisterLauncher implements RegisterService {
    public void launch(GifshowActivity activity, String phone, String countryCode, ActivityResultListener finishCallback) {
        g_2.c(activity, "activity");
        g_2.c(phone, "phone");
        g_2.c(countryCode, "countryCode");
        g_2.c(finishCallback, "finishCallback");
        RegisterActivity.start(activity, phone, countryCode, new RegisterResultCallback(activity, finishCallback));
    }


    public boolean isAvailable() {
        return true;
    }
}
