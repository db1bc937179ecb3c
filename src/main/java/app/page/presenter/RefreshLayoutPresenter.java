/*
 * Wires a pull-to-refresh layout to a RefreshSource. On bind it sets the layout's enabled state
 * from a constructor flag, turns on nested scrolling, installs a refresh handler and registers a
 * listener with the source. The handler asks the source for a refresh only while the network is
 * connected, and stops the spinner when offline or when the source declines. onUnbind clears the
 * handler and unregisters the listener, and onDestroy unregisters it again.
 */
package app.page.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.resources.AppConfig;
import app.core.main.recycler.controller.FragmentListener;
import app.core.main.recycler.controller.RefreshSource;
import app.feed.adapter.DiffFragmentAdapter;
import app.resources2.AppContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class RefreshLayoutPresenter extends PresenterV2 implements Bindable {
    public final RefreshSource attachSource;
    /**
     * Holds the constructor's enabled argument, which onBind passes to setEnabled on the layout.
     */
    public final boolean detachRefresh;
    public final boolean refreshable;
    public DiffFragmentAdapter<?> listAdapter;
    public RefreshLayout attachRefresh;
    /**
     * One listener instance, so the object registered with the source is the same one removed
     * later.
     */
    public final FragmentListener refreshListener = new RefreshListenerHolder(this);


    public RefreshLayoutPresenter(RefreshSource params, boolean enabled, boolean refreshable) {
        this.attachSource = params;
        this.detachRefresh = enabled;
        this.refreshable = refreshable;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new RefreshLayoutInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> result = new HashMap<>();
        if (tag.equals("injector")) {
            result.put(RefreshLayoutPresenter.class, new RefreshLayoutInjector());
        } else {
            result.put(RefreshLayoutPresenter.class, null);
        }

        return result;
    }

    @Override
    @SuppressLint({"RxJavaEmptyErrorConsumer"})
    public void onBind() {
        // attachRefresh and attachSource must be set before bind, or these calls throw.
        this.attachRefresh.setEnabled(this.detachRefresh);
        this.attachRefresh.setNestedScrollingEnabled(true);
        this.attachRefresh.setOnRefreshListener(new RefreshHandler());
        this.attachSource.addRefreshListener(this.refreshListener);
    }

    @Override
    public void onDestroy() {
        this.attachSource.removeRefreshListener(this.refreshListener);
    }

    @Override
    public void onUnbind() {
        // With the handler cleared, pulls after unbind no longer reach the source.
        this.attachRefresh.setOnRefreshListener((RefreshLayout.OnRefreshListener) null);
        this.attachSource.removeRefreshListener(this.refreshListener);
    }

    private class RefreshHandler implements RefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            Context context = ((AppContext) AppConfig.getAppService()).getContext();
            // Offline, the spinner is stopped at once and no request is made.
            if (!AppUtils.isNetworkConnected(context)) {
                RefreshLayoutPresenter.this.attachRefresh.setRefreshing(false);
            } else if (!RefreshLayoutPresenter.this.attachSource.requestRefresh(true)) {
                RefreshLayoutPresenter.this.attachRefresh.setRefreshing(false);
            }

        }
    }
}
