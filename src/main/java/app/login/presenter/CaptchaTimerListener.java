package app.login.presenter;

import app.core.feature.account.captcha.CaptchaHelper;
import app.res.strings16.StringIds;
import app.util2.ResourceUtils;

/**
 * Given to CaptchaHelper as its callback when a countdown starts. It holds only the consumer that
 * created it.
 */
public class CaptchaTimerListener implements CaptchaHelper.Callback {
    public final CaptchaRequestConsumer consumer;

    public CaptchaTimerListener(CaptchaRequestConsumer consumer) {
        this.consumer = consumer;
    }

    /** The code button shows "resend(n)" and stays disabled while counting. */
    @Override
    public void onProgress(int progress) {
        consumer.presenter.captchaButton.setEnabled(false);
        consumer.presenter.captchaButton.setText(ResourceUtils.getString2(StringIds.resend) + "(" + progress + ")");
    }

    /** At the end the button gets its label back and, with a full number, is enabled again. */
    @Override
    public void onFinish() {
        consumer.presenter.captchaButton.setText(StringIds.get_verification_code);
        consumer.presenter.updateButtons();
    }
}
