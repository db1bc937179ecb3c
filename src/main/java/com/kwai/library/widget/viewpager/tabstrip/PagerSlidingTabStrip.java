package com.kwai.library.widget.viewpager.tabstrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.widget.grid.tabs.TabClickListener;
import app.widget.grid.tabs.TabScrollRunnable;
import app.widget.grid.tabs.TabStateCreator;

/**
 * A row of tabs over a ViewPager: one tab per page (the adapter's own Tab when it is a
 * TabProvider, else the page title), a line under the current tab that follows the swipe, and a
 * tap on a tab that turns to its page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /** One tab: its id (also its tag), title, view and click rules. */
    public static class Tab {

        /** Gives the tab for each page. */
        public interface TabProvider {
            Tab getTabStrip(int position);
        }

        public final String id;
        public CharSequence title;
        public View view;
        public View.OnClickListener onClickListener;
        /** The tab's own listener takes the click: the page does not change. */
        public boolean consumeClick;
        public boolean disableSelect;
        public boolean smoothScroll = true;

        public Tab(String id) {
            this.id = id;
        }
    }

    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator CREATOR = new TabStateCreator();

        public int currentPosition;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }
    }

    public final LinearLayout tabsContainer;
    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ViewPager pager;
    public ViewPager.OnPageChangeListener delegatePageListener;
    public int currentPosition;
    public float currentPositionOffset;
    public int tabTypefaceStyle = Typeface.BOLD;
    public boolean expandTabs = true;
    public final int indicatorHeight;
    public final int tabPadding;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = (int) (2 * density);
        tabPadding = (int) (12 * density);
        indicatorPaint.setColor(Color.WHITE);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentPositionOffset = positionOffset;
                scrollToTab(position, (int) (positionOffset * widthOf(position)));
                invalidate();
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStyles(position);
                if (delegatePageListener != null) {
                    delegatePageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    scrollToTab(pager.getCurrentItem(), 0);
                }
                if (delegatePageListener != null) {
                    delegatePageListener.onPageScrollStateChanged(state);
                }
            }
        });
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegatePageListener = listener;
    }

    /** Rebuilds the tabs from the pager's adapter. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = adapter instanceof Tab.TabProvider ? ((Tab.TabProvider) adapter).getTabStrip(i) : null;
            if (tab == null) {
                tab = new Tab(String.valueOf(i));
                tab.title = adapter.getPageTitle(i);
            }
            if (tab.view == null) {
                TextView text = new TextView(getContext());
                text.setText(tab.title != null ? tab.title : tab.id);
                text.setGravity(Gravity.CENTER);
                text.setSingleLine();
                tab.view = text;
            }
            if (tab.view.getParent() != null) {
                ((LinearLayout) tab.view.getParent()).removeView(tab.view);
            }
            tab.view.setFocusable(true);
            tab.view.setPadding(tabPadding, 0, tabPadding, 0);
            tab.view.setOnClickListener(new TabClickListener(tab, pager, i));
            LinearLayout.LayoutParams params = expandTabs
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            tabsContainer.addView(tab.view, params);
        }
        currentPosition = pager.getCurrentItem();
        updateTabStyles(currentPosition);
        post(new TabScrollRunnable(this));
    }

    public void setTabTypefaceStyle(int style) {
        tabTypefaceStyle = style;
        updateTabStyles(currentPosition);
    }

    public void setExpandTabs(boolean expand) {
        expandTabs = expand;
        notifyDataSetChanged();
    }

    /** The current tab is drawn in the tab typeface style and selected; the others are plain. */
    public void updateTabStyles(int selected) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View view = tabsContainer.getChildAt(i);
            view.setSelected(i == selected);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(null, i == selected ? tabTypefaceStyle : Typeface.NORMAL);
            }
        }
    }

    private int widthOf(int position) {
        View tab = tabsContainer.getChildAt(position);
        return tab == null ? 0 : tab.getWidth();
    }

    /** Scrolls so the tab at position, moved on by offset pixels, sits at the left edge. */
    public void scrollToTab(int position, int offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            scrollTo(tab.getLeft() + offset, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View current = tabsContainer.getChildAt(currentPosition);
        if (current == null) {
            return;
        }
        float left = current.getLeft();
        float right = current.getRight();
        View next = tabsContainer.getChildAt(currentPosition + 1);
        if (next != null && currentPositionOffset > 0) {
            left += (next.getLeft() - left) * currentPositionOffset;
            right += (next.getRight() - right) * currentPositionOffset;
        }
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.currentPosition = currentPosition;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        currentPosition = saved.currentPosition;
        requestLayout();
    }
}
