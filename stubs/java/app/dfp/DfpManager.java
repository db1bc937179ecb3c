// Stand-in for the DFP SDK's fingerprint manager (the did/dfp service), which is not served:
// fetchDfp runs the app's collectors (DeviceFactors, DeviceInfoTask2) into lastFactors, then, as
// there is no fingerprint server, issues one random id per install (kept in the DFP preferences)
// and hands it to the callback, as the server would.
package app.dfp;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDfpCallback;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.device.env.CollectStats;
import app.device.env.EnvConfig;

public class DfpManager {
    private static volatile DfpManager instance;

    public final Context context;
    public volatile int errorCode;
    public volatile String errorMessage;
    private volatile String egid;
    /** The factors the last fetchDfp collected (k-keys to values). */
    public final ConcurrentHashMap<String, String> lastFactors = new ConcurrentHashMap<>();

    private DfpManager(Context context) {
        this.context = context;
    }

    public static DfpManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DfpManager.class) {
                if (instance == null) {
                    instance = new DfpManager(context == null ? null : context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void fetchDfp(boolean xytk, EnvConfig config, CollectStats stats, ResponseDfpCallback callback) {
        if (errorCode != 0) {
            if (callback != null) {
                callback.onFailed(errorCode, errorMessage);
            }
            return;
        }
        collect(stats);
        String id = config == null ? null : config.preferences.getString("dfp_egid", "");
        if (TextUtils.isEmpty(id)) {
            id = "DFP" + UUID.randomUUID().toString().replace("-", "").toUpperCase();
            if (config != null) {
                config.editor.putString("dfp_egid", id);
                config.editor.commit();
            }
        }
        egid = id;
        if (stats != null) {
            stats.endTime = System.currentTimeMillis();
        }
        if (callback != null) {
            callback.onSuccess(id);
        }
    }

    private void collect(CollectStats stats) {
        if (context == null) {
            return;
        }
        try {
            ConcurrentHashMap<String, String> basic = new ConcurrentHashMap<>();
            ConcurrentHashMap<String, String> detail = new ConcurrentHashMap<>();
            DeviceFactors factors = new DeviceFactors(context, 1);
            CountDownLatch latch = new CountDownLatch(1);
            new DeviceInfoTask2(factors, detail, stats, latch).run();
            latch.await(5, TimeUnit.SECONDS);
            factors.collectFactors(true, DeviceIdProvider.getInstance().oldUserMark.equals("1"), true, stats, basic, detail);
            lastFactors.clear();
            lastFactors.putAll(basic);
            lastFactors.putAll(detail);
        } catch (Throwable e) {
            errorMessage = e.toString();
        }
    }

    /** True when an id has already been issued (there is a result to hand out). */
    public boolean deliverResult(String result) {
        return !TextUtils.isEmpty(result) || !TextUtils.isEmpty(egid);
    }

    /** Fetches again in the background; the stand-in keeps the id it issued. */
    public void handleRealDfp(boolean force, Object callback, int source, boolean fromIpc) {
    }

    /** The id to report for deviceId: the issued id when there is one, else deviceId. */
    public String resolveId(String deviceId, boolean refresh) {
        return TextUtils.isEmpty(egid) ? deviceId : egid;
    }
}
