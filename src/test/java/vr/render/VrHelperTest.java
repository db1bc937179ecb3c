package vr.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** The panorama helper turns rotation-sensor readings into the view's MVP matrix. */
@RunWith(RobolectricTestRunner.class)
public class VrHelperTest {

    @Test
    public void gyroReadingsDriveTheMatrixAndReleaseStopsListening() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sm).addSensor(rotation);

        VrHelper.Config config = new VrHelper.Config();
        config.context = context;
        config.interactiveMode = 0; // gyro only
        VrHelper helper = new VrHelper(config);
        assertTrue(helper.gyroTracker.enabled);
        assertFalse(helper.sensorTracker.enabled);
        helper.setViewport(1600, 900);
        float[] flat = helper.getOrientationMatrix().clone();
        assertFalse(helper.sensorReady);

        // a quarter turn about the vertical axis
        float s = (float) Math.sin(Math.PI / 4);
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {0f, s, 0f, s}).build();
        shadowOf(sm).sendSensorEventToListeners(event);
        assertTrue(helper.sensorReady);
        float[] turned = helper.getOrientationMatrix();
        assertNotEquals(flat[0], turned[0], 1e-3f);

        GyroscopeTracker gyro = helper.gyroTracker;
        assertTrue(shadowOf(sm).hasListener(gyro));
        helper.release();
        assertFalse(shadowOf(sm).hasListener(gyro));
        assertEquals(null, helper.gyroTracker);
    }

    @Test
    public void sensorModeTakesReadingsOnlyWhenSensorsAreEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        VrHelper.Config config = new VrHelper.Config();
        config.context = context;
        config.interactiveMode = 1; // sensor only, but the sensor switch is off
        VrHelper helper = new VrHelper(config);
        helper.sensorTracker.onRotationVector(new float[] {0f, 0.7071f, 0f, 0.7071f});
        assertFalse(helper.sensorReady);

        config.sensorEnabled = true;
        helper = new VrHelper(config);
        helper.sensorTracker.onRotationVector(new float[] {0f, 0.7071f, 0f, 0.7071f});
        assertTrue(helper.sensorReady);
        // a portrait viewport narrows the frustum
        helper.setViewport(900, 1600);
        assertTrue(helper.getOrientationMatrix()[0] != 0f);
    }

    @Test
    public void aQuarterTurnEitherWayIsRemappedToALevelDevice() {
        float s = (float) Math.sin(Math.PI / 4);
        VrHelper.Config config = new VrHelper.Config();
        config.context = RuntimeEnvironment.getApplication();
        config.interactiveMode = 1;
        config.sensorEnabled = true;
        for (int orientation = 2; orientation <= 3; orientation++) {
            VrHelper helper = new VrHelper(config);
            // a device lying flat, turned a quarter about the screen's normal one way, then the other
            helper.sensorTracker.onRotationVector(new float[] {0f, 0f, orientation == 2 ? -s : s, s});
            helper.getOrientationMatrix();
            assertEquals(orientation, helper.viewState.orientation);
            assertEquals(0f, helper.viewState.orientationAngles[1], 1e-3f);
        }
    }
}
