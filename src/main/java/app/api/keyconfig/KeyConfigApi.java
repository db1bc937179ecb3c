package app.api.keyconfig;

import com.kwai.smart.net.keyconfig.KeyConfig;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.POST;

/**
 * The key config request, sent at cold start after the startup config.
 */
public interface KeyConfigApi {
    @POST("system/keyconfig")
    Observable<ApiEnvelope<KeyConfig>> fetchKeyConfig();
}
