package app.res.strings4;

import android.annotation.SuppressLint;

import com.kwai.smart.register.model.RegisterUserResponse;

import shared.CharJoiner;

import f.j.n.D.user.UserApiService;

import common.utility.service.ServiceLocator;

import i.b.c.g_2;

import java.util.Map;

public final class RegisterApi {
    @SuppressLint("CheckResult")
    public final void register(Map<String, String> map, g_2<RegisterUserResponse> onSuccess, g_2<Throwable> onError) {
        CharJoiner.applySchedulers(ServiceLocator.locate(UserApiService.class).registerUser(map)).subscribe(new RegisterResponseHandler(onSuccess), onError);
    }
}
