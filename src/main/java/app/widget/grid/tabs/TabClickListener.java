package app.widget.grid.tabs;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

/**
 * Click handler for one tab of the strip: it runs the tab's own listener first, then moves the
 * pager to the tab's position unless the tab consumed the click or disables selection.
 */
public class TabClickListener implements View.OnClickListener {
    public final PagerSlidingTabStrip.Tab tabItem;
    public final ViewPager pager;
    public final int position;

    /**
     * @param tabItem  被点击的 Tab
     * @param pager    Click 后要 Setting 到的 Pager
     * @param position Tab 所对应的 Pager 中的 position
     */
    public TabClickListener(PagerSlidingTabStrip.Tab tabItem, ViewPager pager, int position) {
        this.tabItem = tabItem;
        this.pager = pager;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (tabItem.onClickListener != null) {
            tabItem.onClickListener.onClick(v);
            // A consuming tab stops here, so its listener fully replaces page selection.
            if (tabItem.consumeClick) {
                return;
            }
        }

        if (tabItem.disableSelect) {
            return;
        }
        // smoothScroll chooses between an animated page change and a jump.
        if (tabItem.smoothScroll) {
            pager.setCurrentItem(position);
        } else {
            pager.setCurrentItem(position, false);
        }
    }
}
