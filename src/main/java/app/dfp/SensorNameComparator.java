/*
 * Orders Sensor objects by getName with String.compareTo, clamped to -1, 0 or 1; "Accel" against
 * "Gyro" gives -1. A null sensor or name throws inside the try, is logged, and yields 0.
 */
package app.dfp;

import android.hardware.Sensor;

import app.device.env.DebugLog;

import java.util.Comparator;

public final class SensorNameComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        int result = 0;
        Sensor s1 = (Sensor) o1;
        Sensor s2 = (Sensor) o2;
        try {
            int x = s1.getName().compareTo(s2.getName());
            if (x > 0) {
                result = 1;
            } else if (x < 0) {
                result = -1;
            } else {
                result = 0;
            }
        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }
        return result;
    }
}
