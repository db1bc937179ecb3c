package app.dialog.core;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwai.smart.widget.toast.PopupInterface;

import app.res.strings8.AppUtils;

/**
 * A popup drawn in the activity's own content view: a dimmed layer with the view the builder's
 * view handler makes centred on it. Shown and hidden on the main thread (message 0 shows, 1 hides,
 * from any thread); the back key and a tap outside cancel it when cancelable.
 */
public class BaseDialog {

    /** Dismiss codes: cancelled by back key or outside tap. */
    public static final int DISMISS_CANCEL = 1;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 0) {
            ((BaseDialog) msg.obj).showNow();
            return true;
        }
        if (msg.what == 1) {
            ((BaseDialog) msg.obj).dismissWithCode(0);
            return true;
        }
        return false;
    });

    /** Makes the enter (show true) or exit animator for a popup view; null for none. */
    public interface AnimatorFactory {
        Animator create(View view, boolean show);
    }

    public final BaseBuilder builder;
    public FrameLayout rootView;
    public View containerView;
    public boolean showing;
    public boolean closing;
    public int dismissCode = -1;
    public DialogToastCallback toastCallback;

    public BaseDialog(BaseBuilder builder) {
        this.builder = builder;
    }

    /** Shows the dialog; from another thread the show is posted to the main thread. */
    public BaseDialog show() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow();
        } else {
            mainHandler.obtainMessage(0, this).sendToTarget();
        }
        return this;
    }

    public final void showNow() {
        Activity activity = builder.activity;
        if (showing || activity.isFinishing()) {
            return;
        }
        DialogRegistry registry = registry();
        if (registry != null && builder.excludedType == PopupInterface.Excluded.SAME_TYPE) {
            for (BaseDialog other : registry.getDialogs(activity)) {
                if (other != this && other.showing && builder.popupType != null
                        && builder.popupType.equals(other.builder.popupType)) {
                    return;
                }
            }
        }
        ViewGroup parent = builder.parentView != null ? builder.parentView
                : (ViewGroup) activity.findViewById(android.R.id.content);
        rootView = new FrameLayout(activity);
        rootView.setBackground(builder.backgroundDrawable);
        if (builder.modal) {
            setupModal();
        }
        containerView = builder.dataProvider.createView(this, LayoutInflater.from(activity), rootView, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        rootView.addView(containerView, params);
        parent.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (registry != null) {
            registry.register(activity, this);
        }
        builder.dataProvider.onAttach(this);
        setupViews(null);
        if (builder.modal) {
            containerView.setClickable(true);
            rootView.requestFocus();
        }
        rootView.addOnAttachStateChangeListener(new DetachListener(this));
        containerView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }

    /** A modal dialog takes the touches and the back key. */
    private void setupModal() {
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (builder.cancelable && builder.cancelOnTouchOutside) {
                dismissWithCode(DISMISS_CANCEL);
            }
        });
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && builder.cancelable) {
                dismissWithCode(DISMISS_CANCEL);
            }
            return true;
        });
    }

    public boolean isShowing() {
        return showing;
    }

    /** Fills the views made by the view handler. */
    public void setupViews(Bundle savedInstanceState) {
    }

    /** Called once the dialog is gone. */
    public void onDismissed(Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int id) {
        return containerView == null ? null : (T) containerView.findViewById(id);
    }

    public void dismissWithPositiveCode(int code) {
        dismissWithCode(code);
    }

    /** Plays the exit animation, if any, then closes. */
    public void dismissWithCode(int code) {
        if (!showing || closing) {
            return;
        }
        closing = true;
        dismissCode = code;
        Animator exit = builder.dataFormatter != null ? builder.dataFormatter.create(containerView, false) : null;
        if (exit == null) {
            close(this);
        } else {
            exit.addListener(new DismissAnimCloser(this));
            exit.start();
        }
    }

    /** Closed while still showing only when the page it sits on goes away. */
    public boolean shouldCloseOnDetach() {
        return showing;
    }

    private DialogRegistry registry() {
        return AppUtils.holder instanceof DialogHolder ? ((DialogHolder) AppUtils.holder).registry : null;
    }

    /** Starts the enter animation; the dialog counts as shown when it ends. */
    public static void animateShow(BaseDialog dialog) {
        Animator enter = dialog.builder.dataFormatter.create(dialog.containerView, true);
        if (enter == null) {
            animateHide(dialog);
            return;
        }
        enter.addListener(new DismissAnimListener(dialog));
        enter.start();
    }

    /** The dialog is on screen: a toast's display time starts now. */
    public static void animateHide(BaseDialog dialog) {
        if (dialog.toastCallback != null) {
            ToastManager.INSTANCE.onResumed(dialog.toastCallback);
        }
    }

    public static void close(BaseDialog dialog) {
        if (!dialog.showing) {
            return;
        }
        dialog.showing = false;
        dialog.closing = false;
        ViewGroup parent = (ViewGroup) dialog.rootView.getParent();
        if (parent != null) {
            parent.removeView(dialog.rootView);
        }
        DialogRegistry registry = dialog.registry();
        if (registry != null) {
            registry.unregister(dialog.builder.activity, dialog);
        }
        dialog.onDismissed(null);
        if (dialog.toastCallback != null) {
            ToastManager.INSTANCE.onDismissed(dialog.toastCallback);
        }
        if (dialog.builder.dismissListener != null) {
            dialog.builder.dismissListener.onDismiss(dialog, dialog.dismissCode);
        }
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog, int dismissCode);
    }

    /** Settings shared by all dialogs; create() makes the dialog. */
    public abstract static class BaseBuilder {
        public final Activity activity;
        public String popupType;
        public PopupInterface.Excluded excludedType = PopupInterface.Excluded.NOT_AGAINST;
        public Drawable backgroundDrawable;
        public DialogViewHandler dataProvider;
        public AnimatorFactory dataFormatter;
        public ViewGroup parentView;
        /** False for a toast: it lets touches and keys through. */
        public boolean modal = true;
        public boolean cancelable = true;
        public boolean cancelOnTouchOutside = true;
        public OnDismissListener dismissListener;

        public BaseBuilder(Activity activity) {
            this.activity = activity;
        }

        public abstract BaseDialog create();

        /** Makes the dialog and shows it. */
        public BaseDialog show() {
            return create().show();
        }
    }
}
