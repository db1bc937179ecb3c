/*
 * A ViewPager2 page-change callback whose overrides all do nothing, so registering it adds a
 * callback without any reaction to page moves.
 */
package app.atlas.slide;

import androidx.viewpager2.widget.ViewPager2;

public class EmptyPageChangeListener extends ViewPager2.OnPageChangeCallback {

    /**
     * The presenter argument is accepted but not stored, so nothing links this listener to its
     * caller.
     */
    public EmptyPageChangeListener(PhotoDetailPresenter presenter) {
        // EMPTY
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // EMPTY
    }

    @Override
    public void onPageSelected(int position) {
        // EMPTY
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // EMPTY
    }
}
