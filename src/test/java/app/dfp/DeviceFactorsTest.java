package app.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.device.env.CollectStats;
import app.device.env.EnvConfig;
import did.report.ReportManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The device-fingerprint factors: the report keys a collection fills and the IMEI rules behind k57. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFactorsTest {

    @Test
    public void collectionFillsEveryKeyAndLogsEachStepForANewUser() {
        Application app = RuntimeEnvironment.getApplication();
        ReportManager report = ReportManager.getInstance(DfpEnvManager.getInstance().context);
        int logged = report.logs.size();
        ConcurrentHashMap<String, String> detail = new ConcurrentHashMap<>();
        new DeviceFactors(app, 0).collectFactors(true, false, false, new CollectStats(),
                new ConcurrentHashMap<>(), detail);

        assertEquals("AND", detail.get("k14"));
        assertEquals(Build.VERSION.RELEASE, detail.get("k35"));
        // the IMEI policy is off unless the fingerprint config turns it on
        assertEquals("KWE_NPN", detail.get("k57"));
        for (Map.Entry<String, String> e : detail.entrySet()) {
            assertFalse(e.getKey(), e.getValue().isEmpty());
        }
        assertEquals(logged + 18, report.logs.size());

        // an old user's collection logs nothing
        new DeviceFactors(app, 0).collectFactors(true, true, false, new CollectStats(),
                new ConcurrentHashMap<>(), new ConcurrentHashMap<>());
        assertEquals(logged + 18, report.logs.size());
    }

    @Test
    public void imeiNeedsPolicyAndPermissionAndSixteenDigitsGetALuhnDigit() {
        Application app = RuntimeEnvironment.getApplication();
        EnvConfig config = new EnvConfig(app);
        config.preferences.edit().putBoolean("plc30", true).commit();
        assertEquals("KWE_PN", DeviceFactors.getImei(app, config));

        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setImei("4901542032375199");
        assertEquals("490154203237518", DeviceFactors.getImei(app, config));
        shadowOf(tm).setImei("000000000000000");
        assertEquals("KWE_N", DeviceFactors.getImei(app, config));
        config.preferences.edit().remove("plc30").commit();
    }
}
