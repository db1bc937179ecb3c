package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dialog.core.PopupRegistry;
import app.ui.popup.PopupDismissClickListener;
import app.ui.popup.PopupDismissRunnable;
import app.ui.popup.PopupKeyListener;
import app.ui.popup.QuinticEaseOutInterpolator;

/**
 * A panel that slides up from the bottom of a page over a full-size layer; the back key or a tap
 * on the layer slides it away, and it then leaves the page (PopupDismissRunnable).
 */
public class CommonPopupView extends FrameLayout {

    /** Told about the dismissal by PopupDismissRunnable. */
    public interface OnDismissListener {
    }

    public static final long SLIDE_MS = 250;

    public ViewGroup attachTargetView;
    public View contentView;
    public OnDismissListener mOnDismissListener;
    public boolean dismissing;

    public CommonPopupView(Context context) {
        this(context, null);
    }

    public CommonPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(new PopupDismissClickListener(this));
        setOnKeyListener(new PopupKeyListener(this));
    }

    public ViewGroup getAttachTargetView() {
        return attachTargetView;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    /** Puts content at the bottom of target and slides it in. */
    public void show(ViewGroup target, View content) {
        attachTargetView = target;
        contentView = content;
        content.setClickable(true);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        target.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PopupRegistry.showingPopups.add(this);
        requestFocus();
        content.post(() -> {
            content.setTranslationY(content.getHeight());
            content.animate().translationY(0).setDuration(SLIDE_MS)
                    .setInterpolator(new QuinticEaseOutInterpolator()).start();
        });
    }

    /** Slides the content away, then removes the popup from the page. */
    public void scrollToDismiss() {
        if (dismissing || contentView == null) {
            return;
        }
        dismissing = true;
        PopupRegistry.showingPopups.remove(this);
        contentView.animate().translationY(contentView.getHeight()).setDuration(SLIDE_MS)
                .withEndAction(() -> post(new PopupDismissRunnable(this))).start();
    }
}
