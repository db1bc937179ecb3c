/*
 * Success handler for a sent verification code: it locks the code button and starts a countdown on
 * the presenter's CaptchaHelper, with CaptchaTimerListener as the callback for its ticks.
 */
package app.login.presenter;

import com.velbeno.retrofit.model.ActionResponse;

import app.base.util.Countdown;
import app.core.feature.account.captcha.CaptchaCountdown;
import app.core.feature.account.captcha.CaptchaHelper;

import io.reactivex.functions.Consumer;

public class CaptchaRequestConsumer implements Consumer<ActionResponse> {
    public final PhoneLoginPresenter presenter;

    public CaptchaRequestConsumer(PhoneLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ActionResponse response) {
        presenter.captchaButton.setEnabled(false);
        CaptchaHelper helper = presenter.captchaHelper;
        CaptchaTimerListener listener = new CaptchaTimerListener(this);
        Countdown countdown = helper.countdown;
        // start a 60-tick countdown unless one is already running
        if (countdown == null || !countdown.isRunning()) {
            // While a countdown is still running, both the existing countdown and its callback are
            // kept, so a second success does not restart the timer.
            helper.callback = listener;
            helper.countdown = new CaptchaCountdown(helper, 60, 1000);
            helper.countdown.start();
        }
    }
}
