/*
 * Inspects each API envelope. Codes 63 and 64 trigger a LoginService action: with no url, the
 * message is shown for a logged-in user on the application context; with a url, that page opens in
 * the current activity. After that, any code other than 1 is thrown as a KwaiException so the
 * stream fails. Values that are not envelopes pass without effect.
 */
package app.api.error;

import android.app.Activity;
import android.text.TextUtils;

import com.kwai.smart.model.user.QCurrentUser;
import com.velbeno.retrofit.model.KwaiException;

import app.service.LoginService;
import app.net.model.ApiEnvelope;
import app.base.util.service.ServiceLocator;
import app.resources.AppConfig;
import app.resources2.ActivityProvider;
import app.resources2.AppContext;

import io.reactivex.functions.Consumer;

public class ResponseEventConsumer implements Consumer<Object> {


    @Override
    public void accept(Object response) throws Exception {

            if (!(response instanceof ApiEnvelope)) {
                return;
            }
            ApiEnvelope e = (ApiEnvelope) response;
            int code = e.code;
            String message = e.message;
            String url = e.url;

                switch (code) {
                    // With no url, code 63 shows the message in a dialog, but only for a logged-in
                    // user; with a url, the page opens only when an activity is in front.
                    case 63:
                        if (TextUtils.isEmpty(url)) {
                            if (QCurrentUser.me().isLogined()) {
                                ServiceLocator.get(LoginService.class).showDialog(((AppContext) AppConfig.getAppService()).getApplicationContext(), message);
                            }
                        } else {
                            Activity activity = ServiceLocator.get(ActivityProvider.class).getCurrentActivity();
                            if (activity != null) {
                                ServiceLocator.get(LoginService.class).openPage(activity, url);
                            }
                        }
                        break;
                    // Code 64 follows the same rules as 63, except that the message goes to
                    // openPage instead of showDialog.
                    case 64:
                        if (TextUtils.isEmpty(url)) {
                            if (QCurrentUser.me().isLogined()) {
                                ServiceLocator.get(LoginService.class).openPage(((AppContext) AppConfig.getAppService()).getApplicationContext(), message);
                            }
                        } else {
                            Activity activity = ServiceLocator.get(ActivityProvider.class).getCurrentActivity();
                            if (activity != null) {
                                ServiceLocator.get(LoginService.class).openPage(activity, url);
                            }
                        }
                        break;
                }

            // This runs after the switch, so codes 63 and 64 also fail the stream once their
            // action is done; for example, code 64 opens its page and then throws.
            if (e.code != 1) {
                throw new KwaiException(e);
            }
    }
}
