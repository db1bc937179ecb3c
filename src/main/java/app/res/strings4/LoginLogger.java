/*
 * Reports the outcome of a phone sign-up through the AudioServiceKey service as two events. A
 * LOGIN_RESULT event says SUCCESS only when action is 7. A LOGIN_OR_SIGNUP event then carries the
 * action, a result package holding the given code, and a SIGNUP status payload only on success.
 */
package app.res.strings4;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.route.proxy.ServiceHub;
import app.util2.StatParams;

import app.service.AudioServiceKey;

import app.util.text.StringUtils;

public final class LoginLogger {
    public static final void logLoginResult(int resultCode, int action) {
        StatParams statParams = new StatParams();
        // Any action other than 7 reports FAIL, including the 8 that RegisterResultCallback passes
        // for a non-OK screen result.
        String resultValue = action != 7 ? "FAIL" : "SUCCESS";
        statParams.params.put("result", StringUtils.emptyIfNull(resultValue));
        statParams.params.put("login_type", StringUtils.emptyIfNull("PHONE"));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(7, "LOGIN_RESULT", statParams.build(), null, null);
        // Stays null for every action but 7, so the second event then goes out with no JSON
        // payload.
        String signupJson = null;
        if (action == 7) {
            StatParams signupParams = new StatParams();
            signupParams.params.put("status", StringUtils.emptyIfNull("SIGNUP"));
            signupJson = signupParams.build();
        }
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.code = resultCode;
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(action, "LOGIN_OR_SIGNUP", signupJson, null, resultPackage);
    }
}
