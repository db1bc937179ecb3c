/*
 * Gathers a batch of device attributes into a shared concurrent map keyed by short codes, each
 * value passed through PermissionUtils.encodeValue. A JSON snapshot from the engine proxy's bqp
 * call seeds many keys, and DeviceProps fallbacks or DeviceFactors lookups fill in whatever it
 * lacks. Guarded writes through containsKey or putIfAbsent keep entries another collector may
 * already have stored, while plain put overwrites them. The latch is counted down in finally, so a
 * caller waiting on it is released whether collection succeeds or fails.
 */
package app.dfp;

import android.os.Build;
import android.text.TextUtils;

import com.kuaishou.dfp.envdetect.Proxy.EngineProxy;
import com.kuaishou.romid.inlet.OaidHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.env.CollectStats;
import app.device.env.DebugLog;
import app.device.env.PermissionUtils;
import app.concurrent.PrioritizedTask;

/**
 * 信息搜集任务2
 */
public class DeviceInfoTask2 extends PrioritizedTask {

    public final DeviceFactors env;
    /**
     * Shared with the other collectors that write into the same map, which is why most writes here
     * check for an existing key first.
     */
    public final ConcurrentHashMap results;
    public final CollectStats info;
    /**
     * Counted down once per execute, on both the success and the failure path.
     */
    public final CountDownLatch latch;

    public DeviceInfoTask2(DeviceFactors factors, ConcurrentHashMap map, CollectStats inf, CountDownLatch latch){
        env = factors;
        results = map;
        info = inf;
        this.latch = latch;
    }

