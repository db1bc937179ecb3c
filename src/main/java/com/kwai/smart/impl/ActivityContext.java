/*
 * Tracks whether the app is in the foreground and which activity is on top, and feeds launch and
 * leave tracking. As a lifecycle observer, onStart and onStop flip the foreground flag, persist it
 * to preferences, post foreground or background events and register or unregister the shake
 * detector's accelerometer listener. As activity callbacks, it keeps weak references to created
 * activities and to the latest created, started or resumed one, served through getCurrentActivity.
 * The same callbacks drive the launch tracker registered under ActivityLifecycleHooks and the
 * leave tracker's app and page timers; both are cast to concrete classes, so those registrations
 * must have those types.
 */
package com.kwai.smart.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kwai.smart.test.activity.TestConfigActivity;
import com.kwai.smart.utility.util.LeaveApplicationTracker;
import com.velbeno.utility.Log;

import app.log2.ReportApi;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import app.core.extension.home.HomePluginImpl;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.core.main.config.launch.LaunchCache;
import app.core.main.config.timer.PageTimer;
import app.resources2.ActivityProvider;
import app.resources2.AppContext;
import app.core.main.context.ScreenReceiver;
import app.navigation.activities.ActivityListener;
import app.navigation.activities.ActivityWhitelist;
import app.cachedir.ActivityLifecycleHooks;
import app.shake.ShakeDetector;
import app.events.AppBackgroundEvent;
import app.events.AppForegroundEvent;
import app.events.ScreenOffEvent;
import app.events.ScreenOnEvent;
import app.core.main.home.HomePlugin;
import app.res.strings8.AppUtils;
import app.core.main.log.perf.launch.HomeLeaveTracker;
import app.core.main.log.perf.launch.HomeTracker;
import app.res.strings11.LivePlayHelper;
import app.debug.prefs.DebugPrefs;
import app.concurrent2.ExecutorHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityContext implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver,
        ActivityProvider {
    /**
     * Starts true, so isForeground reports false until the first onStart.
     */
    public boolean inBackground = true;

    /**
     * Weak references let destroyed activities be collected; an entry is added once per instance
     * in onActivityCreated and removed in onActivityDestroyed.
     */
    public List<WeakReference<Activity>> activityRefs = new ArrayList<>();

    // mark current top activity
    public WeakReference<Activity> currentActivityRef;

    /**
     * Stays null while shaking is disabled on the app service; onStart retries creation each time
     * it runs.
     */
    public ShakeDetector shakeDetector;
    /**
     * Fetched once here; every use casts it to HomeLeaveTracker, so the registered instance must
     * be one.
     */
    public LeaveApplicationTracker leaveTracker;

    /**
     * Needs the app service to be an AppContext with a live Application, since the receiver is
     * registered on it.
     */
    public ActivityContext() {
        // Screen on and off broadcasts matching the filter below are delivered to this receiver,
        // which is bound to this instance.
        ScreenReceiver receiver = new ScreenReceiver(this);
        leaveTracker = ServiceLocator.get(LeaveApplicationTracker.class);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        ((AppContext) AppConfig.getAppService()).getApplication().registerReceiver(receiver, filter);
        initShakeDetector();
        // Registered last, so other components can ask ActivityProvider for the current activity
        // once construction has finished.
        ServiceLocator.register(ActivityProvider.class, this);
    }

    public static void onScreenOn(ActivityContext activityContext) {
        activityContext.postScreenOnEvent();
    }

    public static void onScreenOff(ActivityContext activityContext) {
        activityContext.postScreenOffEvent();
    }

    public boolean isForeground() {
        return !inBackground;
    }

    public final void postScreenOffEvent() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ScreenOffEvent());
    }

    public final void postScreenOnEvent() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new ScreenOnEvent());
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    /**
     * The foreground flag is saved with apply(), which writes to disk asynchronously, before
     * EventBus subscribers are notified.
     */
    @Override
    public void onStart(LifecycleOwner owner) {
        inBackground = false;
        SharedPreferences.Editor editorS = PrefsHelper.prefs.edit();
        editorS.putBoolean("IsAppOnForeground", true);
        editorS.apply();

        org.greenrobot.eventbus.EventBus.getDefault().post(new AppForegroundEvent());


        // initShakeDetector creates a detector only when shaking is enabled, so one skipped at
        // construction can appear here.
        if (shakeDetector == null) {
            initShakeDetector();
        }
        ShakeDetector detector = shakeDetector;
        if (detector != null) {
            // register the accelerometer listener while the app is in foreground
            detector.sensorManager = (SensorManager) detector.context.getSystemService("sensor");
            SensorManager sensorManager = detector.sensorManager;
            if (sensorManager != null) {
                Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (defaultSensor != null) {
                    detector.sensorManager.registerListener(detector, defaultSensor, SensorManager.SENSOR_DELAY_GAME);
                }
            }
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    /**
     * Mirror of onStart: clears the foreground flag, sets warmLaunch on the app service and undoes
     * the sensor registration.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        inBackground = true;
        ((AppContext) AppConfig.getAppService()).warmLaunch = true;
        SharedPreferences.Editor editorS = PrefsHelper.prefs.edit();
        editorS.putBoolean("IsAppOnForeground", false);
        editorS.apply();

        WeakReference<Activity> activityRef = currentActivityRef;
        if (activityRef != null && activityRef.get() != null) {
            LeaveApplicationTracker tracker = leaveTracker;
            Context context = currentActivityRef.get();
            ((HomeLeaveTracker) tracker).onStopped(context);
        }
        // Going to background cancels the launch measurement and stamps backgroundTime, which
        // onActivityResumed compares with its resume timeout; finish runs only if markStage
        // accepts the stage.
        if (ServiceLocator.get(ActivityLifecycleHooks.class) != null) {
            HomeTracker homeTracker = (HomeTracker) ServiceLocator.get(ActivityLifecycleHooks.class);
            homeTracker.cancel(false, "User switch app to background.");
            homeTracker.backgroundTime = SystemClock.elapsedRealtime();
            if (homeTracker.stageRecorder.markStage("application_enter_background")) {
                homeTracker.stageRecorder.finish("application_enter_background", 2);
            }
        }
        // Unregistering pairs with the registration in onStart, so the accelerometer is not
        // sampled in the background.
        ShakeDetector detector = shakeDetector;
        if (detector != null) {
            SensorManager sensorManager = detector.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(detector);
            }
        }
        ExecutorHelper.getInstance().cancelAll();
        org.greenrobot.eventbus.EventBus.getDefault().post(new AppBackgroundEvent());
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }


    /**
     * The identity check keeps a single reference per instance even if this callback fires twice
     * for it.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        boolean exist = false;
        for (WeakReference<Activity> ref : activityRefs) {
            if (ref.get() == activity) {
                exist = true;
                break;
            }
        }
        if (!exist) {
            activityRefs.add(new WeakReference<>(activity));
        }
        setCurrentActivity(activity);

        // A newly created activity starts with the app timer and its own page timer paused until
        // onActivityResumed resumes them.
        HomeLeaveTracker homeLeaveTracker = (HomeLeaveTracker) leaveTracker;
        homeLeaveTracker.appTimer.pause();
        homeLeaveTracker.getPageTimer(activity).pause();

        if (ServiceLocator.get(ActivityLifecycleHooks.class) != null) {
            HomeTracker homeTracker = (HomeTracker) ServiceLocator.get(ActivityLifecycleHooks.class);
            Intent launchIntent = activity.getIntent();
            homeTracker.activities.add(activity);
            // The activity was just added, so a size below 2 means it is the only activity the
            // tracker holds; only then are launch stage, activity info and source recorded.
            if (homeTracker.activities.size() < 2) {
                homeTracker.stageRecorder.markStage("home_create_end");
                homeTracker.stageRecorder.launchMode = homeTracker.launchMode;
                homeTracker.activityInfo = homeTracker.getActivityInfo(activity);
                // resolve where this launch came from
                HomeTracker.LaunchSource launchSource;
                // Source resolution in order: no intent gives 0; a provider extra gives 6 with its
                // value; a LAUNCHER category gives 1 with the uri; a calling package other than
                // this app gives 5; neither a kwai scheme nor a SEND or VIEW action gives 7 with
                // the component name; anything else gives 4 with the uri.
                if (launchIntent == null) {
                    launchSource = new HomeTracker.LaunchSource(0, "Intent is null.");
                } else {
                    boolean hasExtra;
                    // Reading extras can throw while unparcelling; the failure is logged and
                    // handled as if there were no provider extra.
                    try {
                        hasExtra = launchIntent.hasExtra("provider");
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Log.e("IntentUtils",
                                "throw exception when hasExtra\uff0cwith intent.getExtras() = " + launchIntent.getExtras()
                                        + " ,name: provider", e);
                        hasExtra = false;
                    }
                    if (hasExtra) {
                        launchSource = new HomeTracker.LaunchSource(6, AppUtils.getStringExtra(launchIntent, "provider"));
                    } else {
                        String uri;
                        // The uri detail is the data URI when present, otherwise the whole intent
                        // serialized by toUri(0).
                        if (launchIntent.getData() != null) {
                            uri = launchIntent.getData().toString();
                        } else {
                            uri = launchIntent.toUri(0);
                        }
                        if (launchIntent.getCategories() != null
                                && launchIntent.getCategories().contains("android.intent.category.LAUNCHER")) {
                            launchSource = new HomeTracker.LaunchSource(1, uri);
                        } else {
                            String callingPackage = activity.getCallingPackage();
                            if (!StringUtils.isEmpty((CharSequence) callingPackage)
                                    && !activity.getApplicationContext().getPackageName().equals(callingPackage)) {
                                launchSource = new HomeTracker.LaunchSource(5, callingPackage);
                            } else if (!"kwai".equals(launchIntent.getData() != null ? launchIntent.getData().getScheme() : null)
                                    && !"android.intent.action.SEND".equals(launchIntent.getAction())
                                    && !"android.intent.action.VIEW".equals(launchIntent.getAction())) {
                                launchSource = new HomeTracker.LaunchSource(7, activity.getComponentName().flattenToString());
                            } else {
                                launchSource = new HomeTracker.LaunchSource(4, uri);
                            }
                        }
                    }
                }
                homeTracker.sourceType = launchSource.type;
                homeTracker.sourceDetail = launchSource.detail;
                homeTracker.stageRecorder.sourceType = homeTracker.sourceType;
                homeTracker.timing.startTime = SystemClock.elapsedRealtime();
                // A first activity that is not the home activity ends the measurement at once with
                // finish code 6.
                if (!((HomePluginImpl) ServiceLocator.get(HomePlugin.class)).isHomeActivity(activity)) {
                    homeTracker.cancel(true, String.format("Non home activity: %s.", activity.getComponentName().flattenToString()));
                    homeTracker.stageRecorder.markStage("target_page_visible");
                    homeTracker.stageRecorder.finish("target_page_visible", 6);
                }
            }
        }

        // For non-warm launches, LivePlayHelper.cachedSource records how the app was opened.
        AppContext appService = (AppContext) AppConfig.getAppService();
        if (!appService.isWarmLaunch()) {
            Intent intent = activity.getIntent();

            if (!TextUtils.isEmpty("")) {
                LivePlayHelper.cachedSource = "push";
            } else if (intent.getData() != null && !TextUtils.isEmpty(intent.getData().getLastPathSegment())) {
                String fromKey = intent.getData().getQueryParameter("openFrom");
                LivePlayHelper.cachedSource = TextUtils.isEmpty(fromKey) ? "unknown" : fromKey;
            } else {
                LivePlayHelper.cachedSource = "launcher";
            }
        }

        try {
            Intent intent = activity.getIntent();
            // Entry is reported unless the intent carries kwai_add_stack_list set to false, and a
            // null intent is reported too; exceptions from reporting are swallowed so activity
            // creation goes on.
            boolean isShowStat = intent != null && !intent.getBooleanExtra("kwai_add_stack_list", true);
            if (!isShowStat) {
                ServiceLocator.get(ReportApi.class).reportActivityEnter(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ActivityWhitelist activityWhitelist = (ActivityWhitelist) ServiceLocator.get(ActivityListener.class);
        activityWhitelist.trackActivity(activity);

        // Non-excluded activities opened by a kwai or ks scheme URI with no extras report a URI
        // event.
        if (!appService.isExcludedActivity(activity)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String scheme = intent.getData() != null ? intent.getData().getScheme() : null;
                if ("kwai".equals(scheme) || "ks".equals(scheme)) {
                    Bundle extras = intent.getExtras();
                    // Flags are compared with ==, so only exactly NEW_TASK (0x10000000) or
                    // NEW_TASK plus BROUGHT_TO_FRONT (0x10400000) qualify; any additional flag
                    // skips the report.
                    if (extras == null && (intent.getFlags() == (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) || intent.getFlags() == Intent.FLAG_ACTIVITY_NEW_TASK)) {
                        ServiceLocator.get(ReportApi.class).reportEvent("URI", false);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
        AppContext appService = (AppContext) AppConfig.getAppService();
        // On non-warm launches, the source cached in onActivityCreated lasts only until this start
        // callback clears it.
        if (!appService.isWarmLaunch()) {
            if (!TextUtils.isEmpty(LivePlayHelper.cachedSource)) {
                LivePlayHelper.cachedSource = null;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);

        // If the time since onStop stamped backgroundTime exceeds RESUME_TIMEOUT, the tracker is
        // reset and this resume is recorded and finished as a fresh measurement with source 7 and
        // reason 3.
        if (ServiceLocator.get(ActivityLifecycleHooks.class) != null) {
            HomeTracker homeTracker = (HomeTracker) ServiceLocator.get(ActivityLifecycleHooks.class);
            homeTracker.stageRecorder.markStage("home_become_visible");
            // Example: background at 10,000 ms and resume at 45,000 ms gives 35,000 ms, which
            // triggers the reset only if it exceeds RESUME_TIMEOUT.
            if (homeTracker.backgroundTime != 0L
                    && SystemClock.elapsedRealtime() - homeTracker.backgroundTime > HomeTracker.RESUME_TIMEOUT) {
                homeTracker.reset();
                homeTracker.activityInfo = homeTracker.getActivityInfo(activity);
                homeTracker.sourceType = 7;
                homeTracker.sourceDetail = "Activity resume. (Stays in background more than 30 seconds).";
                homeTracker.cancel(true, String.format("Exceeded resume timeout: %s.", activity.getComponentName().flattenToString()));
                homeTracker.stageRecorder.setReason(3);
                homeTracker.stageRecorder.markStage("home_become_visible");
                homeTracker.stageRecorder.setActivity(activity);
                homeTracker.stageRecorder.finish("home_become_visible", 3);
            }
            // Cleared on each resume, so later resumes skip the timeout path until the next onStop
            // stamps it again.
            homeTracker.backgroundTime = 0L;
        }

        ((HomeLeaveTracker) leaveTracker).onResumed();
        HomeLeaveTracker homeLeaveTracker = (HomeLeaveTracker) leaveTracker;
        // Only one page timer runs at a time: the previous page's timer pauses before this
        // activity's timer and the app timer resume.
        PageTimer previousTimer = homeLeaveTracker.currentPageTimer;
        if (previousTimer != null) {
            previousTimer.pause();
        }
        PageTimer pageTimer = homeLeaveTracker.getPageTimer(activity);
        pageTimer.resume();
        homeLeaveTracker.appTimer.resume();
        homeLeaveTracker.currentPageTimer = pageTimer;
    }

    /**
     * Pausing both timers leaves the time between activities uncounted until the next resume.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        HomeLeaveTracker homeLeaveTracker = (HomeLeaveTracker) leaveTracker;
        homeLeaveTracker.appTimer.pause();
        homeLeaveTracker.getPageTimer(activity).pause();
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Once the tracker's last activity is gone, launch state, timing and the stage recorder
        // are reset so a later launch starts fresh; the launch cache is cleared on each destroy
        // while the tracker is registered.
        if (ServiceLocator.get(ActivityLifecycleHooks.class) != null) {
            HomeTracker homeTracker = (HomeTracker) ServiceLocator.get(ActivityLifecycleHooks.class);
            homeTracker.activities.remove(activity);
            if (homeTracker.activities.isEmpty()) {
                homeTracker.launching = false;
                homeTracker.timing = new HomeTracker.Timing();
                homeTracker.stageRecorder.finished = true;
            }
            LaunchCache.clear();
        }
        ServiceLocator.get(ReportApi.class).reportActivityExit(activity);
        // Breaking right after remove stops the for-each loop before its iterator advances over
        // the changed list, which would throw ConcurrentModificationException.
        for (WeakReference<Activity> ref : activityRefs) {
            if (ref.get() == activity) {
                activityRefs.remove(ref);
                break;
            }
        }
    }

    public final void initShakeDetector() {
        AppContext appService = (AppContext) AppConfig.getAppService();
        if (appService.isShakeEnabled()) {
            shakeDetector = new ShakeDetector(appService.getApplication(), () -> {
                // The debug flag is cleared before throwing, so a forced crash happens once each
                // time the flag is set.
                if (DebugPrefs.getBoolean("make_exception", false)) {
                    // reset to false
                    DebugPrefs.putBoolean("make_exception", false);
                    throw new RuntimeException("\u6447\u4e00\u6447\u4e3b\u52a8\u5d29\u6e83\u529f\u80fd\u751f\u6548");
                } else {
                    // Otherwise the test configuration page opens over the current activity,
                    // unless that page is already on top or no activity is reachable.
                    Activity currentActivity = getCurrentActivity();
                    // 摇一摇进入测试选项页
                    if (currentActivity != null && !(currentActivity instanceof TestConfigActivity)) {
                        TestConfigActivity.show(currentActivity);
                    }
                }
            });
        }
    }

    /**
     * Null before any activity callback or once the referenced activity has been collected.
     */
    @Override
    public Activity getCurrentActivity() {
        return currentActivityRef == null ? null : currentActivityRef.get();
    }

    public final void setCurrentActivity(Activity activity) {
        // A new reference is created only when the activity differs or the old one was cleared, so
        // repeated callbacks for the same activity allocate nothing.
        if (currentActivityRef == null || currentActivityRef.get() != activity) {
            currentActivityRef = new WeakReference<>(activity);
        }
    }
}
