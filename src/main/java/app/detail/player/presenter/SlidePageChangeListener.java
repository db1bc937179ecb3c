package app.detail.player.presenter;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Runs the release check before the create check on every call to b.
 */
public class SlidePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final JalraTraPresenter slidePresenter;

    public SlidePageChangeListener(JalraTraPresenter jalraTraPresenter) {
        this.slidePresenter = jalraTraPresenter;
    }

    @Override
    public void b(int i) {
        slidePresenter.pauseIfFar();
        slidePresenter.playIfNear();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void a(int i) {
    }
}
