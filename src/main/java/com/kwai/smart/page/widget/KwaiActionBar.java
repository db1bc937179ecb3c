package com.kwai.smart.page.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import page.actionbar.ActionBarFirstClickListener;
import page.actionbar.ActionBarLayoutListener;
import page.actionbar.ActionBarSecondClickListener;

/**
 * A page title bar: a left button, a title kept centred between the side buttons, and a right
 * button. A resource id of -1 (or 0) leaves that part hidden.
 */
public class KwaiActionBar extends RelativeLayout {

    public final ImageButton leftButton;
    public final ImageButton rightButton;
    public final TextView titleView;
    public boolean titleCentered = true;
    public View.OnClickListener leftClickListener;
    public View.OnClickListener rightClickListener;

    public KwaiActionBar(Context context) {
        this(context, null);
    }

    public KwaiActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KwaiActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        leftButton = new ImageButton(context);
        leftButton.setBackground(null);
        leftButton.setVisibility(GONE);
        leftButton.setOnClickListener(new ActionBarFirstClickListener(this));
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(leftButton, leftParams);

        rightButton = new ImageButton(context);
        rightButton.setBackground(null);
        rightButton.setVisibility(GONE);
        rightButton.setOnClickListener(new ActionBarSecondClickListener(this));
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(rightButton, rightParams);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }

    /** Shows the given left icon, right icon and title. */
    public KwaiActionBar setup(int leftIconRes, int rightIconRes, int titleRes) {
        showIcon(leftButton, leftIconRes);
        showIcon(rightButton, rightIconRes);
        if (titleRes > 0) {
            titleView.setText(titleRes);
        }
        titleView.getViewTreeObserver().addOnGlobalLayoutListener(new ActionBarLayoutListener(this));
        return this;
    }

    private static void showIcon(ImageButton button, int res) {
        if (res > 0) {
            button.setImageResource(res);
            button.setVisibility(VISIBLE);
        } else {
            button.setVisibility(GONE);
        }
    }

    public KwaiActionBar setLeftClickListener(View.OnClickListener listener) {
        leftClickListener = listener;
        return this;
    }

    public void onFirstButtonClick(View view) {
        if (leftClickListener != null) {
            leftClickListener.onClick(view);
        }
    }

    public void onSecondButtonClick(View view) {
        if (rightClickListener != null) {
            rightClickListener.onClick(view);
        }
    }

    public static TextView getTitleView(KwaiActionBar bar) {
        return bar.titleView;
    }

    public static boolean isTitleCentered(KwaiActionBar bar) {
        return bar.titleCentered;
    }

    /** The left button, or null while it is hidden. */
    public static View getLeftButton(KwaiActionBar bar) {
        return bar.leftButton.getVisibility() == VISIBLE ? bar.leftButton : null;
    }

    public static View getRightButton(KwaiActionBar bar) {
        return bar.rightButton.getVisibility() == VISIBLE ? bar.rightButton : null;
    }
}
