/*
 * On each page selection it dismisses the pager's edge toast and records the selected photo while
 * the adapter is not ready. It then lets the controller request more photos near the end.
 */
package f.j.n.G.pager;

import androidx.viewpager2.widget.ViewPager2;

import app.slide.adapter.PhotoSlideAdapter;

public final class DetailPageChangeCallback extends ViewPager2.OnPageChangeCallback {

  public final DetailPagerController controller;

  public DetailPageChangeCallback(DetailPagerController pagerController) {
    controller = pagerController;
  }

  @Override public void onPageSelected(int page) {
    controller.dismissToastIfNeeded();
    // update current photo
    PhotoSlideAdapter adapter = controller.detailAdapter;
    if (adapter != null && !adapter.isReady) {
      adapter.selectedPhoto = adapter.getPhoto(page);
    }
    controller.loadMoreIfNeeded(page);
  }

}
