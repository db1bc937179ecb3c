/*
 * Shows the gift grid of the box: it fills a three-column RecyclerView from a gift list, moves the
 * selection to a pending gift, and works out a first-time prompt kind when a gift is chosen.
 * GiftSelectListener, GiftSelectionHelper and ListenerBinder each hold this presenter and reach
 * its adapter and methods through the static helpers. callerContext must be injected before
 * onBind(), which dereferences it. onBind() adds ListenerBinder to GiftTipsPresenter's listener
 * set so that showGifts() there can push lists in, and onUnbind() takes it out again.
 */
package app.live.gift.box.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.kwai.library.widget.recyclerview.layoutmanager.NpaGridLayoutManager;
import com.kwai.smart.live.play.gift.audience.widget.LiveAudienceGiftBoxViewV2;
import com.kwai.library.widget.specific.misc.CommonPopupView;
import com.kwai.smart.live.play.gift.model.Gift;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.gift.banner.Gift2;
import app.live.config.LiveConfigPreferences;
import app.resources.strings2.StringIds;
import app.ui.strings.ViewIds;
import app.live.gift.item.GiftItemAdapter;
import app.live.gift.item.GiftSelectionListener;
import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 礼物列表
 *
 */
public class GiftBoxPresenter extends PresenterV2 implements ViewBinder, Bindable {

    static {
        GiftBoxPresenter.class.getSimpleName();
    }

    public RecyclerView giftRecyclerView;

    /**
     * Starts true; the first real selection in GiftSelectListener sets it to false, and each later
     * selection is logged instead.
     */
    public boolean selectable = true;
    public GiftSelectionListener giftSelectListener = new GiftSelectListener(this);
    /**
     * Must stay below giftSelectListener, because field initializers run in order and swapping
     * them would hand the adapter null.
     */
    public GiftItemAdapter giftAdapter = new GiftItemAdapter(giftSelectListener);
    /**
     * Published as GiftGridService through GiftBoxPresenterAccessor; other code casts it back to
     * GiftSelectionHelper, so a replacement of another type breaks those casts.
     */
    public GiftGridService giftSelection = new GiftSelectionHelper(this);
    /**
     * Added to GiftTipsPresenter's listener set on bind; showGifts() there casts each entry to
     * ListenerBinder to reach this presenter.
     */
    public GiftBoxPresenterHost.GiftBoxObserver giftListListener = new ListenerBinder(this);
    public GiftBoxEnv.GiftBoxEnvObserver giftChangeListener = new GiftChangeBinder(this);


    /**
     * Set by GiftBoxInjector.inject() and nulled by its reset().
     */
    public GiftBoxParams giftBoxParams;
    public LiveAudienceGiftBoxCallerContext callerContext;
    public LivePlayCallerContext livePlayContext;

    /** The popup the box is shown in, and the fragment that shows it; set by GiftBoxFragment. */
    public CommonPopupView popupView;
    public GiftBoxFragment host;
    /** How the box was closed, passed to each dismiss listener; 0 until the box sets it. */
    public int dismissType;
    /** Passed to the host's dismiss callback. */
    public Object dismissData;

    /** The listeners told when the box closes. */
    public static List<Gift2> getGifts(GiftBoxPresenter owner) {
        return owner.host.gifts;
    }

    public static void selectGiftOf(GiftBoxPresenter owner, Gift gift) {
        owner.selectGift(gift);
    }

