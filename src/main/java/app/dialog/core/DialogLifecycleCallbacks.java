package app.dialog.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import app.res.strings8.AppUtils;

/**
 * Closes the dialogs left open on an activity when it is destroyed.
 */
public class DialogLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (!(AppUtils.holder instanceof DialogHolder)) {
            return;
        }
        DialogRegistry registry = ((DialogHolder) AppUtils.holder).registry;
        // A copy, since closing a dialog takes it out of the registry.
        for (BaseDialog dialog : new ArrayList<>(registry.getDialogs(activity))) {
            BaseDialog.close(dialog);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
}
