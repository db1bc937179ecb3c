package slide.detail.presenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.page.tips.TipsType;

import app.jallatec.mediacenter.MediaCenterApiManager;
import app.jallatec.mediacenter.MediaCenterService;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.PageListeners;
import app.tips.view.holder.ViewTips;
import app.tips.view.holder.ViewTipsHelper;
import app.tips.view.holder.ViewTipsPresenter;
import app.video.core.event.SlideLoadingEvent;
import app.route.proxy.ServiceHub;
import app.service.MediaCenterPlugin;
import app.video.core.slide.R;
import f.j.n.G.pager.DetailPagerController;
import app.res.strings8.AppUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Drives SlideDetailPresenter from page-list states: the loading view, a failure panel with retry,
 * and the empty tips. Each callback first forwards to PageListeners.
 */
public final class JalraTraRefreshListener implements PageListener {

  public final SlideDetailPresenter presenter;

  @Override
  public void onLoadingChanged(boolean isLoading) {
    PageListeners.notifyLoadingChanged(this, isLoading);
  }

  @Override
  public void onLoadFailed(boolean firstPage, Throwable error) {
    PageListeners.notifyFailed(this, firstPage, error);
    // Loading is released and the detail page is loaded before any failure UI is shown.
    SlideDetailPresenter.releaseLoading(this.presenter);
    this.presenter.loadDetailPage();
    DetailPagerController controller = this.presenter.detailController;
    // The failure panel and network hints appear only when the controller exists and is still
    // empty.
    if (controller != null && controller.isEmpty()) {
      // Inflated once. Later errors reuse the cached placeholderView and its retry listener.
      if (this.presenter.placeholderView == null) {
        LayoutInflater.from(this.presenter.container.getContext()).inflate(R.layout.tips_loading_failed,
                this.presenter.container, true);
        ViewGroup viewGroup = this.presenter.container;
        this.presenter.placeholderView =
                viewGroup == null ? null : viewGroup.findViewById(R.id.loading_failed_panel);
        View view = this.presenter.placeholderView;
        if (view != null) {
          view.setOnClickListener(new RetryClickListener(this.presenter));
        }
      }

      // The toast is shown only when there is no network.
      if (!AppUtils.isNetworkConnected(KwaiApp.sApp)) {
        AppUtils.createPlainToastFromResource(R.string.network_unavailable);
        // The service registered for MediaCenterPlugin.class must be a MediaCenterService, or the cast
        // throws.
        MediaCenterService mediaService = (MediaCenterService) ServiceHub.getInstance().getService(
                MediaCenterPlugin.class);
        if (mediaService.isMediaCenterInited()) {
          MediaCenterApiManager.getInstance()
                  .updateErrorMessage();
        }
      }
    }
    // isReady is cleared on both error and finish, so the next onLoading with an empty list can
    // show the loading view.
    this.presenter.isReady = false;
  }

  @Override
  public void onLoadFinished(boolean firstPage, boolean fromCache) {
    PageListeners.notifyFinished(this, firstPage, fromCache);
    SlideDetailPresenter.releaseLoading(this.presenter);
    this.presenter.isReady = false;
    DetailPagerController controller = this.presenter.detailController;
    // While the controller is still empty, the empty tips view is shown, inflated once and reused.
    // Otherwise the detail page is loaded.
    if (controller != null && controller.isEmpty()) {
      ViewTipsPresenter tipsPresenter = this.presenter.pageHelper;
      ((ViewTipsHelper) tipsPresenter.tipsHelper).hideAll();
      ViewTips tipsHelper = tipsPresenter.tipsHelper;
      if (tipsPresenter.emptyView == null) {
        int layoutRes = TipsType.EMPTY.mLayoutRes;
        tipsPresenter.emptyView = ((ViewTipsHelper) tipsHelper).inflateLayout(layoutRes);
      }
      View emptyView = tipsPresenter.emptyView;
      ((ViewTipsHelper) tipsHelper).showView(emptyView);
    } else {
      this.presenter.loadDetailPage();
    }
  }

  @Override
  public void onLoadStarted(boolean firstPage, boolean fromCache) {
    PageListeners.notifyStarted(this, firstPage, fromCache);
    RefreshLayout refreshLayout = this.presenter.refreshView;
    // The loading view appears only when refreshView is null or not refreshing, isReady is false,
    // and the load is a first page or a refresh.
    if ((refreshLayout == null || !refreshLayout.isRefreshing())) {
      if (!this.presenter.isReady) {
        if (firstPage) {
          this.presenter.showLoadingView();
          EventBus.getDefault()
                  .post(new SlideLoadingEvent());
        }
      }
    }
  }

  public JalraTraRefreshListener(SlideDetailPresenter presenter) {
    this.presenter = presenter;
  }
}
