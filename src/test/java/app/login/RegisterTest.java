package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.activity.ChooseUserActivity;
import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.model.user.User;
import com.kwai.smart.register.activity.RegisterActivity;
import com.kwai.smart.register.activity.UserInfoSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.res.strings16.LoginViewIds;
import app.res.strings4.RegisterLauncher;
import app.route.proxy.ServiceHub;
import app.service.RegisterService;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;
import testing.Idle;

/** Sign-up (form rules, code, signed register call), the profile step after it, and a choice of accounts without two. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    @Test
    public void registerThenProfileStep() throws Exception {
        LoginActivity caller = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((RegisterLauncher) ServiceHub.getInstance().getService(RegisterService.class))
                .launch(caller, "13900000123", "+86", (requestCode, resultCode, data) -> { });
        Intent registerIntent = shadowOf(caller).getNextStartedActivity();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, registerIntent).setup().get();

        register.getCodeButton.performClick();
        Idle.until(() -> server.login.lastSmsCode("+86 13900000123") != null);
        Idle.until(() -> register.getCodeButton.getText().toString().contains("60"));
        register.codeEdit.setText(server.login.lastSmsCode("+86 13900000123"));

        register.accountEdit.setText("abc");
        register.passwordEdit.setText("abc12");
        assertFalse(register.submitButton.isEnabled());
        assertEquals(View.VISIBLE, register.passwordTipView.getVisibility());
        assertEquals(View.VISIBLE, register.accountClearView.getVisibility());
        register.passwordEdit.setText("abc123");
        assertFalse(register.submitButton.isEnabled());
        register.accountEdit.append("d");
        assertTrue(register.submitButton.isEnabled());
        register.submitButton.performClick();
        Idle.until(register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        String id = KwaiApp.ME.getId();
        assertEquals("abcd", server.data.user(id).name);
        assertEquals(id, server.login.userOfPhone("+86 13900000123"));

        // The register result opens the profile step.
        shadowOf(caller).receiveResult(registerIntent, Activity.RESULT_OK, null);
        Intent profileIntent = shadowOf(caller).getNextStartedActivity();
        assertEquals(UserInfoSettingActivity.class.getName(), profileIntent.getComponent().getClassName());
        UserInfoSettingActivity profile =
                Robolectric.buildActivity(UserInfoSettingActivity.class, profileIntent).setup().get();
        for (TextView button : new TextView[] {profile.radioFemale, profile.radioMale, profile.loginButton}) {
            assertTrue(button.getText().length() > 0);
        }
        profile.loginNickEdit.setText("Nick");
        profile.loginButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse("a gender is required", profile.isFinishing());
        profile.radioFemale.performClick();
        profile.loginButton.performClick();
        Idle.until(profile::isFinishing);
        assertEquals("Nick", server.data.user(id).name);
        assertEquals("F", server.data.user(id).sex);
        assertEquals("Nick", KwaiApp.ME.getName());
    }

    @Test
    public void weakPasswordOrWrongCodeIsNotRegistered() throws Exception {
        Intent intent = new Intent().putExtra(RegisterActivity.KEY_PHONE, "13900000124")
                .putExtra(RegisterActivity.KEY_COUNTRY_CODE, "+86");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        register.codeEdit.setText("000000");
        register.accountEdit.setText("abcd");
        register.passwordEdit.setText("abcdef");
        assertTrue(register.submitButton.isEnabled());
        register.submitButton.performClick();
        assertEquals("one kind of character only", View.VISIBLE, register.passwordTipView.getVisibility());

        register.passwordEdit.setText("abc123");
        register.submitButton.performClick();
        Idle.until(() -> register.errorTipView.getText().length() > 0);
        assertFalse(register.isFinishing());
        assertTrue(register.submitButton.isEnabled());
        assertEquals(null, server.login.userOfPhone("+86 13900000124"));
        assertFalse(KwaiApp.ME.isLogined());
    }

    @Test
    public void aResponseWithoutTwoAccountsClosesTheChoiceAtOnce() throws Exception {
        StandInData.UserRec rec = server.data.users.values().iterator().next();
        LoginUserResponse oneUser = new LoginUserResponse();
        oneUser.mMultiUserInfo = new ArrayList<>();
        User user = new User();
        user.mId = rec.id;
        user.mName = rec.name;
        oneUser.mMultiUserInfo.add(user);
        Intent one = new Intent().putExtra("MULTI_USER_RESPONSE", oneUser);
        ChooseUserActivity closed = Robolectric.buildActivity(ChooseUserActivity.class, one).setup().get();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
        assertFalse(KwaiApp.ME.isLogined());
    }
}
