/*
 * When the failure panel is tapped, shows the loading view and asks any existing controller to
 * refresh.
 */
package slide.detail.presenter;

import android.view.View;

import f.j.n.G.pager.DetailPagerController;

public final class RetryClickListener implements View.OnClickListener {

  public final SlideDetailPresenter presenter;

  @Override
  public final void onClick(View view) {
    SlideDetailPresenter presenter = this.presenter;
    // Setting isReady to true makes JalraTraRefreshListener.onLoadStarted skip showing the loading
    // view a second time.
    presenter.isReady = true;
    presenter.showLoadingView();
    DetailPagerController controller = this.presenter.detailController;
    if (controller != null) {
      controller.refreshData(true);
    }
  }

  public RetryClickListener(SlideDetailPresenter presenter) {
    this.presenter = presenter;
  }
}
