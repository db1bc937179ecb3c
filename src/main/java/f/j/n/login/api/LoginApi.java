package f.j.n.login.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.login.model.LoginCheckResponse;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.login.model.QRCodeLoginStartResponse;
import com.kwai.smart.login.model.SyncUserResponse;
import com.velbeno.retrofit.model.ActionResponse;

import app.login.model.UserInfo2;
import app.net.model.ApiEnvelope;

import i.b.k_2;

import r.b.b_2;
import r.b.c_2;
import r.b.d_2;
import r.b.m_2;
import r.b.v;

import java.util.Map;

/**
 * Paths are relative to the base address of the client built in LoginApiProvider.
 */
public interface LoginApi {
    /**
     * Both QR calls send the same token and signature pair. scanResult returns user info, and
     * acceptResult returns a login response.
     */
    @m_2("n/user/app/login/qrcode/acceptResult")
    @d_2
    // 扫描登录
    k_2<ApiEnvelope<LoginUserResponse>> acceptQrLogin(@b_2("qrLoginToken") String qrLoginToken,
                                                      @b_2("qrLoginSignature") String qrLoginSignature);

    @m_2("n/user/mobile/checker")
    @d_2
    // 手机号检测
    k_2<ApiEnvelope<LoginCheckResponse>> checkMobile(@b_2("mobileCountryCode") String mobileCountryCode,
                                                     @b_2("mobile") String mobile);

    /**
     * Unlike the other endpoints, this one has no d_2 annotation and takes only a RequestTiming.
     */
    @m_2("n/user/profile")
    // 用户配置
    k_2<ApiEnvelope<SyncUserResponse>> fetchUserProfile(@v RequestTiming requestTiming);

    /**
     * The map-based calls send every map entry as a field, so callers must build the full key set.
     */
    @m_2("n/user/login/mobileVerifyCode")
    @d_2
    // 手机号登录
    k_2<ApiEnvelope<LoginUserResponse>> loginWithMobileCode(@c_2 Map<String, String> map);

    @m_2("n/user/login/token")
    @d_2
    k_2<ApiEnvelope<LoginUserResponse>> loginWithToken(@c_2 Map<String, String> map);

    @m_2("n/user/app/login/qrcode/scanResult")
    @d_2
    // 扫描登录
    k_2<ApiEnvelope<UserInfo2>> scanQrLogin(@b_2("qrLoginToken") String qrLoginToken,
                                            @b_2("qrLoginSignature") String qrLoginSignature);

    @m_2("n/user/app/login/qrcode/start")
    @d_2
    // 二维码登录
    k_2<ApiEnvelope<QRCodeLoginStartResponse>> startQrLogin(@b_2("loginType") String loginType);

    @m_2("n/teenage/mode/verifyCode")
    @d_2
    k_2<ApiEnvelope<ActionResponse>> verifyTeenageCode(@c_2 Map<String, String> map);

    @m_2("n/user/verify/mobile")
    @d_2
    // 手机号校验
    k_2<ApiEnvelope<ActionResponse>> verifyMobile(@c_2 Map<String, String> map);
}