    @Override
    public void execute() {
        // The start time feeds both info.elapsed, which is recorded only on success, and the
        // closing log line, which is written on both paths.
        long s = System.currentTimeMillis();
        try {
            String bqp = EngineProxy.getInstance(env.context).bqp();
            // If bqp is empty or not valid JSON, oldData ends up as an empty object, so every
            // optString below returns "" and the fallbacks are used.
            JSONObject oldData = null;
            if(!TextUtils.isEmpty(bqp)){
                DebugLog.logWarn("bqp: " + bqp);
                try{
                    oldData = new JSONObject(bqp.trim());
                }catch (JSONException je){
                    DebugLog.logThrowable(je);
                }
            }
            if(oldData == null) {
                oldData = new JSONObject();
            }
            // getDeviceId runs even when k66 is already present, because the argument is evaluated
            // before putIfAbsent checks the key.
            results.putIfAbsent("k66", PermissionUtils.encodeValue(DeviceFactors.getDeviceId(
                    env.context)));

            // The containsKey check skips the proxy call when k105 already exists; k106 is
            // written, as an empty value, only inside this branch.
            if (!results.containsKey("k105")) {
                String rdi = EngineProxy.getInstance(env.context).gRdi();
                results.putIfAbsent("k105", PermissionUtils.encodeValue(rdi));
                results.putIfAbsent("k106", PermissionUtils.encodeValue(""));
            }
            if (!results.containsKey("k64")) {
                String serialN = oldData.optString("k64", "");
                DebugLog.logWarn("serialN :" + serialN);
                // resolveSerial receives the snapshot's stored serial, which is "" when the
                // snapshot has none, and returns the value to store.
                serialN = DeviceProps.resolveSerial(env.context, serialN);

                results.putIfAbsent("k64", PermissionUtils.encodeValue(serialN));
            }

            if (!results.containsKey("k109")) {
                String mLpss = EngineProxy.getInstance(env.context).lpss();
                // A null or empty result is normalised to an encoded empty string, so the key is
                // always written when this branch runs.
                if (TextUtils.isEmpty(mLpss)) {
                    results.putIfAbsent("k109", PermissionUtils.encodeValue(""));
                } else {
                    results.putIfAbsent("k109", PermissionUtils.encodeValue(mLpss));
                }
            }

            // Unlike the guarded keys above, this proxy call runs every time, even when k110 is
            // already present.
            String mKeeperSeed = EngineProxy.getInstance(env.context).getKeeperSeed();
            if (TextUtils.isEmpty(mKeeperSeed)) {
                results.putIfAbsent("k110", PermissionUtils.encodeValue(""));
            } else {
                results.putIfAbsent("k110", PermissionUtils.encodeValue(mKeeperSeed));
            }


            results.putIfAbsent("k68", PermissionUtils.encodeValue(DeviceFactors.getSimSerialNumber(env.context)));
            if(!results.containsKey("k55")) {
                String btn = oldData.optString("k55", "");
                DebugLog.logWarn("BlueToothN :" + btn);
                // The stored Bluetooth value is reused unless it is empty or starts with KWE; in
                // either of those cases a live lookup replaces it.
                if (TextUtils.isEmpty(btn) || btn.startsWith("KWE")) {
                    btn = DeviceFactors.getBluetoothAddress(env.context);

                }
                DebugLog.logWarn("BlueTooth :" + btn);
                results.putIfAbsent("k55", PermissionUtils.encodeValue(btn));


            }


            results.putIfAbsent("k85", PermissionUtils.encodeValue(DeviceFactors.getSimInfo(env.context)));
            results.putIfAbsent("k74", PermissionUtils.encodeValue(DeviceFactors.getAudioList(env.context, env.config)));
            // From here through k47 each key follows one pattern and is overwritten with put: the
            // snapshot value if non-empty, otherwise the matching DeviceProps fallback. For
            // example, a snapshot of {"k19":""} yields "" from optString, so fallbackK19 is
            // stored.
            String aidOld = oldData.optString("k23", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK23();
            }
            results.put("k23", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k19", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK19();
            }
            results.put("k19", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k8", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK8();
            }
            results.put("k8", PermissionUtils.encodeValue(aidOld));

            aidOld = oldData.optString("k16", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK16();
            }
            results.put("k16", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k27", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK27();
            }
            results.put("k27", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k28", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK28();
            }
            results.put("k28", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k52", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK52();
            }
            results.put("k52", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k40", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK40();
            }
            results.put("k40", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k37", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK37();
            }
            results.put("k37", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k44", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK44();
            }
            results.put("k44", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k61", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK61();
            }
            results.put("k61", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k58", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK58();
            }
            results.put("k58", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k63", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK63();
            }
            results.put("k63", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k30", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK30();
            }
            results.put("k30", PermissionUtils.encodeValue(aidOld));
            aidOld = oldData.optString("k47", "");
            if (TextUtils.isEmpty(aidOld)) {
                aidOld = DeviceProps.fallbackK47();
            }
            results.put("k47", PermissionUtils.encodeValue(aidOld));
            // k87 has no fallback, so a snapshot without it stores an encoded empty string.
            String mSoundId = oldData.optString("k87", "");
            DebugLog.logWarn("Sound Id " + mSoundId);

                results.put("k87", PermissionUtils.encodeValue(mSoundId));


            // These keys get fixed marker values, except k60 and k67, which come from DeviceProps;
            // every one of them is overwritten unconditionally.
            results.put("k42", PermissionUtils.encodeValue("KWE_NC"));
            results.put("k1", PermissionUtils.encodeValue("KWE_NC"));
            results.put("k60", PermissionUtils.encodeValue(DeviceProps.fallbackK60()));
            results.put("k56", PermissionUtils.encodeValue("KWE_NC"));
            results.put("k65", PermissionUtils.encodeValue("KWE_NC"));
            results.put("k67", PermissionUtils.encodeValue(DeviceProps.fallbackK67(env.context)));
            results.put("k69", PermissionUtils.encodeValue("KWE_NC"));

            try {
                results.put("k90", PermissionUtils.encodeValue("KWE_NC"));
            } catch (Throwable e) {
                // If encoding throws, the raw marker is stored without encoding.
                results.put("k90", "KWE_PE");
            }

            results.put("k111", PermissionUtils.encodeValue(EngineProxy.getInstance(env.context).getDu()));

            if (!results.containsKey("k97")) {
                // From API 29 onward, OaidHelper's latch is awaited before the static OAID field
                // is read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    OaidHelper.getSingletonInstance().waitCountDownLatch();
                }
                String oaid = OaidHelper.OAID;
                // An empty OAID, or one that starts with KWE, is replaced by the config's fallback
                // id.
                if (TextUtils.isEmpty(oaid) || oaid.startsWith("KWE")) {
                    oaid = env.config.fallbackId();
                }
                results.putIfAbsent("k97", PermissionUtils.encodeValue(oaid));
            }

            // info is optional; when it is null, the timing is only logged.
            if(info != null) {
                info.elapsed = System.currentTimeMillis() - s;
            }

        }catch (Throwable e){
            DebugLog.logThrowable(e);

        }finally {
            // Releasing the latch in finally keeps callers from blocking forever when any step
            // above throws.
            latch.countDown();
        }
        // Runs after finally on both paths, because the catch block swallows the error.
        DebugLog.logWarn("ttt2 " + (System.currentTimeMillis() - s));

    }
}
