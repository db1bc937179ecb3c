/*
 * Retry click for GiftTipsPresenter: it removes the failure tip, shows the loading tip and
 * reloads; if the params are not ready, loadGifts() returns at once and the loading tip stays up.
 */
package app.live.gift.box.presenter;

import android.view.View;

import com.kwai.smart.page.tips.TipsType;

import app.feed.parcel.FeedHelper;

public class GiftRetryClickListener implements View.OnClickListener {

    public final GiftTipsPresenter owner;

    public GiftRetryClickListener(GiftTipsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        FeedHelper.removeTipsView(owner.tipsHost, new TipsType[]{TipsType.LOADING_FAILED});
        FeedHelper.getTipsView(owner.tipsHost, TipsType.LOADING);
        owner.loadGifts();
    }
}
