/*
 * Handles a failed gift-list fetch for GiftTipsPresenter. Only while giftBoxParams reports ready,
 * it replaces the loading tip with a retry tip whose click reloads, passes the error to the
 * first-time login alert handler, and posts a GiftBoxLoadFailedEvent carrying the store's API and
 * the error.
 */
package app.live.gift.box.presenter;

import com.kwai.smart.page.tips.TipsType;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.parcel.FeedHelper;
import app.resources.strings2.StringIds;
import app.gift.banner.GiftStore;
import io.reactivex.functions.Consumer;

import java.util.Iterator;

public class GiftListErrorHandler implements Consumer<Throwable> {

    public final GiftTipsPresenter owner;

    public GiftListErrorHandler(GiftTipsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable throwable) {
        // If the params are no longer ready, nothing is shown or posted, and the loading tip stays
        // up.
        if (this.owner.giftBoxParams.isReady()) {
            FeedHelper.removeTipsView(this.owner.tipsHost, new TipsType[]{TipsType.LOADING});
            ExceptionHandler.handleUserNotLoginFirstTimeAlert(throwable,
                    FeedHelper.showRetryTips(this.owner.tipsHost,
                            this.owner.getResources().getString(StringIds.load_gift_failed),
                            new GiftRetryClickListener(this.owner)));
            Iterator it = this.owner.listeners.iterator();
            while (it.hasNext()) {
                GiftBoxPresenterHost.GiftBoxObserver listener = (GiftBoxPresenterHost.GiftBoxObserver) it.next();
                if (listener != null) {
                    ListenerBinder listenerBinder = (ListenerBinder) listener;
                }
            }
            // Posted on the default EventBus, after the tips have been updated.
            org.greenrobot.eventbus.EventBus.getDefault().post(new GiftBoxLoadFailedEvent(
                    this.owner.callerContext.giftStore.giftApi, throwable));
        }
    }
}
