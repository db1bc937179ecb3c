package app.login.presenter;

import app.core.feature.account.captcha.CaptchaHelper;

/**
 * Given to CaptchaHelper as its callback when a countdown starts. It holds only the consumer that
 * created it.
 */
public class CaptchaTimerListener implements CaptchaHelper.Callback {
    public final CaptchaRequestConsumer consumer;

    public CaptchaTimerListener(CaptchaRequestConsumer consumer) {
        this.consumer = consumer;
    }
}
