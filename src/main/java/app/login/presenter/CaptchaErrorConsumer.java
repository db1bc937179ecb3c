/*
 * Error handler for the verification-code request made by PhoneLoginPresenter.requestCaptcha: it
 * reports and logs the failure, re-enables the code button and shows a toast chosen by the login
 * flag.
 */
package app.login.presenter;

import android.content.Context;
import android.util.Log;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.res.strings8.AppUtils;
import app.res.strings16.LandLoginModule;
import app.res.strings16.StringIds;
import app.api.error.ExceptionReporter;

public class CaptchaErrorConsumer extends ExceptionReporter {
    public final PhoneLoginPresenter presenter;

    public CaptchaErrorConsumer(PhoneLoginPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable e) {
        ExceptionHandler.handleException(context, e);
        Log.e("PhoneEditPresenter", "getCaptcha error", e);
        // requestCaptcha disabled this button before sending, so turning it back on lets the user
        // try again.
        presenter.captchaButton.setEnabled(true);
        // Flag 0 gets the message pointing to QR login; any other flag gets the plain message.
        if (LandLoginModule.getLoginFlag() == 0) {
            AppUtils.createPlainToastFromResource(StringIds.land_account_exception_use_qr);
        } else {
            AppUtils.createPlainToastFromResource(StringIds.land_account_exception);
        }
    }
}
