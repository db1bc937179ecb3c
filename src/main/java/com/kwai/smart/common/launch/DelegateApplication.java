package com.kwai.smart.common.launch;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.kwai.smart.impl.ActivityContext;

import app.base.util.StringUtil;
import app.main.common.config.device.DeviceUtil;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.tracker.LaunchTimeTracker;
import app.resources2.AppContext;
import app.route.proxy.ServiceHub;
import launch.core.LaunchManager;

/**
 * The process's Application base: sets the app-wide context and globals, registers the activity
 * tracker, loads the modules listed in META-INF/services and runs the launch tasks.
 */
public class DelegateApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        KwaiApp.sApp = this;
        KwaiApp.launchTracker = new LaunchTimeTracker(System.currentTimeMillis());
        AppContext.context = this;
        AppConfig.packageName = base.getPackageName();
        try {
            // the About page's version: the manifest's version name
            AppConfig.platform = base.getPackageManager().getPackageInfo(base.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Consent stored by an earlier start: the device ids as PrivacyActivity.onAgree sets them,
        // before the launch tasks read them.
        if (PrefsHelper.isPrivacyDialogAgreed()) {
            AppConfig.osVersion = DeviceUtil.getDeviceId();
            KwaiApp.EXTERNAL_DEVICE_ID = StringUtil.hash(AppConfig.osVersion + "vendor-app.example");
        }
        ActivityContext activityContext = new ActivityContext();
        registerActivityLifecycleCallbacks(activityContext);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityContext);
        ServiceHub.getInstance().loadComponents(this);
        // One launch per application: a new Application (a test host makes one per test) starts
        // its launch afresh instead of reusing the tasks of an earlier one.
        LaunchManager.instance = null;
        LaunchManager launchManager = LaunchManager.init(this);
        launchManager.loadServiceTasks();
        launchManager.sortAndRun();
    }
}
