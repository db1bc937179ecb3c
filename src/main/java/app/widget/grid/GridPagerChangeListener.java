package app.widget.grid;

import androidx.viewpager.widget.ViewPager;

/**
 * Implements ViewPager.g_2 and adds no members of its own.
 */
public class GridPagerChangeListener implements ViewPager.g_2 {
}
