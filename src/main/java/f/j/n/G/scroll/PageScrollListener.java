/*
 * Detects a user drag that stops against the last or first page. It then shows the matching edge
 * toast through the wrapper and calls onReachBottom or onReachTop on every SlideLifecycle
 * listener. userDragging is true only while the scroll state is dragging.
 */
package f.j.n.G.scroll;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.slide.callback.SlideLifecycle;

import java.util.Iterator;

public final class PageScrollListener extends ViewPager2.OnPageChangeCallback {

  public final ViewPagerWrapper viewPagerWrapper;

  public PageScrollListener(ViewPagerWrapper viewPagerWrapper) {
    this.viewPagerWrapper = viewPagerWrapper;
  }

  public boolean userDragging;

  @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    RecyclerView.Adapter adapter;
    if ((adapter = viewPagerWrapper.viewPager.getAdapter()) != null) {
      // With 5 items, a callback of position 4 and offset 0.0 while dragging is the bottom case.
      // The bottom check runs first, so with a single item, position 0 counts as bottom and never
      // as top.
      if (position == adapter.getItemCount() - 1 && userDragging
          && positionOffset == 0.0F) {
        viewPagerWrapper.showToast(false);
        Iterator iterator = viewPagerWrapper.listeners.iterator();

        while (iterator.hasNext()) {
          SlideLifecycle lifecycle = (SlideLifecycle) iterator.next();
          lifecycle.onReachBottom();
        }
      } else if (position == 0 && userDragging && positionOffset == 0.0F) {
        viewPagerWrapper.showToast(true);
        Iterator iterator = viewPagerWrapper.listeners.iterator();

        while (iterator.hasNext()) {
          SlideLifecycle lifecycle = (SlideLifecycle) iterator.next();
          lifecycle.onReachTop();
        }
      }
    }
  }

  @Override public void onPageScrollStateChanged(int newState) {
    // Settling and idle both clear the flag, so scrolls not driven by a finger never trigger edge
    // toasts or callbacks.
    if (newState == ViewPager2.SCROLL_STATE_DRAGGING) {
      userDragging = true;
    } else {
      userDragging = false;
    }

  }

  @Override public void onPageSelected(int position) {
  }
}
