package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The "loading more" row under a list: a small spinner with an optional line of text.
 */
public class LoadingView extends LinearLayout {

    public final ProgressBar progressBar;
    public final TextView titleView;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setPadding(padding, 0, 0, 0);
        addView(titleView);
    }

    /** Shows the spinner while loading, and the text when there is one. */
    public void showLoading(boolean loading, CharSequence title) {
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
    }
}
