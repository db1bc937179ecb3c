/*
 * Sets up toasts and dialog tracking at launch: it installs a default toast builder styled by
 * ToastStyler if none is set, adds a ToastInterceptor that asks isProgressFragment whether the
 * current dialog is a ProgressDialogFragment, gives AppUtils the application and a new
 * DialogHolder with its registry, and registers DialogLifecycleCallbacks on the application.
 */
package app.startup2;

import android.app.Application;
import android.os.Process;

import androidx.fragment.app.Fragment;

import app.base.ui.ProgressDialogFragment;
import app.dialog.core.DialogHolder;
import app.dialog.core.DialogLifecycleCallbacks;
import app.dialog.core.DialogRegistry;
import app.dialog.core.ToastManager;
import app.res.strings8.AppUtils;
import com.kwai.smart.common.launch.KwaiApp;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import launch.core.LaunchTask;

import java.util.ArrayList;
import java.util.List;

public final class WidgetInitTask extends LaunchTask {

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
        return Process.THREAD_PRIORITY_FOREGROUND;
    }

    public WidgetInitTask() {
        this.name = "KS_WIDGET_INIT";
        this.dispatcher = Dispatchers.getMain();
        this.dependencies = new ArrayList<>();
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * False for null as well as for any other fragment type; ToastInterceptor then leaves the
     * toast's parent view unchanged.
     */
    public final boolean isProgressFragment(Fragment fragment) {
        return fragment instanceof ProgressDialogFragment;
    }

    @Override
    public void execute() {
        ToastManager.ToastBuilder toastBuilder = new ToastManager.ToastBuilder();
        toastBuilder.styleHandler = ToastStyler.INSTANCE;
        // A default builder set earlier is kept, and this one with ToastStyler is discarded.
        if (ToastManager.defaultBuilder == null) {
            ToastManager.defaultBuilder = toastBuilder;
        }
        ToastInterceptor toastInterceptor = new ToastInterceptor(this);
        if (!ToastManager.interceptors.contains(toastInterceptor)) {
            ToastManager.interceptors.add(toastInterceptor);
        }
        Application application = KwaiApp.sApp;
        DialogHolder dialogHolder = new DialogHolder();
        dialogHolder.registry = new DialogRegistry();
        // AppUtils.application is assigned before the callbacks are registered, since that
        // registration reads the field back.
        AppUtils.application = application;
        AppUtils.holder = dialogHolder;
        AppUtils.application.registerActivityLifecycleCallbacks(new DialogLifecycleCallbacks());
    }
}
