package f.j.n.G.pager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.progress.pagelist.MergingPageList;
import app.progress.pagelist.RxPagedLoader;
import app.slide.adapter.PhotoSlideAdapter;
import jalratra.config.JalraTraLayoutConfig;
import app.core.feature.slide.source.PhotoSource;
import app.slide.detail3.PhotoDetailState;
import app.core.feature.slide.factory.FragmentFactory;
import slide.detail.presenter.BaseJalraTraFragment;
import f.j.n.G.scroll.ViewPagerWrapper;
import com.kwai.smart.model.entity.QPhoto;

/**
 * Mediates operations between the [ViewPagerWrapper] and the [PhotoDataSource].
 */
public final class DetailPagerController {
  public final JalraTraLayoutConfig globalConfig;
  public final BaseJalraTraFragment containerFragment;
  public final PhotoSource<?, QPhoto> dataSource;
  public final ViewPagerWrapper pagerWrapper;
  public final FragmentFactory<QPhoto> detailFragmentFactory;
  public PhotoSlideAdapter detailAdapter;
  public PhotoDetailState detailState;
  public final DetailPageChangeCallback pageCallback;

  public DetailPagerController(BaseJalraTraFragment containerFragment, ViewPagerWrapper pagerWrapper,
      PhotoSource<?, QPhoto> dataSource, FragmentFactory<QPhoto> detailFragmentFactory,
      JalraTraLayoutConfig globalConfig) {
    this.containerFragment = containerFragment;
    this.pagerWrapper = pagerWrapper;
    this.dataSource = dataSource;
    this.detailFragmentFactory = detailFragmentFactory;
    this.globalConfig = globalConfig;
    // Each controller owns its own fresh PhotoDetailState.
    this.detailState = new PhotoDetailState();
    // The callback is created here but not registered. It only takes effect once passed to
    // addPageChangeListener.
    this.pageCallback = new DetailPageChangeCallback(this);
  }

  /**
   * Each key is one bit in lockedPages, and swiping stays enabled only while no bit is set. For
   * example, with keys 2 and 5 locked, unlocking 2 keeps input off until 5 is cleared. A negative
   * key makes BitSet throw IndexOutOfBoundsException.
   */
  public final void updatePageLock(boolean unlocked, int key) {
    ViewPagerWrapper wrapper = this.pagerWrapper;
    if (unlocked) {
      wrapper.lockedPages.clear(key);
    } else {
      wrapper.lockedPages.set(key);
    }
    wrapper.userInputEnabled = wrapper.lockedPages.cardinality() == 0;
    wrapper.viewPager.setUserInputEnabled(wrapper.userInputEnabled);
  }

  public final int getCurrentPage() {
    return pagerWrapper.viewPager.getCurrentItem();
  }

  /**
   * True while the data source holds no photo yet; every caller reads it that way (show the
   * loading, failure or empty tips, close a single-photo page whose load gave nothing).
   */
  public final boolean isEmpty() {
    return dataSource.isEmpty();
  }

  /**
   * Returns true only when a smooth scroll to the next page was started. With no adapter it
   * returns false and shows no toast.
   */
  public final boolean scrollToNextPage() {
    ViewPagerWrapper wrapper = this.pagerWrapper;
    RecyclerView.Adapter adapter = wrapper.viewPager.getAdapter();
    boolean scrolled = false;
    if (adapter != null) {
      int itemCount = adapter.getItemCount();
      int currentItem = wrapper.viewPager.getCurrentItem();
      // A negative current item or the last page shows the bottom toast instead. For example, with
      // 5 items and current item 4, 4 >= 4 means the bottom has been reached.
      if (currentItem < 0 || itemCount - 1 <= currentItem) {
        wrapper.showToast(false);
      } else {
        wrapper.viewPager.setCurrentItem(currentItem + 1, true);
        scrolled = true;
      }
    }
    return scrolled;
  }

  /** Whether the pager has a page after the current one. */
  public final boolean canSlideNext() {
    RecyclerView.Adapter adapter = pagerWrapper.viewPager.getAdapter();
    return adapter != null && pagerWrapper.viewPager.getCurrentItem() < adapter.getItemCount() - 1;
  }

  public final void removePageChangeListener(ViewPager2.OnPageChangeCallback listener) {
    pagerWrapper.removePageChangeListener(listener);
  }

  /**
   * Only the edge toast the pager itself showed is dismissed, so unrelated toasts stay up.
   */
  public final void dismissToastIfNeeded() {
    android.widget.Toast edgeToast = pagerWrapper.edgeToast;
    if (edgeToast != null) {
      edgeToast.cancel();
      pagerWrapper.edgeToast = null;
    }
  }

  public final void addPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
    pagerWrapper.addPageChangeListener(listener);
  }

  /**
   * Requests the next page once the position is within cacheSize of the end. For example, with 20
   * photos and cacheSize 3, positions 17 and later qualify. Nothing happens while a
   * MergingPageList is merging, nor once the page list has no more pages.
   */
  public final void loadMoreIfNeeded(int position) {
    PhotoSlideAdapter adapter;
    if ((adapter = detailAdapter) != null) {
      if (position >= (adapter.photos.size() - this.globalConfig.cacheSize)) {
        RxPagedLoader<?, QPhoto> raw = dataSource.pageList;
        if (!(raw instanceof MergingPageList) || !((MergingPageList) raw).loading) {
          RxPagedLoader<?, QPhoto> source = dataSource.pageList;
          if (source.hasMore) {
            source.requestPage();
          }
        }
      }
    }
  }

  public final void refreshData(final boolean fromRetry) {
    dataSource.pageList.refresh();
  }
}
