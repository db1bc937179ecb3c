/*
 * Caches the latest cellular readings pushed by the platform's telephony callbacks in public
 * fields that other code reads directly. Those readings are overall signal dBm, LTE quality
 * metrics, data-connection state, network generation, operator codes, operator name and cell info.
 * startListening must run before any callback arrives; it registers for signal-strength and
 * data-connection events and records in listening whether registration succeeded. Until a callback
 * replaces them, fields keep their defaults: Integer.MAX_VALUE for signal values, -1 for mcc and
 * mnc, an empty isp and network type 6.
 */
package app.log2;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import app.res.log.source.DefaultLogDataSource;
import app.res.strings8.AppUtils;
import app.log.page.PageIndexPair;
import app.support.Reflect;

public class CellStateListener extends PhoneStateListener {
    public Context context;
    /**
     * Integer.MAX_VALUE stands for no reading yet, and the four LTE fields below use the same
     * value, so readers must treat it as absent rather than as a real signal level.
     */
    public int dbm = Integer.MAX_VALUE;
    /**
     * Set only by startListening. NetworkReporter reads it to choose between these cached fields
     * and fresh AppUtils queries on every call.
     */
    public boolean listening;
    public int lteCqi = Integer.MAX_VALUE;
    public int lteRssnr = Integer.MAX_VALUE;
    public int lteRsrp = Integer.MAX_VALUE;
    public int lteRsrq = Integer.MAX_VALUE;
    @NonNull
    public PageIndexPair cellInfo;
    public boolean dataConnected = false;
    public int mcc = -1;
    public int mnc = -1;
    public String isp = "";
    public int networkType = 6;

    public CellStateListener(Context context) {
        this.context = context;
        this.cellInfo = new PageIndexPair();
        this.listening = false;
    }

    public int getDbm() {
        return this.dbm;
    }

    public void startListening() {
        try {
            // "phone" is the telephony service name. A null manager skips registration, so
            // listening stays false.
            TelephonyManager tm = (TelephonyManager) this.context.getSystemService("phone");
            if (tm != null) {
                tm.listen(this, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
                this.listening = true;
            }
        } catch (SecurityException e) {
            this.listening = false;
        }
    }

    @Override
    public void onDataConnectionStateChanged(int state, int dataNetworkType) {
        super.onDataConnectionStateChanged(state, dataNetworkType);
        // Operator codes, name and cell info are refreshed only on a connected state. On
        // disconnect they keep their last values, while dataConnected turns false.
        this.dataConnected = state == TelephonyManager.DATA_CONNECTED;
        this.networkType = AppUtils.getNetworkGeneration(AppUtils.getNetworkGenerationName(dataNetworkType));
        if (this.dataConnected) {
            this.mcc = AppUtils.getMobileCountryCode(this.context);
            this.mnc = AppUtils.getMobileNetworkCode(this.context);
            this.isp = AppUtils.getSimOperatorName(this.context);
            // The runtime data source may still be null, and then cellInfo keeps its previous
            // value, which starts as a fresh PageIndexPair.
            LogDataSource dataSource = AppRuntime.logDataSource;
            if (dataSource != null) {
                this.cellInfo = ((DefaultLogDataSource) dataSource).getCellInfo();
            }
        }
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        try {
            // Each getter is called by name through Reflect. A RuntimeException from any of these
            // calls, for example from unboxing a null result, ends the update at that point;
            // values already assigned, such as dbm, keep their new readings.
            this.dbm = ((Integer) Reflect.invokeMethod(signalStrength, "getDbm", new Object[0])).intValue();
            String telephonyType = AppUtils.getTelephonyNetworkType(this.context);
            // LTE metrics are read only when AppUtils reports "4g" or "5g". On any other type the
            // four LTE fields keep whatever they last held.
            if ("4g".equals(telephonyType) || "5g".equals(telephonyType)) {
                int lteRsrp = ((Integer) Reflect.invokeMethod(signalStrength, "getLteRsrp", new Object[0])).intValue();
                int lteRsrq = ((Integer) Reflect.invokeMethod(signalStrength, "getLteRsrq", new Object[0])).intValue();
                int lteCqi = ((Integer) Reflect.invokeMethod(signalStrength, "getLteCqi", new Object[0])).intValue();
                int lteRssnr = ((Integer) Reflect.invokeMethod(signalStrength, "getLteRssnr", new Object[0])).intValue();
                // An RSRP of 0 counts as no LTE sample, so all four metrics are skipped together.
                // That keeps RSRP, RSRQ, CQI and RSSNR from the same callback.
                if (lteRsrp != 0) {
                    this.lteRsrp = lteRsrp;
                    this.lteRsrq = lteRsrq;
                    this.lteCqi = lteCqi;
                    this.lteRssnr = lteRssnr;
                }
            }
        } catch (RuntimeException e) {
        }
    }
}
