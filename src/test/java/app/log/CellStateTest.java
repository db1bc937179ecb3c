package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.kuaishou.client.log.packages.nano.ClientBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.base.util.service.ServiceLocator;
import app.log.config.LogConfigurationFactory;
import app.log2.AppRuntime;
import app.log2.CellStateListener;
import app.log2.ReportApi;
import testing.StandIns;

/** The log runtime's cell listener feeds the LTE readings of the common package. */
@RunWith(RobolectricTestRunner.class)
public class CellStateTest {

    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    @Test
    public void lteSignalReadingsReachTheCommonPackage() {
        // the located runtime may belong to an earlier test's app, so the factory makes one for this app
        ReportApi located = ServiceLocator.get(ReportApi.class);
        AppRuntime runtime = (AppRuntime) new LogConfigurationFactory().create();
        try {
            check(runtime);
        } finally {
            AppRuntime.logMarker = AppRuntime.logger = AppRuntime.logDataSource = ((AppRuntime) located).dataSource;
        }
    }

    private static void check(AppRuntime runtime) {
        CellStateListener listener = runtime.networkReporter.listener;
        assertTrue("the runtime does not listen to the cell state", listener != null && listener.listening);
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        // rssi -60, rsrp -95, rsrq -11, rssnr 40, cqi 7
        shadowOf(tm).setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(),
                new CellSignalStrengthLte(-60, -95, -11, 40, 7, 1), new CellSignalStrengthNr()));
        ShadowLooper.idleMainLooper();
        ClientBase.NetworkPackage network = runtime.networkReporter.buildCommonPackage(false, null).networkPackage;
        assertEquals(3, network.type);
        assertEquals(-95, network.lteCellInfo.rsrp);
        assertEquals(-11, network.lteCellInfo.rsrq);
        assertEquals(7, network.lteCellInfo.cqi);
        assertEquals(listener.getDbm(), network.lteCellInfo.rssi);
    }
}
