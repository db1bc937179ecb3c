package com.kwai.smart.slide.model;

import android.content.Context;
import android.util.AttributeSet;

import com.kwai.library.widget.refresh.RefreshLayout;

/**
 * The pull-to-refresh layout of the slide (detail) pager.
 */
public class JalraTraRefreshView extends RefreshLayout {

    public JalraTraRefreshView(Context context) {
        super(context);
    }

    public JalraTraRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
