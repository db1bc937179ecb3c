package com.kwai.smart.page.tips;

import android.content.Context;
import android.view.LayoutInflater;

import com.velbeno.gifshow.R;

import app.tips.view.ViewReplacer;

/**
 * The load-state tips a page shows over its content, each with its layout. The full-page ones
 * hide the content while shown; "no more" sits under it.
 */
public enum TipsType {
    EMPTY(R.layout.empty_view, true),
    LOADING(R.layout.page_loading_view, true),
    LOADING_FAILED(R.layout.tips_loading_failed, true),
    NO_MORE(R.layout.tips_nomore, false);

    public final int mLayoutRes;
    public final boolean mHideContent;

    TipsType(int layoutRes, boolean hideContent) {
        mLayoutRes = layoutRes;
        mHideContent = hideContent;
    }

    /** A fresh tips view of this type, ready to be put over a view. */
    public ViewReplacer createTips(Context context) {
        return new ViewReplacer(LayoutInflater.from(context).inflate(mLayoutRes, null, false), mHideContent);
    }
}
