/*
 * Wraps a ViewPager2 with lock bits, SlideLifecycle listeners and top and bottom edge toasts. The
 * constructor registers a PageScrollListener that calls showToast and the listeners when a drag
 * hits an edge. DetailPagerController sets or clears bits in lockedPages and enables user input
 * only while none is set. The last toast is kept in edgeToast so a page change can cancel it.
 */
package f.j.n.G.scroll;

import androidx.viewpager2.widget.ViewPager2;

import app.res.pager.BaseSlidePagerAdapter;
import com.feed.app.slide.R;
import app.slide.callback.SlideLifecycle;
import app.res.strings8.AppUtils;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Decorates [ViewPager2] to give it extra features.
 */
public final class ViewPagerWrapper {
  public final ViewPager2 viewPager;
  public final List<SlideLifecycle> listeners;
  /**
   * One bit per lock key, and input is re-enabled only at cardinality zero: with keys 2 and 5 both
   * set, both must be cleared.
   */
  public final BitSet lockedPages;
  public ViewPager2.OnPageChangeCallback pageCallback;
  public boolean userInputEnabled;
  /**
   * When false, showToast does nothing and edgeToast keeps its previous value.
   */
  public boolean scrollAllowed;
  public int topToastId;
  public int bottomToastId;
  /** The last edge toast shown, so a page change can take it down. */
  public android.widget.Toast edgeToast;

  public ViewPagerWrapper(ViewPager2 viewPager2) {
    this.viewPager = viewPager2;
    this.listeners = (List)(new ArrayList());
    this.lockedPages = new BitSet();
    this.userInputEnabled = true;
    this.scrollAllowed = true;
    this.topToastId = R.string.already_to_the_top;
    this.bottomToastId = R.string.already_to_the_bottom;
    // Registered only here, so removing this callback stops all edge detection.
    this.pageCallback = new PageScrollListener(this);
    ViewPager2 view;
    ViewPager2.OnPageChangeCallback pageCallback;
    view = viewPager;
    pageCallback = this.pageCallback;

    view.registerOnPageChangeCallback(pageCallback);
  }

  public final void setAdapter(BaseSlidePagerAdapter adapter) {
    this.viewPager.setAdapter(adapter);
  }

  public final void removePageChangeListener(ViewPager2.OnPageChangeCallback callback) {
    this.viewPager.unregisterOnPageChangeCallback(callback);
  }

  public final void addPageChangeListener(ViewPager2.OnPageChangeCallback callback) {
    this.viewPager.registerOnPageChangeCallback(callback);
  }

  /**
   * Overwrites edgeToast without cancelling the previous one, so dismissToastIfNeeded can reach
   * only the newest.
   */
  public final void showToast(boolean top) {
    if (scrollAllowed) {
      if (top) {
        int topId = topToastId;
        edgeToast = AppUtils.createToastFromResource(topId);
      } else {
        int bottomId = bottomToastId;
        edgeToast = AppUtils.createToastFromResource(bottomId);
      }
    }
  }
}
