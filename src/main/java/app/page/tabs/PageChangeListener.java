/*
 * Internal ViewPager listener for a TabPageFragment. It forwards each event to the fragment's
 * optional external pageChangeListener. On selection it also calls notifyPageSelected, so the old
 * and new tab fragments learn of the change.
 */
package app.page.tabs;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final TabPageFragment fragment;
    /**
     * Set on the first scroll callback and never reset here. Selection checks it before calling
     * isPreload.
     */
    public boolean scrolled;
    public boolean selected;

    public PageChangeListener(TabPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (fragment.pageChangeListener != null) {
            fragment.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        this.scrolled = true;
    }

    @Override
    public void onPageSelected(int position) {
        this.selected = true;
        if (scrolled) {
            fragment.isPreload();
        }

        // Runs before the external listener, so when an adapter exists, currentPosition already
        // holds the new page by the time that listener is called.
        TabPageFragment.notifyPageSelected(fragment, position);

        if (fragment.pageChangeListener != null) {
            fragment.pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        fragment.isPreload();

        if (fragment.pageChangeListener != null) {
            fragment.pageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
