package vr.render;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Gyroscope input of the panorama: while enabled it listens to the rotation-vector sensor and
 * writes each reading into the view's sensor matrix.
 */
public class GyroscopeTracker implements SensorEventListener {
    public final Context context;
    public VrHelper.GyroCallback callback;
    public boolean enabled;

    public GyroscopeTracker(Context context) {
        this.context = context;
    }

    public void enable(Context context, boolean enable) {
        if (!enable) {
            disable(context);
            return;
        }
        if (enabled || context == null) {
            return;
        }
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sm == null ? null : sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) {
            enabled = sm.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void disable(Context context) {
        if (context == null) {
            context = this.context;
        }
        if (!enabled || context == null) {
            return;
        }
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sm != null) {
            sm.unregisterListener(this);
        }
        enabled = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!(callback instanceof GyroCallbackAdapter)) {
            return;
        }
        VrHelper helper = ((GyroCallbackAdapter) callback).helper;
        if (helper.viewState != null) {
            SensorManager.getRotationMatrixFromVector(helper.viewState.sensorMatrix, event.values);
            helper.viewState.matrixDirty = true;
            helper.sensorReady = true;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
