/*
 * Error callback for the registration screen: it reports the throwable through ExceptionHandler
 * with the inherited context, then enables the get-code button again so another request can be
 * made.
 */
package f.j.n.D.register;

import com.kwai.smart.register.activity.RegisterActivity;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class ErrorConsumer extends ExceptionReporter{
    public final RegisterActivity activity;

    public ErrorConsumer(RegisterActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) {
        ExceptionHandler.handleException(this.context, throwable);
        if(activity.getCodeButton != null){
            activity.getCodeButton.setEnabled(true);
        }
    }
}
