package app.widget.grid;

import androidx.viewpager.widget.ViewPager;

/**
 * Extends ViewPager.SimpleOnPageChangeListener and adds no members of its own.
 */
public class GridPagerChangeListener extends ViewPager.SimpleOnPageChangeListener {
}
