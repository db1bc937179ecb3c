/*
 * Tips helper for the live square list that manages a "no more" footer. showNoMoreTips inflates
 * the footer once and puts it in place of the loading footer, and hideNoMoreTips removes it. The
 * empty view uses the same layout, inflated separately into the refresh layout.
 */
package live.square.list;

import android.view.View;

import app.base.util.DisplayUtils;
import app.res.strings15.LayoutRes;
import app.page.tabs.BaseListFragment;
import app.tips.view.RefreshTipsHelper;
import app.res.strings8.AppUtils;
import com.kwai.smart.live.response.LiveSquareItemModel;

public final class NoMoreTipsPresenter extends RefreshTipsHelper {
    public View noMoreView;

    public NoMoreTipsPresenter(BaseListFragment<LiveSquareItemModel> fragment) {
        super(fragment);
    }

    public void hideNoMoreTips() {
        // Before the first show the view is null, and hiding does nothing.
        View view = this.noMoreView;
        if (view != null) {
            BaseListFragment baseListFragment = this.presenter;
            baseListFragment.wrapperAdapter.removeFooter(view);
        }
    }

    public void showNoMoreTips() {
        // Inflated only once; later shows add that same view again.
        if (this.noMoreView == null) {
            this.noMoreView = AppUtils.inflateView(this.presenter.tipsContainer, LayoutRes.tips_nomore);
        }
        // Swap the loading footer for the "no more" footer.
        this.presenter.wrapperAdapter.removeFooter(this.loadingView);
        this.presenter.wrapperAdapter.addFooter(this.noMoreView);
    }

    @Override // app.tips.view.RefreshTipsHelper
    public View getEmptyView() {
        View view = this.emptyView;
        if (view != null) {
            return view;
        }
        // Cached in emptyView, so later calls return the same instance.
        View inflateView = DisplayUtils.inflate(this.refreshLayout, LayoutRes.tips_nomore);
        this.emptyView = inflateView;
        return inflateView;
    }
}
