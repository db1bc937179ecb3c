/*
 * Shows load-state tips for a list inside a RefreshLayout, using the layout's tips slot through
 * showTipsView and hideTipsView. Construction adds a footer with an invisible LoadingView to the
 * wrapper adapter and casts its inner adapter to DiffFragmentAdapter, so that cast must hold.
 * Callbacks hide the current tip first, then show an empty, loading or failed view. The failed
 * view's retry button refreshes the page list through RefreshRetryListener, and non-initial errors
 * go to ExceptionHandler.
 */
package app.tips.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.kwai.library.widget.specific.misc.LoadingView;
import com.velbeno.retrofit.model.KwaiException;
import com.kwai.smart.page.tips.TipsType;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.Log;

import app.resources.AppConfig;
import app.core.base.page.R;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.LoadStateListener;
import page.list.wrapper.WrapperAdapter;
import app.page.tabs.BaseListFragment;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.RefreshablePageList;
import app.resources2.AppContext;
import app.base.util.DisplayUtils;

public class RefreshTipsHelper implements  LoadStateListener {
    public LoadingView loadingView;
    @androidx.annotation.NonNull
    public RefreshLayout refreshLayout;
    public RefreshablePageList pageHelper;
    /**
     * Empty tips view, inflated on first use by getEmptyView and reused afterwards.
     */
    public View emptyView;
    /**
     * Set only by the fragment constructor; when present, its adapter decides emptiness ahead of
     * listHelper.
     */
    public BaseListFragment<?> presenter;
    public DiffFragmentAdapter listHelper;
    public LinearLayout container;
    public final boolean loadingEnabled;

    public RefreshTipsHelper(@androidx.annotation.NonNull BaseListFragment<?> fragment){
        // Takes the layout, adapter, page list and loading flag from the fragment; presenter is
        // assigned only after this delegation returns.
        this(fragment.refreshLayout, fragment.wrapperAdapter, fragment.pageList, fragment.isLoadingEnabled());
        this.presenter = fragment;
    }

    public RefreshTipsHelper(@androidx.annotation.NonNull RefreshLayout refreshLayout, WrapperAdapter adapter, RefreshablePageList pageHelper, boolean loadingEnabled) {
        this.refreshLayout = refreshLayout;
        this.loadingEnabled = loadingEnabled;
        this.pageHelper = pageHelper;
        this.listHelper = (DiffFragmentAdapter)adapter.innerAdapter;
        loadingView = new LoadingView(this.refreshLayout.getContext());
        loadingView.setVisibility(View.INVISIBLE);
        container = new LinearLayout(this.refreshLayout.getContext());
        container.addView(loadingView);
        adapter.addFooter(container);
    }


    @Override
    public void onLoadStart() {
        refreshLayout.hideTipsView();
    }

    @Override
    public void onRetry() {
        refreshLayout.hideTipsView();
    }

    @Override
    public void onRefresh() {
        refreshLayout.hideTipsView();
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadEnd() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onEmpty() {
        // Reuses onRefresh to hide the current tip and the footer spinner before the empty view is
        // shown.
        onRefresh();
        refreshLayout.showTipsView(getEmptyView());
    }

    public View getEmptyView(){
        if (emptyView == null) {
            // Inflated against refreshLayout with the EMPTY layout resource; the same instance is
            // shown on every later empty state.
            emptyView = DisplayUtils.inflate(refreshLayout, TipsType.EMPTY.mLayoutRes);
        }
        return emptyView;
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        refreshLayout.hideTipsView();
        if(loading){
            if(!loadingEnabled){
                // Emptiness comes from the presenter's adapter, else from listHelper, else false;
                // with both null no loading tip is shown.
                boolean isEmpty = presenter != null ? presenter.adapter.isEmpty() : listHelper != null ? listHelper.isEmpty() : false;
                // The loading tip appears only when nothing is listed yet, so a reload over
                // existing items leaves them visible.
                if(isEmpty) {
                    refreshLayout.showTipsView(DisplayUtils.inflate(refreshLayout, TipsType.LOADING.mLayoutRes));
                }
            }
        }else{
            loadingView.showLoading(true, null);
        }
    }

    @Override
    public void onLoadError(boolean initial, Throwable error) {
        // Errors with error code 13 are ignored: no tip changes and no error handling.
        if (error instanceof KwaiException && ((KwaiException) error).mErrorCode == 13 ) {
            return;
        }
        // Clears any tip and hides the footer spinner before choosing how to report the error.
        onLoadStart();
        onRefresh();
        String description = null;
        if(error instanceof KwaiException){
            description = ((KwaiException) error).mErrorMessage;
        }
        // Emptiness is read from the page list cast to BasePageList, so pageHelper must be of that
        // type here.
        if(initial && ((BasePageList) pageHelper).isEmpty()){
            View loadFailView = DisplayUtils.inflate(refreshLayout, TipsType.LOADING_FAILED.mLayoutRes);
            View button = loadFailView.findViewById(R.id.retry_btn);
            // The retry button and description view are null-checked, so failed layouts without
            // them still show.
            if(button != null){
                button.setOnClickListener(new RefreshRetryListener(this));
            }
            if(!TextUtils.isEmpty(description) && loadFailView.findViewById(R.id.description) != null){
                ((TextView)loadFailView.findViewById(R.id.description)).setText(description);
            }
            refreshLayout.showTipsView(loadFailView);
            ExceptionHandler.handleUserNotLoginFirstTimeAlert(error, loadFailView);
            // Runtime failures not caused by the request exception are also logged as warnings.
            if (error instanceof RuntimeException && !(error.getCause() instanceof KwaiException)) {
                Log.w("TipsHelperShowError", "RuntimeException", error);
            }
        } else {
            // Later-page failures, and failures with data already loaded, are reported through the
            // app context instead of a tip.
            ExceptionHandler.handleException(((AppContext) AppConfig.getAppService()).getContext(), error);
        }
    }
}
