/*
 * Adapts a GridViewPagerIndicator to PageIndicator.IndicatorDelegate by reading the current page
 * and the page count from the indicator's pager and by setting pages on it. Page listeners are
 * wrapped in PagerPageListener and registered on the pager, and the indicator's listener map links
 * each listener to its wrapper so that removal finds the same object.
 */
package app.widget.grid;

import androidx.viewpager.widget.ViewPager;

import com.kwai.library.widget.viewpager.GridViewPagerIndicator;

import app.widget.indicator.PageIndicator;

public class GridPagerIndicatorDelegate implements PageIndicator.IndicatorDelegate {
    public final GridViewPagerIndicator indicator;

    public GridPagerIndicatorDelegate(GridViewPagerIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public int getCurrentPage() {
        return GridViewPagerIndicator.getPager(indicator).getCurrentItem();
    }

    @Override
    public int getPageCount() {
        return GridViewPagerIndicator.getPager(indicator).getPageCount();
    }

    @Override
    public boolean isValid() {
        // Every other method dereferences the pager directly, so this check comes first.
        return GridViewPagerIndicator.getPager(indicator) != null;
    }

    @Override
    public void setCurrentPage(int position) {
        GridViewPagerIndicator.getPager(indicator).setCurrentItem(position);
    }

    @Override
    public void removePageListener(PageIndicator.PageListener listener) {
        GridViewPagerIndicator.getPager(indicator).removeOnPageChangeListener(
                (ViewPager.OnPageChangeListener) GridViewPagerIndicator.getListenerMap(indicator).remove(listener));
    }

    @Override
    public void addPageListener(PageIndicator.PageListener listener) {
        PagerPageListener delegate = new PagerPageListener(this, listener);
        // Adding the same listener twice replaces its map entry, and after that only the newer
        // wrapper can be removed.
        GridViewPagerIndicator.getListenerMap(indicator).put(listener, delegate);
        GridViewPagerIndicator.getPager(indicator).addOnPageChangeListener(delegate);
    }
}
