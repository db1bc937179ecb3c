package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ListView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.kwai.smart.impl.ActivityContext;
import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.test.activity.DebugOptionSelectActivity;
import com.kwai.smart.test.activity.TestConfigActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;


import app.base.util.service.ServiceLocator;
import app.debug.config.TestServerSettings;
import app.resources.AppConfig;
import app.resources2.ActivityProvider;
import app.testconfig.R;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Shaking a debug build opens the test-config page; a server picked there is saved when the page is left. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {
    private ApiStandInServer server;

    @Before
    public void setUp() {
        server = StandIns.pointAppAtThem();
        AppConfig.debugMode = true;
    }

    @After
    public void tearDown() {
        AppConfig.debugMode = false;
    }

    /** One strong sample; the detector counts samples by the wall clock, at most one per 150 ms. */
    private static void shake(ShadowSensorManager sensors, Sensor accelerometer, float x) throws InterruptedException {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, 0, 0}).setTimestamp(1).build());
        ShadowLooper.idleMainLooper();
        Thread.sleep(200);
    }

    @Test
    public void shakeOpensTestConfigWhosePickedServerIsSaved() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) application.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        ActivityController<LoginActivity> host = Robolectric.buildActivity(LoginActivity.class).setup();
        Activity current = host.get();
        // The process lifecycle reports the app in the foreground (Robolectric runs no startup provider).
        ((ActivityContext) ServiceLocator.get(ActivityProvider.class)).onStart(ProcessLifecycleOwner.get());
        ShadowLooper.idleMainLooper();

        // Two strong samples are not a shake; the third is.
        shake(sensors, accelerometer, 40);
        shake(sensors, accelerometer, -40);
        assertNull(shadowOf(current).peekNextStartedActivity());
        shake(sensors, accelerometer, 40);
        Intent opened = shadowOf(current).getNextStartedActivity();
        assertNotNull("no page after a shake", opened);
        assertEquals(TestConfigActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<TestConfigActivity> page = Robolectric.buildActivity(TestConfigActivity.class, opened).setup();
        TestConfigActivity config = page.get();
        Idle.until(() -> config.findViewById(R.id.web_servers).hasOnClickListeners());
        config.findViewById(R.id.web_servers).performClick();
        Intent pick = shadowOf(config).getNextStartedActivity();
        DebugOptionSelectActivity picker = Robolectric.buildActivity(DebugOptionSelectActivity.class, pick).setup().get();
        ListView list = findList(picker);
        int index = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (server.hostAndPort().equals(list.getItemAtPosition(i))) {
                index = i;
            }
        }
        assertTrue("the server's own host is offered", index > 0);
        list.performItemClick(null, index, index);
        assertTrue(picker.isFinishing());
        shadowOf(config).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        page.pause();
        assertEquals(server.hostAndPort(), TestServerSettings.getWebHost());

    }

    private static ListView findList(Activity activity) {
        return (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
