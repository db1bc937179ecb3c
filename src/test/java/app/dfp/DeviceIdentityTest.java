package app.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.kuaishou.romid.inlet.OaidHelper;
import com.kwai.landscape.home.PrivacyActivity;
import com.kwai.smart.common.launch.KwaiApp;
import com.velbeno.gifshow.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;


import app.base.monitor.MonitorConfig;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.oaid.aidl.OpenDeviceIdentifierStub;
import app.startup2.SecurityInitTask;
import testing.StandIns;
import testing.Idle;

/** Device identity at the start: the fingerprint env check after privacy consent, and the OAID read at DFP init. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdentityTest {
    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    @Test
    public void agreeingToPrivacyRunsTheEnvCheckWithTheAndroidIdAsDevice() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        DfpEnvManager env = DfpEnvManager.getInstance();
        env.started.set(false);
        // the start's security work before consent initialises DFP but runs no env check
        new SecurityInitTask().doAIOWork();
        assertTrue(DfpEnvManager.initialized.get());
        assertFalse(env.started.get());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.positiveButton.performClick();
        Idle.until(env.started::get);
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        assertEquals("ANDROID_" + (TextUtils.isEmpty(androidId) ? "UNKNOWN" : androidId), MonitorConfig.Holder.instance.getProvider().getDeviceId());
        // the DFP request of the start collected the device factors
        Idle.until(() -> "AND".equals(DfpManager.getInstance(app).lastFactors.get("k14")));
    }

    @Test
    public void aLaterStartWithConsentStoredSetsTheDeviceIds() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().positiveButton.performClick();
        String did = MonitorConfig.Holder.instance.getProvider().getDeviceId();
        String externalId = MonitorConfig.Holder.instance.getProvider().getSessionId();
        assertEquals("ANDROID_a1b2c3d4", did);
        // a new process: its ids start from their defaults; the consent stays stored
        AppConfig.osVersion = "ANDROID_UNKNOWN";
        KwaiApp.EXTERNAL_DEVICE_ID = "";
        try {
            App next = new App();
            next.attachBaseContext(app.getBaseContext());
            next.onCreate();
            assertEquals(did, MonitorConfig.Holder.instance.getProvider().getDeviceId());
            assertEquals(externalId, MonitorConfig.Holder.instance.getProvider().getSessionId());
        } finally {
            PrefsHelper.prefs.edit().remove("agree_privacy_dialog").commit();
        }
    }

    @Test
    public void dfpInitReadsTheOaidFromTheHuaweiIdentifierService() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("HUAWEI");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"),
                new ComponentName("com.huawei.hwid", "OpenIdsService"),
                new OpenDeviceIdentifierStub() {
                    @Override
                    public String getOaid() {
                        return "oaid-hw-7";
                    }
                });
        OaidHelper helper = OaidHelper.getSingletonInstance();
        OaidHelper.mIsInited.set(false);
        OaidHelper.OAID = "KWE_NS";
        try {
            helper.initOAIDImpl(app);
            // read, kept, and the threads waiting for the OAID released
            Idle.until(() -> "oaid-hw-7".equals(helper.getIdImpl(OaidHelper.CMD_OAID)) && helper.mCdOAID.getCount() == 0);
            assertEquals("oaid-hw-7", helper.mIdSupplier.getOAID());
            assertEquals("oaid-hw-7", helper.mPre.getStoredOaid());
            // an id type the helper does not know gives nothing
            assertEquals("", helper.getIdImpl(9));
        } finally {
            OaidHelper.OAID = "KWE_NS";
        }
    }
}
