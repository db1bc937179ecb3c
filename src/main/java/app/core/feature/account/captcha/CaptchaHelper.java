package app.core.feature.account.captcha;

import com.kwai.smart.page.activity.GifshowActivity;
import com.velbeno.retrofit.model.ActionResponse;

import app.base.util.Countdown;
import app.base.util.service.ServiceLocator;
import app.framework.module.common.timer.CountdownTimer;
import app.net.response.rx.CharJoiner;
import f.j.n.login.api.LoginApi;

import io.reactivex.Observable;

/**
 * Sends SMS codes and holds the resend countdown of one screen. The callback set when a countdown
 * starts gets its ticks and its end.
 */
public class CaptchaHelper {

    /** Ticks and end of the resend countdown. */
    public interface Callback extends CountdownTimer.Listener {
    }

    public Countdown countdown;
    public Callback callback;

    /**
     * Asks the server to text a code to the number; the answer arrives on the main thread. type
     * says what the code is for (27 for phone login).
     */
    public Observable<ActionResponse> sendCaptcha(GifshowActivity activity, String mobileCountryCode, String mobile, int type) {
        return CharJoiner.schedule(ServiceLocator.get(LoginApi.class).requestMobileCode(mobileCountryCode, mobile, type));
    }
}
