/*
 * Turns one sensor reading into a JSON report with its three axis values and a derived tilt angle,
 * or placeholder strings when no reading arrived. It also counts down a shared latch so a waiting
 * caller can move on once a result, or the lack of one, is in.
 */
package app.device.env;

import android.content.Context;
import android.hardware.SensorEvent;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class SensorRecorder {
    public final CountDownLatch latch;
    public final JSONObject json;
    public final Context context;

    public SensorRecorder(CountDownLatch latch, JSONObject json, Context ctx) {
        this.latch = latch;
        this.json = json;
        this.context = ctx;
    }

    public void recordSensor(SensorEvent event, String label) {
        try {
            // Counting down first releases any waiting thread even if building or sending the
            // report later throws.
            this.latch.countDown();
            if (event == null) {
                // A null event means no reading arrived, so each value field gets the marker
                // string and only the label is real.
                this.json.put("x", "KWE_N");
                this.json.put("y", "KWE_N");
                this.json.put("z", "KWE_N");
                this.json.put("agl", "KWE_N");
                this.json.put("status", label);
            } else {
                float y = event.values[2];
                // Clamping to -10..10 keeps y/10 inside -1..1, the only range acos accepts, so it
                // cannot return NaN.
                if (y >= 10.0f) {
                    y = 10.0f;
                } else if (y <= -10.0f) {
                    y = -10.0f;
                }
                // Angle in degrees derived from the clamped third axis value
                int angle = (int) ((180.0d * Math.acos((double) (y / 10.0f))) / 3.141592653589793d);
                this.json.put("x", Float.toString(event.values[0]));
                this.json.put("y", Float.toString(event.values[1]));
                // The raw third value is stored, not the clamped one used for the angle.
                this.json.put("z", Float.toString(event.values[2]));
                this.json.put("agl", String.valueOf(angle));
                this.json.put("status", label);
            }
            // The same JSON object is reused, so each call overwrites the previous keys before
            // reporting.
            SystemUtils.report(this.context, "100109", this.json.toString(), false, false);
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        }
    }
}
