package app.startup2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.dialog.core.DialogHelper;
import app.dialog.core.DialogInterceptor;
import app.dialog.core.ChainExecutor;
import app.dialog.core.ToastManager;
import app.resources2.ActivityProvider;
import app.base.util.service.ServiceLocator;

/**
 * When the top fragment is a ProgressDialogFragment, the toast is attached to the activity's
 * content view. If the fragment has no activity, the current activity from the ActivityProvider service
 * is used.
 */
public final class ToastInterceptor implements DialogInterceptor {

    public final WidgetInitTask widgetInitTask;

    public ToastInterceptor(WidgetInitTask widgetInitTask) {
        this.widgetInitTask = widgetInitTask;
    }

    @Override
    public final ToastManager.ToastBuilder intercept(DialogInterceptor.InterceptorChain chain) {
        Fragment fragment = DialogHelper.getCurrentDialog();
        ChainExecutor toastChain = (ChainExecutor) chain;
        ToastManager.ToastBuilder request = toastChain.request;
        if (this.widgetInitTask.isProgressFragment(fragment)) {
            Activity activity = fragment != null ? fragment.getActivity() : null;
            if (activity == null) {
                activity = ServiceLocator.get(ActivityProvider.class).getCurrentActivity();
            }
            if (activity != null) {
                request.parentView = (ViewGroup) activity.findViewById(android.R.id.content);
            }
        }
        // The request is changed in place and always passed on, even when no activity was found.
        return toastChain.proceed(request);
    }
}