    public static GiftItemAdapter getGiftAdapter(GiftBoxPresenter owner) {
        return owner.giftAdapter;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Returns a fresh injector or provider on each call; any other tag gets null, and a null
        // tag throws.
        if (tag.equals("injector")) {
            return new GiftBoxInjector();
        }
        if (tag.equals("provider")) {
            return new GiftBoxProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The same lookup keyed by this class; an unknown tag still yields a one-entry map whose
        // value is null.
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(GiftBoxPresenter.class, new GiftBoxInjector());
        } else if (tag.equals("provider")) {
            map.put(GiftBoxPresenter.class, new GiftBoxProvider());
        } else {
            map.put(GiftBoxPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        giftRecyclerView.setItemAnimator(null);
        // Three columns per row, so for example nine gifts fill three rows.
        giftRecyclerView.setLayoutManager(new NpaGridLayoutManager(getContext(), 3));
        giftRecyclerView.setAdapter(giftAdapter);
        // Assumes giftBoxHost and giftBoxEnv are the binder types, or the casts throw. Each add
        // here must be matched by the remove in onUnbind().
        GiftTipsPresenter.getListeners(((GiftListLoaderBinder) callerContext.giftBoxHost).owner).add(giftListListener);
        GiftBoxPresenter2.getObservers(((GiftChangeListenerBinder) callerContext.giftBoxEnv).owner).add(giftChangeListener);

    }

    public static boolean isSelectable(GiftBoxPresenter owner) {
        return owner.selectable;
    }

    @Override
    public void doBindView(View view) {
        // The recycler view is looked up here, so it is set before onBind() configures it.
        ButterKnife.bind(this, view);
        giftRecyclerView = (RecyclerView) view.findViewById(ViewIds.recycler_view);
        LiveAudienceGiftBoxViewV2 giftBoxView = (LiveAudienceGiftBoxViewV2) view.findViewById(ViewIds.gift_box_view_v2);
    }

    public static boolean setSelectable(GiftBoxPresenter owner, boolean selectable) {
        // Returns the value that was passed in, not the previous one.
        owner.selectable = selectable;
        return selectable;
    }


    @Override
    public void onUnbind() {
        // Mirrors onBind(). Without it, both sets keep this presenter and it keeps getting list updates
        // after teardown.
        GiftTipsPresenter.getListeners(((GiftListLoaderBinder) callerContext.giftBoxHost).owner).remove(giftListListener);
        GiftBoxPresenter2.getObservers(((GiftChangeListenerBinder) callerContext.giftBoxEnv).owner).remove(giftChangeListener);
    }

    public static void updateGiftListOf(GiftBoxPresenter owner, List<Gift> gifts) {
        owner.updateGiftList(gifts);
    }

    public static void handleGiftBoxParamsOf(GiftBoxPresenter owner, GiftBoxParams params) {
        owner.handleGiftBoxParams(params);
    }

    /**
     * Moves the grid selection after a list arrives. With a pending id (pendingIndex >= 0) it
     * selects that gift and resets both pending fields to -1 so a later list does not repeat it;
     * if the id is not in the grid, it selects the first item instead. With no pending id it
     * selects the first item. For example, pendingIndex 7 with gift 7 shown selects that gift and
     * returns.
     */
    public final void handleGiftBoxParams(GiftBoxParams params) {
        Gift gift;
        if (params.pendingIndex >= 0) {
            boolean goAway = ((GiftSelectionHelper) giftSelection).removeGiftById(params.pendingIndex);
            params.pendingIndex = -1;
            params.pendingState = -1;
            if (goAway) {
                return;
            }

            gift = (Gift) getGiftAdapter(((GiftSelectionHelper) giftSelection).owner).getItem(0);
            ((GiftSelectionHelper) giftSelection).removeGiftById(gift.mId);
            return;
        }
        gift = (Gift) getGiftAdapter(((GiftSelectionHelper) giftSelection).owner).getItem(0);
        ((GiftSelectionHelper) giftSelection).removeGiftById(gift.mId);
    }

    /**
     * A null list leaves the grid untouched; otherwise the filter builds a new list, so the
     * caller's list is not changed here.
     */
    public final void updateGiftList(List<Gift> gifts) {
        if (gifts == null) return;
        ArrayList<Gift> newItems = new ArrayList<>();
        // Gifts of type 128 are left out of the grid.
        for (Gift gift : gifts) {
            if (gift.mGiftType != 128L) {
                newItems.add(gift);
            }
        }
        giftAdapter.setItems(newItems);
    }

    /**
     * Works out a prompt kind for the chosen gift, starting at 1. Only the first matching branch
     * applies, in this order: broadcast, magic face, charity, negative, virtual, special effect,
     * KCard. Most branches raise the value only while their first-time preference is true or unset
     * (the default is true); special effect needs no flag. For a magic face gift it can also show
     * a one-time toast when effects are closed.
     */
    public final void selectGift(Gift gift) {
        int promptType = 1;
        // Nothing happens unless the host and viewer share an id. Both must be
        // non-null here.
        if (gift != null
                && TextUtils.equals(giftBoxParams.hostInfo.mId,
                giftBoxParams.viewerInfo.mId)) {
            if (gift.isBroadcastGift()) {
                if (gift.isRedPacketGift()
                        && LiveConfigPreferences.preferences.getBoolean("isAudienceFirstTimeSelectArrowRedPacket", true)) {
                    // For example, a broadcast red-packet gift gets 64 while its flag is unset;
                    // once that flag is false it falls to the broadcast check and gets 16 or stays
                    // 1.
                    promptType = 64;
                } else if (LiveConfigPreferences.preferences.getBoolean("firstSendBroadcastGift", true)) {
                    promptType = 16;
                }
            } else if (gift.mMagicFaceId > 0L) {
                // 4 while the first-show flag is true or unset, otherwise 1.
                promptType = LiveConfigPreferences.preferences.getBoolean("first_show_magic_face_gift", true) ? 4 : 1;
                // The callback is cast to AudienceGiftBoxCallback; the toast shows at most once,
                // since closedTipShown is set right after it.
                if (callerContext.callback != null) {
                    AudienceGiftBoxCallback callback = (AudienceGiftBoxCallback) callerContext.callback;
                    if (GiftBoxHostPresenter.getPlayState(callback.presenter).effectConfig.giftEffectsClosed
                            && !GiftBoxHostPresenter.getTipState(callback.presenter).effectTips.closedTipShown) {
                        AppUtils.showToast(StringIds.gifts_effect_closed_by_anchor);
                        GiftBoxHostPresenter.getTipState(callback.presenter).effectTips.closedTipShown = true;
                    }
                }
            } else if (gift.isCharityGift() && LiveConfigPreferences.preferences.getBoolean("firstSendCharityGift", true)) {
                promptType = 2;
            } else if (gift.isNegativeGift() && LiveConfigPreferences.preferences.getBoolean("firstSendNegativeGift", true)) {
                promptType = 8;
            } else if (gift.isVirtualGift() && LiveConfigPreferences.preferences.getBoolean("firstSendVirtualtGift", true)) {
                promptType = 128;
            } else if (gift.isSpecialEffectGift()) {
                promptType = 32;
            } else if (gift.isKCardGift() && LiveConfigPreferences.preferences.getBoolean("firstSendKCardGift", true)) {
                promptType = 256;
            }
            if (TextUtils.isEmpty(gift.getPromptMessage(promptType))) {
                return;
            }
        }
    }
}
