package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.webview.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import app.client.main.setting.R;
import app.res.strings6.SettingPageProvider;
import app.prefs.AppPrefs;
import app.resources.PrefsHelper;
import app.route.proxy.ServiceHub;
import app.service.SettingService;
import app.ui.strings.ViewIds;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** The pages behind the settings tabs: account (masked phone, id, logout), general (cache, switches), about. */
@RunWith(RobolectricTestRunner.class)
public class SettingPagesTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void signOut() {
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
        PrefsHelper.prefs.edit().remove("bind_phone").remove("bind_mobile_country_code").commit();
    }

    /** The settings page the "Setting" module serves, on the given tab (0 account ... 3 child lock). */
    private static FragmentActivity openTab(int tabWrapper) throws Exception {
        Class<?> page = ((SettingPageProvider) ServiceHub.getInstance().getService(SettingService.class)).getFragmentClass();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) page.getDeclaredConstructor().newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        if (tabWrapper != 0) {
            fragment.getView().findViewById(tabWrapper).performClick();
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void accountPageMasksThePhoneAndLogsOutOnlyWhenConfirmed() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        KwaiApp.ME.startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        PrefsHelper.prefs.edit().putString("bind_mobile_country_code", "+86")
                .putString("bind_phone", "13900000500").commit();
        FragmentActivity activity = openTab(0);
        assertEquals("+86139****0500", ((TextView) activity.findViewById(ViewIds.bind_phone_num)).getText().toString());
        assertEquals(userId, ((TextView) activity.findViewById(ViewIds.bind_ID)).getText().toString());

        View decor = activity.getWindow().getDecorView();
        activity.findViewById(ViewIds.setting_account_logout).performClick();
        ShadowLooper.idleMainLooper();
        decor.findViewById(app.dialog.R.id.negative).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(KwaiApp.ME.isLogined());

        activity.findViewById(ViewIds.setting_account_logout).performClick();
        ShadowLooper.idleMainLooper();
        decor.findViewById(app.dialog.R.id.positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(KwaiApp.ME.isLogined());
        assertEquals("", KwaiApp.ME.getId());
    }

    @Test
    public void generalPageCountsAndCleansTheCacheAndKeepsItsSwitches() throws Exception {
        File cached = new File(KwaiApp.sApp.getCacheDir(), "clip.bin");
        cached.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            file.setLength(3 * 1024 * 1024);
        }
        FragmentActivity activity = openTab(R.id.tab_general_wrapper);
        TextView size = activity.findViewById(ViewIds.clean_up_cache);
        Idle.until(() -> size.getText().toString().endsWith("MB")
                && Float.parseFloat(size.getText().toString().replace("MB", "")) >= 3.0f);

        activity.findViewById(ViewIds.cleanup_cache_button).performClick();
        Idle.until(() -> !cached.exists());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Idle.until(() -> "0MB".equals(size.getText().toString()));

        Switch autoPlay = activity.findViewById(ViewIds.auto_play_switch);
        Switch personalized = activity.findViewById(ViewIds.personalized_recommend_switch);
        assertTrue(autoPlay.isChecked());
        assertTrue(personalized.isChecked());
        try {
            autoPlay.setChecked(false);
            personalized.setChecked(false);
            assertFalse(AppPrefs.prefs.getBoolean("global_auto_play_switch", true));
            assertFalse(PrefsHelper.prefs.getBoolean("personalized_recommend", true));
        } finally {
            AppPrefs.prefs.edit().remove("global_auto_play_switch").commit();
            PrefsHelper.prefs.edit().remove("personalized_recommend").commit();
        }
    }

    @Test
    public void aboutPageShowsTheVersionAndOpensTheLegalPage() throws Exception {
        FragmentActivity activity = openTab(R.id.tab_about_wrapper);
        assertEquals("the manifest's version name", "Version  1.0",
                ((TextView) activity.findViewById(ViewIds.show_version)).getText().toString());
        activity.findViewById(ViewIds.legal_provision).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra(WebViewActivity.KEY_URL).startsWith("https://"));
    }
}
