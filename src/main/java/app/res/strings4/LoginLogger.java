package app.res.strings4;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.route.proxy.ServiceHub;
import app.util2.StatParams;

import app.service.AudioServiceKey;

import common.utility.StringUtils;

public final class LoginLogger {
    public static final void logLoginResult(int resultCode, int action) {
        StatParams statParams = new StatParams();
        String resultValue = action != 7 ? "FAIL" : "SUCCESS";
        statParams.values.put("result", StringUtils.quote(resultValue));
        statParams.values.put("login_type", StringUtils.quote("PHONE"));
        ServiceHub.HubAccessor.getInstance().getService(AudioServiceKey.class).logEvent(7, "LOGIN_RESULT", statParams.build(), null, null);
        String signupJson = null;
        if (action == 7) {
            StatParams signupParams = new StatParams();
            signupParams.values.put("status", StringUtils.quote("SIGNUP"));
            signupJson = signupParams.build();
        }
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.code = resultCode;
        ServiceHub.HubAccessor.getInstance().getService(AudioServiceKey.class).logEvent(action, "LOGIN_OR_SIGNUP", signupJson, null, resultPackage);
    }
}
