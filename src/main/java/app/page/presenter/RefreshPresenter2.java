package app.page.presenter;

import android.content.Context;

import app.core.main.recycler.controller.PageListController;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.RefreshablePageList;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.resources2.AppContext;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

/**
 * Ties a refresh layout to a page list. In onBind() it registers the state listener and may start a
 * load. A pull on the layout goes through ForwardingRefreshListener to the controller.
 */
public class RefreshPresenter2 extends PresenterV2 implements Bindable {
    public final PageListener stateListener;
    public final PageListController controller;
    public RefreshablePageList pageList;
    public RefreshLayout refreshLayout;
    public RefreshLayout.OnRefreshListener refreshListener;
    public boolean loaded;
    public boolean refreshOnBind = true;

    public RefreshPresenter2(PageListController controller) {
        this.stateListener = new RefreshStateListener(this);
        // Read once here, so later changes on the controller are not seen.
        final boolean refreshOnBind = controller.isRefreshOnBind();
        this.controller = controller;
        this.refreshOnBind = refreshOnBind;
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector"))
            return new RefreshBinder();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        final Map<Class, Object> map = new HashMap<Class, Object>();
        if (tag.equals("injector")) {
            map.put(RefreshPresenter2.class, new RefreshBinder());
        } else {
            map.put(RefreshPresenter2.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        if (pageList != null) {
            pageList.addListener(stateListener);
        }
        // When refresh is not allowed, the layout is disabled so a pull cannot start one.
        if (!canRefresh() && refreshLayout != null) {
            refreshLayout.setEnabled(false);
        }
        // Once loaded is true, every later onBind() refreshes again, even if the controller no longer
        // asks for an initial load.
        if ((loaded || controller.needsInitialLoad())) {
            if (refreshLayout != null && canRefresh() && controller.isRefreshEnabled()) {
                refreshLayout.setEnabled(true);
                if (refreshOnBind) {
                    refreshLayout.setRefreshing(true);
                }
            }
            if (pageList != null) {
                pageList.refresh();
            }
            loaded = true;
        }
        if (refreshLayout != null) {
            refreshLayout.setNestedScrollingEnabled(true);
            // A new forwarding listener is set on every onBind(). onUnbind() clears it again.
            refreshLayout.setOnRefreshListener(new ForwardingRefreshListener());
        }
    }

    @Override
    public void onUnbind() {
        if (pageList != null) {
            pageList.removeListener(stateListener);
        }
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(null);
        }
    }

    /**
     * Refresh permission comes only from the controller, and every spinner path checks it.
     */
    public final boolean canRefresh() {
        return controller.isRefreshAllowed();
    }

    private class ForwardingRefreshListener implements RefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            Context context = ((AppContext) AppConfig.getAppService()).getContext();
            // Without a connection the spinner is stopped and nothing is reloaded
            if (!AppUtils.isNetworkConnected(context)) {
                refreshLayout.setRefreshing(false);
                return;
            }
            // The optional extra listener runs before the controller reloads.
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
            controller.refreshData();
        }
    }
}
