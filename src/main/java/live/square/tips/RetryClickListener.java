/*
 * Retry handler for the live square fragment. A click asks the fragment to refresh its data, then
 * removes the loading-failed tip from the fragment's tips container.
 */
package live.square.tips;

import android.view.View;

import app.feed.parcel.FeedHelper;

import com.kwai.smart.page.tips.TipsType;

public final class RetryClickListener implements View.OnClickListener {

    public final LiveSquareFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.refreshData();
        FeedHelper.removeTipsView(this.fragment.tipsContainer, new TipsType[]{TipsType.LOADING_FAILED});
    }

    public RetryClickListener(LiveSquareFragment fragment) {
        this.fragment = fragment;
    }
}
