/*
 * Fills gift grids from a gift store when the presenter binds, unless params reports that the box
 * is already loaded. loadGifts clears the grid selection and empties the grid, then shows a
 * loading tip. It shows the store's cached list at once, or fetches the list and shows it on
 * success. On failure it replaces the loading tip with a retry tip and posts
 * GiftBoxLoadFailedEvent. showGifts posts GiftBoxLoadEvent, removes the tips and pushes the list
 * to each registered observer's grid.
 */
package app.live.gift.box.presenter;

import android.view.View;

import app.feed.parcel.FeedHelper;
import app.live.R;
import app.gift.banner.GiftStore;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.page.tips.TipsType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import com.smile.gifshow.annotation.inject.Bindable;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

// 加载礼物列表，显示加载提示并通知观察者
public class GiftBoxPresenter2 extends PresenterV2 implements Bindable {
  private static final String TAG = GiftBoxPresenter2.class.getSimpleName();
  public View tipsHost;
  public LiveAudienceGiftBoxCallerContext callerContext;
  public GiftBoxParams params;

  public GiftBoxEnv env;
  /**
   * Every observer is cast to GiftChangeBinder when it is read; null entries are skipped, and any
   * other type throws ClassCastException.
   */
  public HashSet<GiftBoxEnv.GiftBoxEnvObserver> observers = new HashSet<>();

  public GiftBoxPresenter2() {
    // env starts as a binder that wraps this presenter; GridServiceAccessor.set can replace it
    // later.
    this.env = new GiftChangeListenerBinder(this);
  }

  @Override
  public Object getObjectByTag(String tag) {
    // Any other tag yields null, and a null tag throws NullPointerException at tag.equals.
    if (tag.equals("injector")) {
      return new GiftBoxInjector2();
    }
    if (tag.equals("provider")) {
      return new GiftBoxAccessorProvider();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class,Object> objectMap = new HashMap<>();
    if (tag.equals("injector")) {
      objectMap.put(GiftBoxPresenter2.class,new GiftBoxInjector2());
    }else if (tag.equals("provider")){
      objectMap.put(GiftBoxPresenter2.class,new GiftBoxAccessorProvider());
    }else{
      // An unknown tag still yields a map with one entry, whose value under this class is null.
      objectMap.put(GiftBoxPresenter2.class,null);
    }
    return objectMap;
  }

  public static HashSet<GiftBoxEnv.GiftBoxEnvObserver> getObservers(GiftBoxPresenter2 owner) {
    return owner.observers;
  }

  /** Loads the list again, as the retry tip asks. */
  public static void refreshGifts(GiftBoxPresenter2 owner) {
    owner.loadGifts();
  }

  @Override public void onBind() {
    if (!params.isLoaded()) {
      loadGifts();
    }
  }

  public final void loadGifts() {
    // The guard is repeated here because refreshGifts calls loadGifts directly and skips the check
    // in onBind.
    if (params.isLoaded()) {
      return;
    }

    ((GiftSelectionHelper) callerContext.gridService).clearSelection();

    GiftGridService gridService = callerContext.gridService;
    ArrayList<Gift> gifts = new ArrayList<>();
    GiftBoxPresenter.updateGiftListOf(((GiftSelectionHelper) gridService).owner, gifts);

    FeedHelper.getTipsView(tipsHost, TipsType.LOADING);
    // A non-empty cached list is shown right away with no request; a null or empty list starts
    // fetchGifts instead.
    if (callerContext.giftStore.gifts != null
        && callerContext.giftStore.gifts.size() > 0) {
      showGifts();
    } else {
      GiftStore giftStore = callerContext.giftStore;
      // The store keeps the list before showGifts reads it. Disposed on unbind.
      addToAutoDisposes(giftStore.fetchGifts()
          .subscribe(response -> showGifts(),
              throwable -> {
                // Once params reports the box as loaded, a late failure leaves the tips and
                // observers untouched.
                if (params.isLoaded()) {
                  return;
                }

                FeedHelper.removeTipsView(tipsHost, new TipsType[]{TipsType.LOADING});
                ExceptionHandler.handleUserNotLoginFirstTimeAlert(throwable,
                    FeedHelper.showRetryTips(tipsHost, getContext().getString(R.string.load_gift_failed),
                            new GiftRetryTipsClickListener(this)));
                for (GiftBoxEnv.GiftBoxEnvObserver  giftBoxEnvObserver :observers ){
                  if (giftBoxEnvObserver == null ) continue;
                  GiftChangeBinder binder = (GiftChangeBinder) giftBoxEnvObserver;
                }
                EventBus.getDefault().post(new GiftBoxLoadFailedEvent(callerContext.giftStore.giftApi,throwable));
              }));

    }
  }

  public final void showGifts() {
    if (params.isLoaded()) {
      return;
    }

    EventBus.getDefault().post(new GiftBoxLoadEvent(callerContext.giftStore.giftApi));

    FeedHelper.removeTipsView(tipsHost, new TipsType[]{TipsType.LOADING, TipsType.LOADING_FAILED});

    List<Gift> gifts = callerContext.giftStore.gifts;
    // Each observer's grid gets the store list and selects its first gift by id when the store
    // holds at least one gift.
    for (GiftBoxEnv.GiftBoxEnvObserver  giftBoxEnvObserver :observers ) {
      if (giftBoxEnvObserver == null ) continue;
      GiftChangeBinder binder = (GiftChangeBinder) giftBoxEnvObserver;
      GiftBoxPresenter.updateGiftListOf(((GiftSelectionHelper) binder.owner.giftSelection).owner, gifts);
      // 默认选中第一个礼物
      if (gifts.isEmpty()) continue;
      // The empty check above keeps get(0) from throwing. For a store list [a, b], every
      // observer's grid gets a's mId.
      Gift firstGift = gifts.get(0);
      GiftGridService gridService = binder.owner.giftSelection;
      int giftId = firstGift.mId;
      ((GiftSelectionHelper) gridService).removeGiftById(giftId);
    }

  }

  @Override public void doBindView(View view) {
    ButterKnife.bind(this, view);
    // tipsHost must be found here before onBind, because every tip call in loadGifts and showGifts
    // is anchored to it.
    tipsHost = view.findViewById(R.id.tips_host);
  }

}
