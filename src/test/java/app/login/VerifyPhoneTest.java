package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.kwai.smart.login.activity.VerifyPhoneActivity;
import com.kwai.smart.model.user.PhoneVerifyParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.res.strings16.LoginViewIds;
import app.route.core.Router;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Phone verification opened by its route: dial code found from the number, code sent, checked by the server. */
@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void routeOpensVerificationThatChecksTheTextedCode() throws Exception {
        PhoneVerifyParams.Builder builder = new PhoneVerifyParams.Builder();
        builder.title = "verify";
        builder.phoneNumber = "+8613900000300";
        builder.fixedPhone = true;
        Bundle args = new Bundle();
        args.putSerializable("phoneVerify", builder.build());
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Router.getInstance().openUrl(app, "kwai://account/verify/phone", args));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(VerifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(VerifyPhoneActivity.class, next).setup().get();

        // The dial code comes from the number's prefix; the fixed number is shown without it.
        EditText phone = activity.findViewById(LoginViewIds.phone_et);
        Idle.until(() -> phone.getText().toString().replaceAll("[^0-9]", "").equals("13900000300"));
        assertFalse(phone.isFocusable());

        assertTrue(((TextView) activity.findViewById(LoginViewIds.captcha_tv)).getText().length() > 0);
        assertTrue(((TextView) activity.findViewById(LoginViewIds.login_tv)).getText().length() > 0);
        activity.findViewById(LoginViewIds.captcha_tv).performClick();
        Idle.until(() -> server.login.lastSmsCode("+86 13900000300") != null);
        String code = server.login.lastSmsCode("+86 13900000300");
        EditText codeEdit = activity.findViewById(LoginViewIds.captcha_et);
        codeEdit.setText(code.equals("000000") ? "111111" : "000000");
        activity.findViewById(LoginViewIds.login_tv).performClick();
        Idle.until(() -> activity.findViewById(LoginViewIds.login_tv).isEnabled());
        assertFalse("a wrong code is refused", activity.isFinishing());

        codeEdit.setText(code);
        activity.findViewById(LoginViewIds.login_tv).performClick();
        Idle.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("13900000300", shadowOf(activity).getResultIntent().getStringExtra("mobile"));
        assertEquals("+86", shadowOf(activity).getResultIntent().getStringExtra("mobileCountryCode"));
        ShadowLooper.idleMainLooper();
    }
}
