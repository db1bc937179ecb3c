/*
 * Loads the gift list and shows loading and retry tips in the tips host. loadGifts() clears the
 * grid selection and list, then either shows cached gifts at once or fetches them; success goes to
 * showGifts() and failure to GiftListErrorHandler. showGifts() pushes the store's list into each
 * registered GiftBoxPresenter, re-applies its pending selection, and posts GiftBoxLoadEvent.
 * Presenters join through the listeners set during their own onBind().
 */
package app.live.gift.box.presenter;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.page.tips.TipsType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.parcel.FeedHelper;
import app.ui.strings.ViewIds;
import app.gift.banner.GiftStore;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Display tips
 */
public class GiftTipsPresenter extends PresenterV2 implements Bindable {

    public View tipsHost;

    /**
     * Filled by GiftBoxPresenter.onBind() with ListenerBinder entries and emptied in onUnbind().
     */
    public Set<GiftBoxPresenterHost.GiftBoxObserver> listeners = new HashSet<>();
    /**
     * Published by GiftTipsProvider as the GiftBoxPresenterHost accessor.
     */
    public GiftBoxPresenterHost giftLoader = new GiftListLoaderBinder(this);
    public GiftBoxParams giftBoxParams;
    public LiveAudienceGiftBoxCallerContext callerContext;

    public static Set getListeners(GiftTipsPresenter presenter) {
        return presenter.listeners;
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        tipsHost = view.findViewById(ViewIds.tips_host);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new GiftTipsInjector();
        }
        if (tag.equals("provider")) {
            return new GiftTipsProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(GiftTipsPresenter.class, new GiftTipsInjector());
        } else if (tag.equals("provider")) {
            map.put(GiftTipsPresenter.class, new GiftTipsProvider());
        } else {
            map.put(GiftTipsPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // Loads only when the params are ready; otherwise nothing loads until a retry or a later
        // call.
        if (giftBoxParams.isReady()) {
            loadGifts();
        }
    }

    @Override
    public void onUnbind() {
        listeners.clear();
    }

    public final void loadGifts() {
        if (!giftBoxParams.isReady()) {
            return;
        }
        // The grid service must be a GiftSelectionHelper; its selection is cleared and the grid
        // emptied before any data arrives.
        GiftSelectionHelper giftSelectionHelper = (GiftSelectionHelper) callerContext.gridService;
        giftSelectionHelper.clearSelection();
        GiftBoxPresenter.updateGiftListOf(((GiftSelectionHelper) callerContext.gridService).owner, new ArrayList<Gift>());
        final List<Gift> gifts = callerContext.giftStore.gifts;
        // A non-empty cached list is shown without a network fetch or a loading tip.
        if (gifts != null && gifts.size() > 0) {
            showGifts();
            return;
        }
        FeedHelper.getTipsView(tipsHost, TipsType.LOADING);
        // Disposed on unbind, so a late answer never reaches the reset presenter.
        addToAutoDisposes(callerContext.giftStore.fetchGifts().subscribe(
                new GiftListSuccessHandler(this),
                new GiftListErrorHandler(this)));
    }

    public final void showGifts() {
        if (!giftBoxParams.isReady()) {
            return;
        }
        FeedHelper.removeTipsView(tipsHost,
                new TipsType[]{TipsType.LOADING, TipsType.LOADING_FAILED});
        final List<Gift> gifts = callerContext.giftStore.gifts;
        // Each observer must be a ListenerBinder; its presenter gets the full list, which
        // updateGiftList() filters, and then selects its pending gift or the first one.
        for (GiftBoxPresenterHost.GiftBoxObserver observer : listeners) {
            if (observer != null) {
                ListenerBinder listenerBinder = (ListenerBinder) observer;
                GiftGridService gridService = listenerBinder.owner.callerContext.gridService;
                GiftBoxPresenter.updateGiftListOf(((GiftSelectionHelper) gridService).owner, gifts);
                GiftBoxPresenter.handleGiftBoxParamsOf(listenerBinder.owner,
                        listenerBinder.owner.giftBoxParams);
            }
        }
        // Posted after every listener has been updated.
        org.greenrobot.eventbus.EventBus.getDefault().post(new GiftBoxLoadEvent(callerContext.giftStore.giftApi));
    }
}
