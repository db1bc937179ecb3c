/*
 * Runnable that, when run, scrolls the tab strip to its current tab position with no offset.
 */
package app.widget.grid.tabs;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

public class TabScrollRunnable implements Runnable {
    public final PagerSlidingTabStrip strip;

    public TabScrollRunnable(PagerSlidingTabStrip strip) {
        this.strip = strip;
    }

    @Override
    public void run() {
        strip.scrollToTab(strip.currentPosition, 0);
    }
}
