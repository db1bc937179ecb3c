/*
 * Retrofit declaration of the login endpoints. Each method returns an Observable of the response
 * wrapped in ApiEnvelope. Under Retrofit's RxJava adapter, nothing is sent until the Observable is
 * subscribed. Most calls are form-encoded POSTs whose named fields come from the parameters; the
 * map-taking calls send whatever keys the caller puts in the map.
 */
package f.j.n.login.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.login.model.LoginCheckResponse;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.login.model.QRCodeLoginStartResponse;
import com.kwai.smart.login.model.SyncUserResponse;
import com.velbeno.retrofit.model.ActionResponse;

import app.login.model.UserInfo2;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

import java.util.Map;

public interface LoginApi {
    /**
     * Returns LoginUserResponse, while scanQrLogin on the same token and signature returns
     * UserInfo2.
     */
    @POST("n/user/app/login/qrcode/acceptResult")
    @FormUrlEncoded
    // 扫描登录
    Observable<ApiEnvelope<LoginUserResponse>> acceptQrLogin(@Field("qrLoginToken") String qrLoginToken,
                                                      @Field("qrLoginSignature") String qrLoginSignature);

    /**
     * Country code and number are separate form fields; Retrofit omits a field whose value is
     * null.
     */
    @POST("n/user/mobile/checker")
    @FormUrlEncoded
    // 手机号检测
    Observable<ApiEnvelope<LoginCheckResponse>> checkMobile(@Field("mobileCountryCode") String mobileCountryCode,
                                                     @Field("mobile") String mobile);

    /**
     * Unlike the other endpoints, this one has no FormUrlEncoded annotation and takes only a RequestTiming.
     */
    @POST("n/user/profile")
    // 用户配置
    Observable<ApiEnvelope<SyncUserResponse>> fetchUserProfile(@Tag RequestTiming requestTiming);

    /**
     * Retrofit rejects a null key or null value in the map with IllegalArgumentException.
     */
    @POST("n/user/login/mobileVerifyCode")
    @FormUrlEncoded
    // 手机号登录
    Observable<ApiEnvelope<LoginUserResponse>> loginWithMobileCode(@FieldMap Map<String, String> map);

    /**
     * Same map rules as loginWithMobileCode, but posted to the token login path.
     */
    @POST("n/user/login/token")
    @FormUrlEncoded
    Observable<ApiEnvelope<LoginUserResponse>> loginWithToken(@FieldMap Map<String, String> map);

    @POST("n/user/app/login/qrcode/scanResult")
    @FormUrlEncoded
    // 扫描登录
    Observable<ApiEnvelope<UserInfo2>> scanQrLogin(@Field("qrLoginToken") String qrLoginToken,
                                            @Field("qrLoginSignature") String qrLoginSignature);

    /**
     * The int type goes out as its decimal text in the form body.
     */
    @POST("n/user/mobile/code")
    @FormUrlEncoded
    // 发送短信验证码
    Observable<ApiEnvelope<ActionResponse>> requestMobileCode(@Field("mobileCountryCode") String mobileCountryCode,
                                                       @Field("mobile") String mobile,
                                                       @Field("type") int type);

    /**
     * Starts a QR session for the given login type; the response type carries what the later scan
     * and accept calls need.
     */
    @POST("n/user/app/login/qrcode/start")
    @FormUrlEncoded
    // 二维码登录
    Observable<ApiEnvelope<QRCodeLoginStartResponse>> startQrLogin(@Field("loginType") String loginType);

    /**
     * Map-based like verifyMobile; the keys are entirely up to the caller.
     */
    @POST("n/teenage/mode/verifyCode")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> verifyTeenageCode(@FieldMap Map<String, String> map);

    @POST("n/user/verify/mobile")
    @FormUrlEncoded
    // 手机号校验
    Observable<ApiEnvelope<ActionResponse>> verifyMobile(@FieldMap Map<String, String> map);
}
