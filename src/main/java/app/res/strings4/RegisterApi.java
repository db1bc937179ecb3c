/*
 * Sends a registration request built from the parameter map through UserApiService, scheduled by
 * CharJoiner. A successful response first passes through RegisterResponseHandler, which stores the
 * new account, before it reaches onSuccess. Errors go straight to onError.
 */
package app.res.strings4;

import android.annotation.SuppressLint;

import com.kwai.smart.register.model.RegisterUserResponse;

import app.net.response.rx.CharJoiner;

import f.j.n.D.user.UserApiService;

import app.base.util.service.ServiceLocator;

import io.reactivex.functions.Consumer;

import java.util.Map;

public final class RegisterApi {
    @SuppressLint("CheckResult")
    public final void register(Map<String, String> map, Consumer<RegisterUserResponse> onSuccess, Consumer<Throwable> onError) {
        CharJoiner.schedule(ServiceLocator.get(UserApiService.class).registerUser(map)).subscribe(new RegisterResponseHandler(onSuccess), onError);
    }
}
