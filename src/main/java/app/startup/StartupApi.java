/*
 * Declares the Retrofit endpoint for the startup config. Both methods POST form data to
 * system/startup, with the referer as a form field, the external id and origin channel as query
 * parameters, and a RequestTiming attached as a request tag that interceptors can read.
 */
package app.startup;

import com.google.gson.JsonObject;
import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface StartupApi {
    /**
     * Blocking variant: the caller runs the returned Call itself and reads the raw String body.
     */
    @BackoffRetry
    @FormUrlEncoded
    @Headers({"connectionTimeout:30000", "writeTimeout:30000", "readTimeout:30000"})
    @POST("system/startup")
    retrofit2.Call<String> fetchStartup(
            @Field("gp_referer") String referer,
            @Query("extId") String extId,
            @Query("originChannel") String originChannel,
            @Tag RequestTiming requestTiming);

    /**
     * Rx variant, whose body is converted into an ApiEnvelope that wraps a JsonObject.
     */
    @BackoffRetry
    @FormUrlEncoded
    @Headers({"connectionTimeout:30000", "writeTimeout:30000", "readTimeout:30000"})
    @POST("system/startup")
    Observable<ApiEnvelope<JsonObject>> fetchStartupObservable(
            @Field("gp_referer") String referer,
            @Query("extId") String extId,
            @Query("originChannel") String originChannel,
            @Tag RequestTiming requestTiming);
}
