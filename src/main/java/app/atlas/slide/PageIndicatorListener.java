/*
 * Keeps a counter label in step with a ViewPager2 by rewriting it as current page over page total
 * each time a page is selected.
 */
package app.atlas.slide;

import androidx.viewpager2.widget.ViewPager2;

public class PageIndicatorListener extends ViewPager2.OnPageChangeCallback {
    public final PhotoCounterPresenter host;

    public PageIndicatorListener(PhotoCounterPresenter presenter) {
        host = presenter;
    }

    @Override
    public void onPageSelected(int position) {
        // Positions start at zero, so selecting position 2 of an adapter with 5 items shows 3/5.
        final int newPosition = position + 1;
        host.counterView.setText(String.format("%d/%d", newPosition, host.pager.getAdapter().getItemCount()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
}
