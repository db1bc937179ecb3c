/*
 * Retry click for GiftBoxPresenter2, in the same order as GiftRetryClickListener: it removes the
 * failure tip, shows the loading tip, then calls refreshGifts() on that presenter.
 */
package app.live.gift.box.presenter;

import android.view.View;

import com.kwai.smart.page.tips.TipsType;

import app.feed.parcel.FeedHelper;

public class GiftRetryTipsClickListener implements View.OnClickListener {

    public final GiftBoxPresenter2 owner;

    public GiftRetryTipsClickListener(GiftBoxPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        FeedHelper.removeTipsView(owner.tipsHost, new TipsType[]{TipsType.LOADING_FAILED});
        FeedHelper.getTipsView(owner.tipsHost, TipsType.LOADING);
        GiftBoxPresenter2.refreshGifts(owner);
    }
}
