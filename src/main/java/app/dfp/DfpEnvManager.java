/*
 * Runs the SDK lifecycle for one shared manager. init stores the context, builds the config and
 * stats, and records caller ids and proxies in DeviceIdProvider before it releases initLatch.
 * requestDid queues a DidRequestTask that waits on that latch. runEnvCheck starts DfpClient with
 * an EnvStarter, whose startEnvCheck calls startEnv to schedule collection. The static initialized
 * flag and processType are shared by every instance, and processType is cached after the first
 * check of whether the process name equals the package name. Atomic flags let init, runEnvCheck
 * and requestDid each proceed at most once.
 */
package app.dfp;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDfpCallback;
import com.kuaishou.dfp.hostproxy.DfpDidProxy;
import com.kuaishou.dfp.hostproxy.DfpDidTagProxy;
import com.kuaishou.romid.inlet.OaidHelper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import device.dfp.assist.DeviceIdHelper;
import app.dfp.sdk.client.DfpClient;
import app.device.env.CollectStats;
import app.device.env.DebugLog;
import app.device.env.EnvConfig;
import app.device.env.PermissionUtils;
import app.device.env.SystemUtils;
import app.dfp.sdk.util.runner.DfpRunner;
import app.concurrent.TaskExecutor;
import app.host.plugin.event.EnvEventHandler;

public class DfpEnvManager {
    public DfpConfig config;
    public Context context;
    public CollectStats envInfo = null;
    public EnvConfig prefs;
    public AtomicBoolean started = new AtomicBoolean(false);
    public AtomicBoolean callbackCalled = new AtomicBoolean(false);

    /**
     * Released when init completes and also when init exits early in a non-main process;
     * DidRequestTask waits on it for at most three seconds.
     */
    public CountDownLatch initLatch = new CountDownLatch(1);
    public boolean oldUser = false;

    public static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * -1 means not yet determined, 1 means the main process, 0 means any other process.
     */
    public static int processType = -1;

    public DfpEnvManager(DidRequestTask task){

    }

    public static CountDownLatch getInitLatch(DfpEnvManager manager){
        return manager.initLatch;
    }

    public static Context getContext(DfpEnvManager manager){
        return manager.context;
    }

    public static CollectStats getEnvInfo(DfpEnvManager manager){
        return manager.envInfo;
    }

    public static EnvConfig getPrefs(DfpEnvManager manager){
        return manager.prefs;
    }

    public boolean isOldUser(){
        return oldUser;
    }

    public static final DfpEnvManager getInstance(){
        return DfpEnvHolder.instance;
    }

    /**
     * Returns early when prefs report that the feature is disabled. If init has not set prefs, the
     * resulting exception is caught and logged.
     */
    public void startEnv(){
        try{
            if(!prefs.isEnabled()){
                DebugLog.logWarn("DFP closed");
                return;
            }
            // Collection delay in milliseconds, read from preferences, defaulting to 0.
            long dt = prefs.preferences.getInt("env_ks_destttt1", 0);

            if(prefs.isRpEnabled()){
                DebugLog.logInfo("dfp rp start");
                DfpRunner.getInstance(context).start();
                DfpRunner.getInstance(context).stop();
            }else{
                DebugLog.logWarn("rp closed!");
            }
            // A positive delay schedules DelayedCollectTask after that many milliseconds, while 0
            // or less runs ImmediateCollectTask on the executor at once. Both tasks make the same
            // reporter call.
            if(dt > 0L) {
                TaskExecutor.getInstance().scheduleMillis(new DelayedCollectTask(this), dt);
            }else{
                DebugLog.logWarn("no delay in Env!");
                TaskExecutor.getInstance().executor.execute(new ImmediateCollectTask(this));
            }
            // Runs whichever delay branch was taken.
            SystemUtils.startCollect(context, prefs);

        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }

    }

    public void runEnvCheck(){
        try{
            // context is set only by init, so a null context means init has not run and nothing
            // starts.
            if(context == null){
                return;
            }
            if (processType == -1) {
                if (context.getPackageName().equals(PermissionUtils.getProcessName(android.os.Process.myPid()))) {
                    processType = 1;
                } else {
                    processType = 0;
                }
            }
            if (processType == 0) {
                DebugLog.logWarn("env only in main");
                return;
            }


            // Only the first caller gets past this point; later calls return even if that first
            // call stopped at the initialized check.
            if(!started.compareAndSet(false, true)){
                return;
            }

            if(!initialized.get()){
                DebugLog.logWarn("ENV CHECK init failed");
                return;
            }

            DfpClient.getInstance(context).start(new EnvStarter(this));

        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }
    }

