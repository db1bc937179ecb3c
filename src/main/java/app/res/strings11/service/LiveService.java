package app.res.strings11.service;

import com.kwai.smart.child.lock.IdentityVerifyResponse;
import com.kwai.smart.net.idc.RouteType;
import com.velbeno.retrofit.model.ActionResponse;

import app.api.ApiInterface;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.net.ServiceFactory;
import app.net.model.ApiEnvelope;
import app.net.response.rx.CharJoiner;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The teenage-mode (child lock) calls of a signed-in user. Passwords are sent hashed; open, close
 * and verify answer on the main thread and fail on a result code other than 1.
 */
public class LiveService {

  /** The REST routes behind this service. */
  public interface TeenageModeApi {
    @POST("n/teenage/mode/open")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> openTeenageMode(@Field("password") String password);

    @POST("n/teenage/mode/close")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> closeTeenageMode(@Field("password") String password);

    @POST("n/teenage/mode/verify")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> verifyPassword(@Field("password") String password);

    @POST("n/teenage/mode/identity/verify")
    @FormUrlEncoded
    Observable<ApiEnvelope<IdentityVerifyResponse>> verifyIdentity(@Field("idCardNo") String id,
        @Field("name") String name);
  }

  public final TeenageModeApi api = ServiceFactory.create(
      ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor),
      TeenageModeApi.class);

  public Observable<ActionResponse> openTeenageMode(String passwordHash) {
    return CharJoiner.schedule(api.openTeenageMode(passwordHash));
  }

  public Observable<ActionResponse> closeChildLock(String passwordHash) {
    return CharJoiner.schedule(api.closeTeenageMode(passwordHash));
  }

  public Observable<ActionResponse> verifyPassword(String passwordHash) {
    return CharJoiner.schedule(api.verifyPassword(passwordHash));
  }

  /** The envelope of the identity check; the caller unwraps it. */
  public Observable<ApiEnvelope<IdentityVerifyResponse>> verifyIdentity(String id, String name) {
    return api.verifyIdentity(id, name);
  }
}
