/*
 * Reacts to list load-state callbacks by adding and removing tips views on a RecyclerView through
 * FeedHelper, keyed by TipsType. The constructor appends a footer holding an initially invisible
 * LoadingView to the wrapper adapter, and later callbacks change that footer's visibility. A
 * failed first load with no items shows a failed tips view. Its retry button hands control to
 * TipsRetryListener, which refreshes through presenter or fallbackHelper. Other errors go to the
 * shared ExceptionHandler.
 */
package app.tips.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.specific.misc.LoadingView;
import com.kwai.smart.page.tips.TipsType;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import app.resources.AppConfig;
import app.core.base.page.R;
import app.core.main.recycler.controller.PageListController;
import app.feed.adapter.LoadStateListener;
import page.list.wrapper.WrapperAdapter;
import app.page.tabs.BaseListFragment;
import app.resources2.AppContext;
import app.feed.parcel.FeedHelper;

public class RecyclerTipsHelper<T extends BaseListFragment> implements LoadStateListener {
    /**
     * When true, a loading start does not add the LOADING tips view to the list.
     */
    public final boolean loadingEnabled;
    public final RecyclerView recyclerView;
    /**
     * Wrapper adapter that receives the footer; its innerAdapter item count decides whether a load
     * error gets the failed tips view.
     */
    public WrapperAdapter container;

    public LoadingView loadingView;
    public LinearLayout wrapper;
    public T presenter;
    /**
     * Refresh target that TipsRetryListener uses only when presenter is null.
     */
    public PageListController fallbackHelper;

    public RecyclerTipsHelper(RecyclerView recyclerView, boolean loadingEnabled, WrapperAdapter container) {
        this.recyclerView = recyclerView;
        this.loadingEnabled = loadingEnabled;
        this.container = container;

        Context context = recyclerView.getContext();
        loadingView = new LoadingView(this.recyclerView.getContext());
        // The spinner is started once here; after that it is only shown or hidden through
        // visibility changes.
        loadingView.showLoading(true, null);
        loadingView.setVisibility(View.INVISIBLE);
        wrapper = new LinearLayout(context);
        wrapper.addView(loadingView);
        // The footer is added at construction, so the wrapper adapter must already exist and
        // accept footers before this helper is built.
        container.addFooter(wrapper);
    }

    @Override
    public void onLoadStart() {
        FeedHelper.removeTipsView(recyclerView, TipsType.EMPTY);
    }

    @Override
    public void onRetry() {
        FeedHelper.removeTipsView(recyclerView, TipsType.LOADING_FAILED);
    }

    @Override
    public void onRefresh() {
        FeedHelper.removeTipsView(recyclerView, TipsType.LOADING);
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
        FeedHelper.removeTipsView(recyclerView, TipsType.LOADING);
        loadingView.setVisibility(View.GONE);

        FeedHelper.getTipsView(recyclerView, TipsType.EMPTY);
    }

    @Override
    public void onLoadingChanged(boolean loading) {

        // Empty and failed tips are both cleared before the loading state is applied, so a stale
        // message does not stay on screen during or after a load.
        FeedHelper.removeTipsView(recyclerView, TipsType.EMPTY);
        FeedHelper.removeTipsView(recyclerView, TipsType.LOADING_FAILED);

        if (loading) {
            if (!loadingEnabled) {
                FeedHelper.getTipsView(recyclerView, TipsType.LOADING);
            }
        } else {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadError(boolean initial, Throwable error) {
        // A request error with error code 13 is dropped, with no tips change and no error
        // handling.
        if ((error instanceof KwaiException && ((KwaiException) error).mErrorCode == 13)) {
            return;
        }
        FeedHelper.removeTipsView(recyclerView, TipsType.EMPTY);
        String description = null;
        if (error instanceof KwaiException) {
            description = ((KwaiException) error).mErrorMessage;
        }
        /*用户已经拉取成功过,不需要展示失败*/
        if (initial && container.innerAdapter.getItemCount() == 0) {
            // A first load error with 0 items in the inner adapter shows the failed view; the same
            // error after items were fetched falls through to handleException instead.
            View loadFailView = FeedHelper.getTipsView(recyclerView, TipsType.LOADING_FAILED);
            View button = loadFailView.findViewById(R.id.retry_btn);
            button.setOnClickListener(new TipsRetryListener(this));
            // The description is replaced only when the exception carried a non-empty message;
            // otherwise the layout's own text stays.
            if (!TextUtils.isEmpty(description)) {
                ((TextView) loadFailView.findViewById(R.id.description)).setText(description);
            }
            ExceptionHandler.handleUserNotLoginFirstTimeAlert(error, loadFailView);
        } else {
            // Later-page failures, or failures while items exist, are reported with the app-wide
            // context instead of a tips view.
            ExceptionHandler.handleException(((AppContext) AppConfig.getAppService()).getContext(), error);
        }
    }
}
