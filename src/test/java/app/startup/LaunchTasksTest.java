package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.smart.model.user.QCurrentUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.base.util.service.ServiceLocator;
import app.cachedir.CacheDirManager;
import app.live.config.LiveConfigPreferences;
import app.res.strings16.DefaultPreferences;
import app.startup2.SharedPrefsProvider;
import app.switchconfig.SwitchConfigClient;
import app.switchconfig.internal.SwitchStore;
import app.utility.UtilityEnv;
import app.verify.account.AccountBindHelper;
import launch.core.DelayInitDispatcher;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** The launch tasks the start runs on the main thread, in the background and at idle time. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTasksTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void startFillsUtilityGlobalsAndOpensTheSwitchStoreThatStartupJsonFeeds() {
        Application app = RuntimeEnvironment.getApplication();
        // GLOBAL_CONFIG_INIT: this start's application and its preferences factory
        Idle.until(() -> UtilityEnv.context == app);
        assertSame(SharedPrefsProvider.INSTANCE, UtilityEnv.prefsFactory);
        assertEquals(ServiceLocator.get(CacheDirManager.class).getLegacyCacheDir(), UtilityEnv.cacheDir);
        UtilityEnv.prefsFactory.getSharedPreferences(app, "utility", 0).edit().putString("k", "v").commit();
        assertEquals("v", app.getSharedPreferences("utility", 0).getString("k", ""));

        // SWITCH_CONFIG_INIT: the store is open, so switches in the published startup JSON are read back
        assertTrue(SwitchStore.Holder.instance.checkInitialized());
        StartupConfigManager.subject.subject.onNext(JsonParser.parseString(
                "{\"switches\":{\"start_probe\":{\"value\":42,\"worldType\":1,\"policyType\":2}}}").getAsJsonObject());
        assertEquals(42, SwitchConfigClient.Holder.instance.getInt("start_probe", 0));
    }

    @Test
    public void liveStartUpTaskFetchesTheLiveConfigFiveSecondsAfterTheStartGoesIdle() throws Exception {
        LiveConfigPreferences.preferences.edit().remove("anchorBackgroundQueryLiveStatusIntervalMs").commit();
        runIdleTimeTasks();
        assertFalse(LiveConfigPreferences.preferences.contains("anchorBackgroundQueryLiveStatusIntervalMs"));

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Idle.until(() -> LiveConfigPreferences.preferences.contains("anchorBackgroundQueryLiveStatusIntervalMs"));
    }

    @Test
    public void userConfigTaskSavesTheSignedInUsersBoundPhoneAtIdleTime() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        server.login.bindPhone("+86 13900000042", userId);
        DefaultPreferences.preferences.edit().remove("bind_phone").remove("bind_mobile_country_code").commit();
        QCurrentUser.me().startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        try {
            runIdleTimeTasks();
            Idle.until(() -> "13900000042".equals(DefaultPreferences.preferences.getString("bind_phone", "")));
            assertEquals("+86", DefaultPreferences.preferences.getString("bind_mobile_country_code", ""));
        } finally {
            QCurrentUser.me().startEdit().setId("").setToken("").commitChanges();
        }
    }

    @Test
    public void signingInRefetchesTheStartupConfigAndKeysSwitchesToTheUser() throws Exception {
        // the start's own (cold-start) fetch, an idle-time task, is over before the sign-in
        runIdleTimeTasks();
        assertTrue(DelayInitDispatcher.tasks.isEmpty());
        String userId = server.data.users.keySet().iterator().next();
        SwitchStore store = SwitchStore.Holder.instance;
        String before = store.userId;
        List<JsonObject> published = new CopyOnWriteArrayList<>();
        StartupConfigManager.subject.subject.subscribe(published::add);
        LiveConfigPreferences.preferences.edit().remove("disableAudioLive").commit();
        QCurrentUser.me().startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        try {
            Activity login = Robolectric.buildActivity(Activity.class).setup().get();
            AccountBindHelper.finishBinding(login, false, false);
            assertTrue(login.isFinishing());
            assertEquals(userId, store.userId);
            Idle.until(() -> !published.isEmpty());
            assertEquals(100, published.get(0).get("live_comment_max_length").getAsInt());
            // the account module's live-config consumer stored the live settings it carries
            assertTrue(LiveConfigPreferences.preferences.contains("disableAudioLive"));
        } finally {
            QCurrentUser.me().startEdit().setId("").setToken("").commitChanges();
            store.updateUserId(before);
        }
    }

    /** The idle-time tasks run one per idle pass of the main thread, as its messages come and go. */
    static void runIdleTimeTasks() throws InterruptedException {
        Handler main = new Handler(Looper.getMainLooper());
        for (int i = 0; i < 250 && (i < 10 || !DelayInitDispatcher.tasks.isEmpty()); i++) {
            main.post(() -> { });
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
