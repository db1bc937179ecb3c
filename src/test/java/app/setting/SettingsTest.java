package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.kwai.smart.child.lock.activity.ChildLockSettingConfirmActivity;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.debug.config.TestServerSettings;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import app.res.strings6.SettingPageProvider;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.service.SettingService;
import io.reactivex.Observable;
import net.veldenia.HostResolver;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The settings tab and the child-lock password a signed-in user sets on the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void settingModuleShowsTheSettingTabs() throws Exception {
        Class<?> page = ((SettingPageProvider) ServiceHub.getInstance().getService(SettingService.class)).getFragmentClass();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) page.getDeclaredConstructor().newInstance();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.getView().isShown());
        // The account tab comes first; each tab shows its page in the tab content.
        View indicator = fragment.getView().findViewById(app.client.main.setting.R.id.setting_select_account);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        for (int tab : new int[] {app.client.main.setting.R.id.tab_general_wrapper,
                app.client.main.setting.R.id.tab_about_wrapper, app.client.main.setting.R.id.tab_child_wrapper}) {
            assertTabPageIsOpaque(fragment);
            fragment.getView().findViewById(tab).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.INVISIBLE, indicator.getVisibility());
        assertEquals(View.VISIBLE,
                fragment.getView().findViewById(app.client.main.setting.R.id.setting_select_child).getVisibility());
        assertEquals(1, fragment.getChildFragmentManager().getFragments().size());
        for (int title : new int[] {app.client.main.setting.R.id.setting_tab_account, app.client.main.setting.R.id.setting_tab_general,
                app.client.main.setting.R.id.setting_tab_about, app.client.main.setting.R.id.setting_tab_child}) {
            assertTrue(((TextView) fragment.getView().findViewById(title)).getText().length() > 0);
        }
        assertTabPageIsOpaque(fragment);
    }

    /** The shown tab page replaces the one before it; each page is opaque. */
    private static void assertTabPageIsOpaque(Fragment settings) {
        for (Fragment tabPage : settings.getChildFragmentManager().getFragments()) {
            assertTrue(tabPage.getView().getBackground() instanceof ColorDrawable);
            assertEquals(255, ((ColorDrawable) tabPage.getView().getBackground()).getAlpha());
        }
    }

    @Test
    public void signedInUsersChildLockPasswordIsSetOnTheServer() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        QCurrentUser.me().startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        assertEquals(Activity.RESULT_OK, confirmPassword("1234", "1234"));
        String hash = LivePlayHelper.getHashedUserKey("1234");
        assertEquals(hash, server.teenagePasswords.get(userId));
        server.teenagePasswords.remove(userId);
    }

    @Test
    public void settingPageKeepsItsTabWhenItsScreenIsRecreated() throws Exception {
        Class<?> page = ((SettingPageProvider) ServiceHub.getInstance().getService(SettingService.class)).getFragmentClass();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment hidden = (Fragment) page.getDeclaredConstructor().newInstance();
        Fragment shown = (Fragment) page.getDeclaredConstructor().newInstance();
        // One page is only created (no view yet), as a page on the back stack is after a restore.
        screen.get().getSupportFragmentManager().beginTransaction().add(hidden, "hidden")
                .setMaxLifecycle(hidden, Lifecycle.State.CREATED)
                .add(android.R.id.content, shown, "shown").commitNow();
        shown.getView().findViewById(app.client.main.setting.R.id.tab_about_wrapper).performClick();
        ShadowLooper.idleMainLooper();
        screen.recreate();
        Fragment again = screen.get().getSupportFragmentManager().findFragmentByTag("shown");
        assertEquals(View.VISIBLE,
                again.getView().findViewById(app.client.main.setting.R.id.setting_select_about).getVisibility());
    }

    /** The confirm screen gets the first entry; the second is typed; returns the screen's result. */
    private static int confirmPassword(String first, String second) throws InterruptedException {
        Intent confirm = new Intent(RuntimeEnvironment.getApplication(), ChildLockSettingConfirmActivity.class)
                .putExtra("key_password", first);
        Activity activity = Robolectric.buildActivity(ChildLockSettingConfirmActivity.class, confirm).setup().get();
        SettingPasswordEdit edit = activity.findViewById(app.childlock.R.id.setting_psd);
        edit.getEditText().setText(second);
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }
}
