package com.kwai.smart.live.play.pay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities so a payment request can name where it starts: the source is the
 * class name of the activity last resumed, or "" before any has been.
 */
public class PaymentLifecycleWatcher implements Application.ActivityLifecycleCallbacks {

    public String source = "";

    public String getSource() {
        return source;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        source = activity.getClass().getSimpleName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
