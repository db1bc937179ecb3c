package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kuaishou.client.log.packages.nano.ClientLog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.base.util.service.ServiceLocator;
import app.events.AppBackgroundEvent;
import app.events.AppForegroundEvent;
import app.log2.AppRuntime;
import app.log2.EventLogger;
import app.network.keyconfig.KeyConfigManager;
import app.res.strings11.ChildLockHelper;
import app.res.strings11.ChildLockPrefs;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import testing.StandIns;
import testing.Idle;

/** The launch tasks' start-up config, the consumers fed by it, and the use heartbeat. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    @Test
    public void startupTaskFetchesConfigAndPublishesIt() {
        List<JsonObject> published = new CopyOnWriteArrayList<>();
        StartupConfigManager.subject.subject.subscribe(published::add);
        new StartupTask().execute();
        assertEquals(1, published.size());
        assertEquals(1, published.get(0).get("result").getAsInt());
        assertNotNull(ServiceLocator.get(KeyConfigManager.class).getKeyConfigFromNetwork().blockingGet());
    }

    @Test
    public void startupJsonOpensAndClosesTeenageMode() {
        ShadowLooper.idleMainLooper();
        StartupConfigManager.subject.subject.onNext(
                JsonParser.parseString("{\"teenageMode\":{\"isOpen\":true,\"mode\":1}}").getAsJsonObject());
        Idle.until(ChildLockPrefs::isModeOpen);
        assertTrue(ServiceLocator.get(ChildLockHelper.class).config.mIsOpen);
        StartupConfigManager.subject.subject.onNext(
                JsonParser.parseString("{\"teenageMode\":{\"isOpen\":false}}").getAsJsonObject());
        Idle.until(() -> !ChildLockPrefs.isModeOpen());
        assertFalse(ServiceLocator.get(ChildLockHelper.class).config.mIsOpen);
    }

    @Test
    public void goingToBackgroundLogsHeartbeatWithCommonPackage() {
        ShadowLooper.idleMainLooper();
        List<ClientLog.ReportEvent> events = new CopyOnWriteArrayList<>();
        AppRuntime runtime = EventLogger.runtime();
        runtime.listeners.add(events::add);
        EventBus.getDefault().post(new AppBackgroundEvent());
        ShadowLooper.idleMainLooper();
        ClientLog.ReportEvent beat = null;
        for (ClientLog.ReportEvent e : events) {
            if (e.eventPackage != null && e.eventPackage.taskEvent != null
                    && "APP_USE_HEARTBEAT".equals(e.eventPackage.taskEvent.action2)) {
                beat = e;
            }
        }
        assertNotNull("no heartbeat reached the log", beat);
        assertTrue(beat.eventPackage.taskEvent.elementPackage.params.contains("front_id"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(),
                beat.commonPackage.appPackage.packageName);
        assertEquals(1, beat.commonPackage.appPackage.platform);
    }

    /** Each session beats ten times a second apart from the foreground event, then every three minutes. */
    @Test
    public void foregroundBeatsTenTimesASecondApartThenEveryThreeMinutes() {
        ShadowLooper.idleMainLooper();
        EventBus.getDefault().post(new AppBackgroundEvent());
        ShadowLooper.idleMainLooper();
        Map<String, Integer> beats = new ConcurrentHashMap<>();
        EventLogger.runtime().listeners.add(e -> {
            if (e.eventPackage != null && e.eventPackage.taskEvent != null
                    && "APP_USE_HEARTBEAT".equals(e.eventPackage.taskEvent.action2)) {
                String frontId = JsonParser.parseString(e.eventPackage.taskEvent.elementPackage.params)
                        .getAsJsonObject().get("front_id").getAsString();
                beats.merge(frontId, 1, Integer::sum);
            }
        });
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            EventBus.getDefault().post(new AppForegroundEvent());
            Idle.until(() -> {
                clock.triggerActions();
                return !beats.isEmpty();
            });
            clock.advanceTimeBy(9, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
            assertTrue(beats.values().stream().allMatch(n -> n == 10));
            clock.advanceTimeBy(179, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
            assertTrue(beats.values().stream().allMatch(n -> n == 10));
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
            assertTrue(beats.values().stream().allMatch(n -> n == 11));
        } finally {
            EventBus.getDefault().post(new AppBackgroundEvent());
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }
}
