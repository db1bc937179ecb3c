package slide.detail.presenter;

import android.view.View;

import f.j.n.G.pager.DetailPagerController;

public final class RetryClickListener implements View.OnClickListener {

  public final SlideDetailPresenter fragment;

  @Override
  public final void onClick(View view) {
    SlideDetailPresenter presenter = this.fragment;
    // isReady is set first so the onLoading triggered by the refresh does not show the loading
    // view again. refreshData runs only with a controller.
    presenter.isReady = true;
    presenter.showLoadingView();
    DetailPagerController it = this.fragment.detailController;
    if (it != null) {
      it.refreshData(true);
    }
  }

  public RetryClickListener(SlideDetailPresenter fragment) {
    this.fragment = fragment;
  }
}
