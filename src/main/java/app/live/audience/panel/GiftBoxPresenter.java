/*
 * Runs the live gift box for an audience member. Once callerContext is injected, binding registers
 * with EventBus, builds a GiftStore for the stream id and subscribes to the user status loader,
 * and unbinding undoes those steps. showGiftBox wraps the shared tracker, gift list and store in a
 * cached environment and adds a new GiftBoxFragment through the host's child fragment manager. It
 * keeps that fragment so dismissGiftBox can hide it. The tag methods hand the injection framework
 * a GiftBoxInjector and a GiftBoxProvider.
 */
package app.live.audience.panel;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.kwai.smart.live.play.model.LiveUserStatusResponse;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.fragment.app.FragmentTransaction;

import app.live.audience.LiveMessageController.RefreshEvent;
import app.resources.strings2.StringIds;
import app.ui.strings.ViewIds;
import live.audience.context.LivePlayCallerContext;
import app.gift.banner.Gift2;
import app.gift.banner.GiftStore;
import live.gift.box.GiftBoxMarker;
import live.gift.box.GiftSelectionState;
import app.live.gift.box.presenter.GiftBoxCachedEnv;
import app.live.gift.box.presenter.GiftBoxFragment;
import app.live.gift.box.presenter.GiftBoxParams;
import live.play.audience.FragmentHost;
import app.live.log.LiveLogger;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;
import app.base.util.service.ServiceLocator;
import app.dialog.input.InputDialog;
import com.smile.gifshow.annotation.inject.Bindable;
import common.util.FeatureFlags;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Gift box presenter. Binding registers with EventBus and builds the gift store from the caller
 * context. showGiftBox adds the gift box fragment on demand.
 */
public class GiftBoxPresenter extends PresenterV2 implements Bindable {

    public final static String TAG = "S";

    /**
     * Bound to the main looper, so posted work runs on the UI thread; onUnbind drops everything
     * still queued on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reads giftBoxFragment when it runs, not when it is built, and hides it only while the
     * fragment is added. Running it before showGiftBox, or after the fragment is removed, does
     * nothing.
     */
    public Runnable dismissGiftBox;

    public LivePlayCallerContext callerContext;

    public GiftBoxMarker giftCallback;

    public View rootView;

    public GiftStore giftStore;

    /**
     * Final list passed into every cached environment that showGiftBox builds.
     */
    public final List<Gift2> gifts = new LinkedList<>();

    /**
     * Set by showGiftBox to the newest fragment; an earlier fragment is no longer referenced here.
     */
    public GiftBoxFragment giftBoxFragment;

    /**
     * Final, so every gift box opened during this presenter's life is built from the same
     * selection state object.
     */
    public final GiftSelectionState tracker = new GiftSelectionState();

    /**
     * Kept so onUnbind can dispose a status request that is still running.
     */
    public Disposable userStatusSubscription;

    public GiftBoxPresenter() {
        Runnable fetch = this::fetchGifts;
        dismissGiftBox = () -> {
            Fragment fragment = giftBoxFragment;
            if (fragment != null && fragment.isAdded()) {
                giftBoxFragment.hideGiftBox();
            }
        };
        // The gift callback starts as a LiveStateHolder on this presenter; GiftStoreAccessor can
        // replace it.
        giftCallback = new LiveStateHolder(this);
    }

