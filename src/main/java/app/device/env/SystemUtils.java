package app.device.env;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import app.sdk.event.EventLogger;

/** Reports and small device helpers of the device-fingerprint code. */
public final class SystemUtils {
    private SystemUtils() {
    }

    private static final EventLogger LOGGER = new EventLogger();

    /** Sends one fingerprint event (its id, with the JSON body under "body") through the app's event log. */
    public static void report(Context context, String eventId, String json, boolean realtime, boolean withDevice) {
        LOGGER.report("dfp", "", eventId, Collections.singletonMap("body", json));
    }

    /** Same as report. */
    public static void sendMessage(Context context, String eventId, String json, boolean realtime, boolean withDevice) {
        report(context, eventId, json, realtime, withDevice);
    }

    /** A fresh random id for a request or report. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    /** "WIFI", "MOBILE", another type name, or "NONE" when not connected. */
    public static String getNetType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            return info.getTypeName() == null ? "UNKNOWN" : info.getTypeName().toUpperCase();
        } catch (Throwable e) {
            return "UNKNOWN";
        }
    }

    /** Whether the app runs under a debugger, the one environment flag reported in event 100108. */
    public static boolean checkEnvFlag() {
        return android.os.Debug.isDebuggerConnected();
    }

    /**
     * Records one accelerometer reading through SensorRecorder (event 100109), or a placeholder
     * record when the device has no accelerometer or collection is switched off.
     */
    public static void startCollect(final Context context, EnvConfig config) {
        final SensorRecorder recorder = new SensorRecorder(new CountDownLatch(1), new JSONObject(), context);
        if (config != null && !config.isEnabled()) {
            return;
        }
        final SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sm == null ? null : sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            recorder.recordSensor(null, "no_sensor");
            return;
        }
        sm.registerListener(new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                sm.unregisterListener(this);
                recorder.recordSensor(event, "collect");
            }

            @Override
            public void onAccuracyChanged(Sensor s, int accuracy) {
            }
        }, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /** A collection policy switch from the fingerprint preferences; off unless set. */
    public static boolean isPolicyEnabled(EnvConfig config, String key) {
        return isPolicyEnabled(config, key, false);
    }

    public static boolean isPolicyEnabled(EnvConfig config, String key, boolean defaultValue) {
        return config == null ? defaultValue : config.preferences.getBoolean(key, defaultValue);
    }

    /** Re-reads the external storage state before the storage is used. */
    public static String refreshStorageState() {
        return Environment.getExternalStorageState();
    }

    /** For a "cat FILE" command, the first line of FILE; "" for anything else or on failure. */
    public static String resolveValue(String command) {
        if (command == null || !command.startsWith("cat ")) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(command.substring(4).trim()))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Throwable e) {
            return "";
        }
    }

    /** A trimmed id; "KWE_N" for an empty one. */
    public static String normalizeId(String id) {
        return TextUtils.isEmpty(id) || TextUtils.isEmpty(id.trim()) ? "KWE_N" : id.trim();
    }

    /** ICC ids of the active SIMs; empty without permission. */
    public static String[] getSimSerialNumbers(Context context) {
        List<String> serials = new ArrayList<>();
        try {
            if (PermissionUtils.isGranted(context)) {
                SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> subs = sm == null ? null : sm.getActiveSubscriptionInfoList();
                if (subs != null) {
                    for (SubscriptionInfo sub : subs) {
                        if (!TextUtils.isEmpty(sub.getIccId())) {
                            serials.add(sub.getIccId());
                        }
                    }
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return serials.toArray(new String[0]);
    }
}
