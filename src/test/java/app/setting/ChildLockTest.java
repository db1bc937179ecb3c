package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.kwai.smart.child.lock.activity.ChildLockSettingActivity;
import com.kwai.smart.child.lock.activity.ChildLockSettingConfirmActivity;
import com.kwai.smart.login.activity.VerifyPhoneActivity;
import com.kwai.smart.model.user.QCurrentUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;


import app.childlock.R;
import app.childlock.setting.ChildLockSettingFragment;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Closing child lock from its settings page: the server checks a signed-in user's password, a guest's is checked on the device. */
@RunWith(RobolectricTestRunner.class)
public class ChildLockTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void signOut() {
        QCurrentUser.me().startEdit().setId("").setToken("").commitChanges();
    }

    /** The child-lock tab page; returns its activity after the guide button was tapped. */
    private static FragmentActivity tapGuideButton(String expectedLabel, boolean forgetShown) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChildLockSettingFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        Button guide = host.findViewById(R.id.child_lock_guide_btn);
        assertEquals(expectedLabel, guide.getText().toString());
        assertEquals(forgetShown ? View.VISIBLE : View.GONE, host.findViewById(R.id.forget_pwd_text).getVisibility());
        guide.performClick();
        return host;
    }

    private static ChildLockSettingActivity closePage(FragmentActivity host) {
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ChildLockSettingActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra(ChildLockSettingActivity.KEY_OPEN, true));
        return Robolectric.buildActivity(ChildLockSettingActivity.class, next).setup().get();
    }

    private static void type(Activity page, String password) {
        SettingPasswordEdit edit = page.findViewById(R.id.setting_psd);
        edit.getEditText().setText(password);
    }

    @Test
    public void signedInUserClosesWithTheServerPasswordAndMayResetItByPhone() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        QCurrentUser.me().startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        String hash = LivePlayHelper.getHashedUserKey("2468");
        server.teenagePasswords.put(userId, hash);
        LivePlayHelper.setTeenageMode(true);
        String close = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.child_lock_close_mode);

        FragmentActivity host = tapGuideButton(close, true);
        ChildLockSettingActivity page = closePage(host);
        type(page, "1357");
        Idle.until(() -> page.findViewById(R.id.text_info).getVisibility() == View.VISIBLE);
        assertFalse(page.isFinishing());
        assertEquals(hash, server.teenagePasswords.get(userId));
        type(page, "2468");
        Idle.until(page::isFinishing);
        assertNull(server.teenagePasswords.get(userId));
        assertFalse(LivePlayHelper.isTeenageModeOn());

        // Forgot password leads to phone verification.
        LivePlayHelper.setTeenageMode(true);
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        again.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChildLockSettingFragment()).commitNow();
        again.findViewById(R.id.forget_pwd_text).performClick();
        Intent verify = shadowOf(again).getNextStartedActivity();
        assertEquals(VerifyPhoneActivity.class.getName(), verify.getComponent().getClassName());
        LivePlayHelper.setTeenageMode(false);
    }

    @Test
    public void guestPasswordIsCheckedOnTheDevice() throws Exception {
        ChildLockPrefs.preferences.edit().putString("child_lock_password", "1234").commit();
        ChildLockPrefs.setEnabled(true);
        String close = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.child_lock_close_mode);
        ChildLockSettingActivity page = closePage(tapGuideButton(close, false));
        type(page, "4321");
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.text_info).getVisibility());
        type(page, "1234");
        Idle.until(page::isFinishing);
        assertEquals("", ChildLockPrefs.preferences.getString("child_lock_password", null));
        assertFalse(LivePlayHelper.isGuestMode());
    }

    /** The set-password page's entry: the confirm screen it starts, and what its result does. */
    private static Intent confirmRequest;

    private static ChildLockSettingConfirmActivity confirmScreen(ChildLockSettingActivity page, String first) {
        type(page, first);
        ShadowActivity.IntentForResult confirm = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ChildLockSettingConfirmActivity.class.getName(), confirm.intent.getComponent().getClassName());
        assertEquals(first, confirm.intent.getStringExtra("key_password"));
        confirmRequest = confirm.intent;
        return Robolectric.buildActivity(ChildLockSettingConfirmActivity.class, confirm.intent).setup().get();
    }

    @Test
    public void openingFromTheTabAsksTwiceAndAMismatchStartsOver() throws Exception {
        // The child-lock store outlives a test: start as a guest without a lock.
        ChildLockPrefs.preferences.edit().clear().commit();
        LivePlayHelper.setTeenageMode(false);
        String open = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.child_lock_open_mode);
        FragmentActivity host = tapGuideButton(open, false);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ChildLockSettingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(ChildLockSettingActivity.KEY_OPEN, false));
        ChildLockSettingActivity page = Robolectric.buildActivity(ChildLockSettingActivity.class, next).setup().get();
        assertTrue(((android.widget.TextView) page.findViewById(R.id.text_info)).getText().length() > 0);

        ChildLockSettingConfirmActivity confirm = confirmScreen(page, "1234");
        type(confirm, "1243");
        assertTrue(confirm.isFinishing());
        shadowOf(page).receiveResult(confirmRequest, shadowOf(confirm).getResultCode(), null);
        assertFalse(page.isFinishing());
        assertEquals(page.getString(app.res.strings11.StringIds.child_lock_reset_password),
                ((android.widget.TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.text_info).getVisibility());
        assertEquals("", ((SettingPasswordEdit) page.findViewById(R.id.setting_psd)).getEditText().getText().toString());
        assertFalse(LivePlayHelper.isTeenageModeOn());

        confirm = confirmScreen(page, "5678");
        type(confirm, "5678");
        Idle.until(confirm::isFinishing);
        shadowOf(page).receiveResult(confirmRequest, shadowOf(confirm).getResultCode(), null);
        assertTrue(page.isFinishing());
        assertEquals("5678", ChildLockPrefs.preferences.getString("child_lock_password", null));
        assertTrue(LivePlayHelper.isTeenageModeOn());
        ChildLockPrefs.preferences.edit().clear().commit();
        LivePlayHelper.setTeenageMode(false);
    }

    @Test
    public void aServerRefusalOfTheNewPasswordClosesBothScreens() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        QCurrentUser.me().startEdit().setId(userId).setToken("expired").commitChanges();
        LivePlayHelper.setTeenageMode(false);
        ChildLockSettingActivity page = Robolectric.buildActivity(ChildLockSettingActivity.class,
                ChildLockSettingActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), true)).setup().get();
        ChildLockSettingConfirmActivity confirm = confirmScreen(page, "1357");
        type(confirm, "1357");
        Idle.until(confirm::isFinishing);
        assertEquals(2, shadowOf(confirm).getResultCode());
        assertNull(server.teenagePasswords.get(userId));
        assertFalse(LivePlayHelper.isTeenageModeOn());
        shadowOf(page).receiveResult(confirmRequest, 2, null);
        assertTrue(page.isFinishing());
    }
}
