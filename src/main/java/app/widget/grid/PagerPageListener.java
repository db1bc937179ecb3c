/*
 * Page-change listener that forwards only page selections to an indicator's listener and ignores
 * scroll progress and scroll state; the listener must be a BasePageIndicator, or the cast in
 * onPageSelected fails.
 */
package app.widget.grid;

import androidx.viewpager.widget.ViewPager;

import app.widget.indicator.BasePageIndicator;
import app.widget.indicator.PageIndicator;

public class PagerPageListener implements ViewPager.OnPageChangeListener {
    public final PageIndicator.PageListener listener;

    public PagerPageListener(GridPagerIndicatorDelegate indicatorDelegate, PageIndicator.PageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ((BasePageIndicator) listener).onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
