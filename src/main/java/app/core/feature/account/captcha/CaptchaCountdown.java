package app.core.feature.account.captcha;

import app.base.util.Countdown;

/**
 * The captcha resend countdown; each tick and the end go to the helper's current callback.
 */
public class CaptchaCountdown extends Countdown {

    public CaptchaCountdown(CaptchaHelper helper, int count, long intervalMs) {
        super(count, intervalMs, new Listener() {
            @Override
            public void onFinish() {
                if (helper.callback != null) {
                    helper.callback.onFinish();
                }
            }

            @Override
            public void onProgress(int progress) {
                if (helper.callback != null) {
                    helper.callback.onProgress(progress);
                }
            }
        });
    }
}
