/*
 * Detects a shake from accelerometer readings and calls the listener once three strong jolts have
 * been counted. Each event first updates a low-pass gravity estimate and subtracts it to get
 * linear acceleration. Time gates then drop events that come too fast or too soon after a trigger,
 * and strong events are counted with a minimum gap between counts.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private static final int TIME_THRESHOLD = 50;
    private static final int MIN_SHAKE_INTERVAL = 150;
    private static final int MIN_RESET_INTERVAL = 1500;
    private static final int DISABLE_INTERVAL = 1000;

    public float[] gravity = new float[3];
    public float[] linearAcceleration = new float[3];

    public long lastShakeTime;
    public long lastCountTime;
    public long lastTriggerTime;
    public int shakeCount;

    public SensorManager sensorManager;
    public Context context;
    public ShakeListener listener;

    public ShakeDetector(Context context, ShakeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        final float alpha = 0.8f;

        // Low-pass filter with alpha 0.8 that runs on every event, even when a later gate drops
        // it. Example: gravity 0 and a reading of 9.8 give gravity 1.96 and linear acceleration
        // 7.84.
        gravity[0] = alpha * gravity[0] + (1 - alpha) * event.values[0];
        gravity[1] = alpha * gravity[1] + (1 - alpha) * event.values[1];
        gravity[2] = alpha * gravity[2] + (1 - alpha) * event.values[2];

        linearAcceleration[0] = event.values[0] - gravity[0];
        linearAcceleration[1] = event.values[1] - gravity[1];
        linearAcceleration[2] = event.values[2] - gravity[2];

        long currentTime = System.currentTimeMillis();
        // Events less than 50 ms after the last processed one, or within 1000 ms of the last
        // trigger, are ignored; lastShakeTime moves only when both gates pass.
        if (currentTime - lastShakeTime < TIME_THRESHOLD) {
            return;
        }

        if (System.currentTimeMillis() - lastTriggerTime < DISABLE_INTERVAL) {
            return;
        }

        lastShakeTime = currentTime;

        float acceleration = linearAcceleration[0] * linearAcceleration[0] +
                linearAcceleration[1] * linearAcceleration[1] +
                linearAcceleration[2] * linearAcceleration[2];

        // The squared magnitude is compared, so the cutoff is a magnitude of about 24.5. Counts
        // need more than 150 ms between them, and a quiet event more than 1500 ms after the last
        // count clears the count.
        if (acceleration > 600) {
            if (System.currentTimeMillis() - lastCountTime > MIN_SHAKE_INTERVAL) {
                lastCountTime = System.currentTimeMillis();
                shakeCount++;
                if (shakeCount >= 3) {
                    shakeCount = 0;
                    listener.onShake();
                    lastTriggerTime = System.currentTimeMillis();
                }
            }
        } else {
            if (shakeCount > 0 && System.currentTimeMillis() - lastCountTime > MIN_RESET_INTERVAL) {
                shakeCount = 0;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface ShakeListener {
        void onShake();
    }
}
