/*
 * Forwards pager page selections to JalraTraPresenter, so players are released and created as the
 * current page moves; the scroll callbacks do nothing.
 */
package app.detail.player.presenter;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Runs the release check before the create check on every page selection.
 */
public class SlidePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final JalraTraPresenter slidePresenter;

    public SlidePageChangeListener(JalraTraPresenter jalraTraPresenter) {
        this.slidePresenter = jalraTraPresenter;
    }

    @Override
    public void onPageSelected(int position) {
        slidePresenter.pauseIfFar();
        slidePresenter.playIfNear();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
