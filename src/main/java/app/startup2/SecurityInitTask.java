/*
 * Starts the security SDK at launch: execute reads the stored EGID, loads the native libraries,
 * initializes KSecurity with the key and secret for the current environment, wires timing tracking
 * and the SDK parameter context, then passes itself to a SecurityInitRunnable run through
 * ExecutorHelper. Failures are recorded in the static SecurityStatus instead of thrown, so later
 * steps still run. doAIOWork reads that status to set up the DFP environment, retry loading when
 * needed and log the outcome.
 */
package app.startup2;

import android.app.Application;
import android.os.Process;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.base.exception.KSException;
import com.kuaishou.android.security.base.util.KSecurityTrack;
import com.kuaishou.android.security.internal.common.KSecurityContext;
import com.kwai.smart.common.launch.KwaiApp;
import com.velbeno.utility.SystemUtil;

import app.concurrent2.ExecutorHelper;
import app.dfp.DfpEnvManager;
import app.framework.LaunchTracker;
import app.log2.EventLogger;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.security.SecurityStatus;
import app.tracker.LaunchTimeTracker;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import launch.core.LaunchTask;

import java.util.ArrayList;
import java.util.List;

public final class SecurityInitTask extends LaunchTask {

    public final String name;

    public final CoroutineDispatcher dispatcher;

    public final List<String> dependencies;

    @Override
    public boolean isOnMainThread() {
        return false;
    }

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_BACKGROUND;
    }

    public SecurityInitTask() {
        this.name = "DFP_INIT";
        this.dispatcher = Dispatchers.getMain();
        this.dependencies = new ArrayList<>();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void execute() {
        AppConfig.egid = PrefsHelper.prefs.getString("EGID", "");
        try {
            // If the first library fails, the second is not attempted; the error is kept with code
            // -777, soLoaded becomes false, and initialization is still tried below.
            System.loadLibrary("kwsgmain");
            System.loadLibrary("ksse");
        } catch (Throwable th) {
            SecurityStatus.soLoaded = false;
            String format = String.format("acme app load securityso error [%s]", th.getMessage());
            KSException exception = new KSException(format, -777);
            SecurityStatus.errors.add(exception);
        }
        try {
            SecurityStatus.startTime = System.currentTimeMillis();
            KSecurity.startTime = System.currentTimeMillis();
            // App key and secret depend on the environment: test, staging or production
            KSecurity.Initialize(KwaiApp.sApp,
                    AppConfig.testEnv ? "YOUR_TEST_APP_KEY"
                    : AppConfig.stagingEnv ? "YOUR_STAGING_APP_KEY" : "YOUR_APP_KEY",
                    AppConfig.testEnv ? "YOUR_TEST_SECRET" : AppConfig.stagingEnv ? "YOUR_STAGING_SECRET" : "YOUR_SECRET", new SecurityInitCallback());
        } catch (KSException e) {
            // An initialize failure only marks initSuccess false; the tracking and context setup
            // below still run.
            SecurityStatus.errors.add(e);
            SecurityStatus.initSuccess = false;
        }
        LaunchTracker launchTracker = KwaiApp.getLaunchTracker();
        if (launchTracker != null) {
            // When a launch tracker exists, KSecurity.startTime is replaced by the launch start
            // time, so the SDK's timing counts from app launch instead of from the call above.
            KSecurity.startTime = ((LaunchTimeTracker) launchTracker).getStartTime();
        }
        KSecurityTrack.trackListener = new SecurityTrackCallback(launchTracker);
        KSecurityContext context = KSecurity.getkSecurityParameterContext();
        context.setDid(AppConfig.osVersion);
        KSecurityContext context1 = KSecurity.getkSecurityParameterContext();
        context1.setProductName(AppConfig.getProductId());
        KSecurityContext context2 = KSecurity.getkSecurityParameterContext();
        context2.setWithFeature(KSecurityContext.Feature.ALL);
        ExecutorHelper.execute(new SecurityInitRunnable(this));
    }

    /**
     * Every Throwable is caught and logged as an error, so this method does not throw to the
     * executor running it.
     */
    public final void doAIOWork() {
        try {
            // DFP setup and the follow-up action run only in the main process and only when
            // KSecurity reports it is initialized; the environment check also waits for the
            // privacy dialog to be agreed.
            if (KSecurity.isInitialize() && SystemUtil.isMainProcess(KwaiApp.sApp)) {
                initDfpEnv();
                if (PrefsHelper.isPrivacyDialogAgreed()) {
                    DfpEnvManager.getInstance().runEnvCheck();
                }
                ExecutorHelper.execute(PostDfpInitAction.INSTANCE);
            }
            // Loading is retried through SecurityStatus when the libraries failed or the SDK is
            // still not initialized.
            if (!SecurityStatus.soLoaded || !KSecurity.isInitialize()) {
                SecurityStatus.loadSecurity(KwaiApp.sApp);
            }
            // Example: startTime 1000 and endTime 1250 log KWSecurity initialize elapsed:[250].
            String format = String.format("KWSecurity initialize elapsed:[%d]", Long.valueOf(SecurityStatus.endTime - SecurityStatus.startTime));
            EventLogger.logInfo("kwsecurity_custom_key_01", format);
            // Outcome: success logs info; not initialized logs a failure with the elapsed time and
            // recorded errors; initialized although initSuccess is false logs the errors as an
            // exception.
            if (SecurityStatus.initSuccess) {
                EventLogger.logInfo("kwsecurity_custom_key_01", String.format("KWSecurityLoadSuccess:[%d]", Long.valueOf(SecurityStatus.endTime - SecurityStatus.startTime)));
            } else if (!KSecurity.isInitialize()) {
                EventLogger.logError("kwsecurity_custom_key_01", String.format("KWSecurityLoadFailure:[%d][%s]", Long.valueOf(SecurityStatus.endTime - SecurityStatus.startTime), SecurityStatus.getErrorMessage()));
            } else {
                EventLogger.logError("kwsecurity_custom_key_01", String.format("KWSecurityLoadSuccessException:[%s]", SecurityStatus.getErrorMessage()));
            }
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder("doAIOWork throws ");
            sb.append(th.getMessage());
            EventLogger.logError("kwsecurity_custom_key_01", sb.toString());
        }
    }

    public final void initDfpEnv() {
        Application application = KwaiApp.sApp;
        String packageName = application.getPackageName();
        DfpEnvManager.getInstance().logIfEmpty(packageName);
        // The environment is initialized with the product id and AppConfig.osVersion before the
        // device id is requested with a ResponseDfpCallback.
        DfpEnvManager.getInstance().init(AppConfig.getApplication(), AppConfig.getProductId(), null, null, AppConfig.osVersion, true);
        ResponseDfpCallback responseDfpCallback = new ResponseDfpCallback();
        DfpEnvManager.getInstance().requestDid(responseDfpCallback);
    }
}