    @Override
    public Object getObjectByTag(String s) {
        // s must be non-null. Each call builds a new injector or provider, and any other tag
        // returns null.
        if (s.equals("injector")) {
            return new GiftBoxInjector();
        } else if (s.equals("provider")) {
            return new GiftBoxProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> map = new HashMap<>();
        if (s.equals("injector")) {
            map.put(GiftBoxPresenter.class, new GiftBoxInjector());
        } else if (s.equals("provider")) {
            map.put(GiftBoxPresenter.class, new GiftBoxProvider());
        } else {
            // An unknown tag maps the presenter class to null rather than returning an empty map.
            map.put(GiftBoxPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        rootView = getRootView();
        // c(this) runs only when a(this) is false. onUnbind() calls d(this) only when it is true, so the
        // two calls stay paired across rebinds.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // callerContext must be injected before onBind() runs. GiftBoxInjector sets it.
        giftStore = new GiftStore(callerContext.feedWrapper.getLiveStreamId());
        userStatusSubscription = callerContext.userStatusLoader.load().subscribe(
                (LiveUserStatusResponse response) -> {
                    boolean shouldAllowGiftToAudience = response.mShouldAllowGiftToAudience;
                }, error -> {

                });
    }

    @Override
    public void onUnbind() {
        // Mirrors the check in onBind, so a second unbind leaves EventBus unchanged.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Both caches are cleared so the next bind starts empty.
        GiftStore store = giftStore;
        // giftStore is set only in onBind, so onUnbind must not run before the first bind.
        store.cache.clear();
        store.extraCache.clear();
        // A null subscription means onBind never subscribed; one that is already disposed is
        // skipped.
        if (userStatusSubscription != null && !userStatusSubscription.isDisposed()) {
            userStatusSubscription.dispose();
        }
        // A null token removes every pending callback and message on this handler. The dismiss
        // runnable is queued on FeatureFlags.handler, so it is removed there separately.
        handler.removeCallbacksAndMessages(null);
        Runnable dismiss = dismissGiftBox;
        FeatureFlags.handler.removeCallbacks(dismiss);
    }

    public final void fetchGifts() {
        // Starts the store's fetch; this method passes no consumer for its values.
        giftStore.fetchGifts().subscribe();
    }

    /**
     * EventBus delivers RefreshEvent on the main thread. The PayHandler service must be a
     * WalletManager, or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshEvent e) {
        ((WalletManager) ServiceLocator.get(PayHandler.class)).refreshWalletHolder();
    }

    public static void showGiftBox(GiftBoxPresenter giftBoxPresenter, GiftBoxParams params) {
        // Does nothing unless the host fragment is added, because its child fragment manager is
        // used below. callerContext must be injected, and onBind must already have set rootView
        // and giftStore.
        if (((FragmentHost.FragmentHostAdapter) giftBoxPresenter.callerContext.fragmentHost).isHostAdded()) {
            // The environment is built from this presenter's tracker, gift list and store. The
            // fragment's gift list is then taken from the environment, not from the presenter.
            GiftBoxCachedEnv cachedEnv = new GiftBoxCachedEnv(giftBoxPresenter.tracker, giftBoxPresenter.gifts, giftBoxPresenter.giftStore);
            LiveLogger.log(TAG, giftBoxPresenter.tracker.toString(), new String[0]);
            LivePlayCallerContext cc = giftBoxPresenter.callerContext;
            View v = giftBoxPresenter.rootView;
            GiftBoxFragment fragment = new GiftBoxFragment();
            fragment.callerContext = cc;
            fragment.rootView = v;
            fragment.cachedEnv = cachedEnv;
            fragment.gifts = cachedEnv.gifts;
            fragment.params = params;
            // Stored before the commit, so dismissGiftBox can reach the new fragment as soon as it
            // is added.
            giftBoxPresenter.giftBoxFragment = fragment;
            FragmentTransaction ft = ((FragmentHost.FragmentHostAdapter) giftBoxPresenter.callerContext.fragmentHost).fragment.getChildFragmentManager().beginTransaction();
            ft.add(ViewIds.gift_box_fragment_container, giftBoxPresenter.giftBoxFragment,
                    GiftBoxFragment.class.getSimpleName());
            // commitAllowingStateLoss does not throw when the host has already saved its state,
            // but the add can be lost if that saved state is restored.
            ft.commitAllowingStateLoss();
        }
    }

    public static void showInsufficientDialog(GiftBoxPresenter giftBoxPresenter) {
        // getContext must return an Activity, or the cast throws. A finishing activity gets
        // neither the dialog nor the log line.
        Activity activity = (Activity) giftBoxPresenter.getContext();
        if (activity.isFinishing()) {
            return;
        }
        // The title and cancel text come from string resources, while the content and positive
        // text are fixed strings.
        InputDialog.Builder builder = new InputDialog.Builder(activity);
        builder.setTitle(StringIds.lacking_money);
        builder.content = "你的快币不足, 请及时到手机充值";
        builder.setPositiveText("确定");
        builder.setNegativeText(StringIds.cancel);
        builder.show();
        // Logged only after show has been called.
        LiveLogger.log(TAG, "show_insufficient_dialog", new String[0]);
    }
}