    public void init(Context ctx, String proCode, DfpDidProxy proxy, DfpDidTagProxy tagProxy, String oldDid, boolean isOld){
        try{
            // A second call returns immediately and ignores its arguments, because initialized is
            // static.
            if(!initialized.compareAndSet(false, true)){
                return;
            }
            long timeA = System.currentTimeMillis();

            context = ctx;

            String packageName = context.getPackageName();
            // For these two package names the process is treated as main without checking the
            // process name.
            if(("com.smile.gifmaker".equals(packageName)) ||("com.kuaishou.nebula".equals(packageName))){
                    processType = 1;
            }else{
                if (processType == -1) {
                    if (context.getPackageName().equals(PermissionUtils.getProcessName(android.os.Process.myPid()))) {
                        processType = 1;
                    } else {
                        // In a non-main process the latch is released with config, envInfo and
                        // prefs left unset, so a later DidRequestTask sees processType 0 and
                        // reports -6.
                        processType = 0;
                        DebugLog.logWarn("init limit in main process!");
                        initLatch.countDown();
                        return;
                    }
                }

            }

            config = new DfpConfig(context);

            envInfo = new CollectStats();

            if(DeviceIdHelper.cacheTimestamp != 0L){
                CollectStats stats = envInfo;
                long timestamp = DeviceIdHelper.cacheTimestamp;
            }
            envInfo.startTime = timeA;

            // Read from the config's preferences, defaulting to true; DidRequestTask passes it on
            // to fetchDfp.
            envInfo.xytkEnabled = config.prefs.getBoolean("xytk", true);
            oldUser = isOld;

            // An existing prefs object is kept.
            if (prefs == null) {
                prefs =  new EnvConfig(ctx);
            }

            if(oldUser){
                DebugLog.logInfo("old user old did: " + oldDid);
                // oldUserMark is set only for an old user with a non-empty old id, but oldDid
                // itself is stored in every case, including null.
                if(!TextUtils.isEmpty(oldDid)) {
                    DeviceIdProvider.getInstance().oldUserMark = "1";
                }
            }
            DeviceIdProvider.getInstance().oldDid = oldDid;
            // A null proxy leaves any proxy set earlier in place.
            if (proxy != null) {
                DeviceIdProvider.getInstance().didProxy = proxy;
            }
            if (tagProxy != null) {
                DeviceIdProvider.getInstance().didTagProxy = tagProxy;
            }

            // A null or empty proCode is stored, both in preferences and in DeviceIdProvider, as
            // "unknow".
            if(!TextUtils.isEmpty(proCode)) {
                prefs.editor.putString("kwtk_pro", proCode);
                prefs.editor.commit();
                DeviceIdProvider.getInstance().kwtkPro = proCode;
            }else{
                prefs.editor.putString("kwtk_pro", "unknow");
                prefs.editor.commit();
                DeviceIdProvider.getInstance().kwtkPro = "unknow";
            }

            if(envInfo != null) {
                envInfo.endTime = System.currentTimeMillis();
            }

            // The latch is released before OAID setup, the runner's collector and the event
            // dispatch, so waiting DidRequestTasks can proceed while those run.
            initLatch.countDown();


            OaidHelper.getSingletonInstance().initOAIDImpl(context);
            DfpRunner.getInstance(context).collector.start();
            EnvEventHandler.INSTANCE.getHandler().dfpCall(1114114, new EnvRegistrar(context));

            DebugLog.logInfo("dfp init end");

        }catch (Throwable e){
            // When the exception happens before initLatch is released, waiters time out after
            // three seconds and report -9. Error code -2 and the stack trace are stored on
            // DfpManager.
            DebugLog.logThrowable(e);
            DfpManager manager = DfpManager.getInstance(context);
            String msg = PermissionUtils.stackTraceOf(e);
            manager.errorCode = -2;
            manager.errorMessage = msg;
        }
    }

    public void requestDid(ResponseDfpCallback callback){
        try{
            // Only the first call queues a DidRequestTask; every later call gets onFailed(-3) on
            // its own callback.
            if(!callbackCalled.compareAndSet(false, true)){
                callback.onFailed(-3, "duplicate invoke!");
                return;
            }
            TaskExecutor.getInstance().executor.execute(new DidRequestTask(this, callback));
        }catch (Throwable e){
            // The exception is reported as -2 with its stack trace, and only when a callback was
            // given.
            String msg = PermissionUtils.stackTraceOf(e);
            if(callback != null){
                callback.onFailed(-2, msg);
            }
        }
    }

    public void logIfEmpty(String msg){
        if(TextUtils.isEmpty(msg)){

        }
    }


}
