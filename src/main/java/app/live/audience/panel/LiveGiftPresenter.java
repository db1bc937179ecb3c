/*
 * Wires the gift button of the live panel. On bind, it builds a GiftStore for the current stream
 * id and starts a gift fetch with shared singleton consumers. It also sets a click handler that
 * opens the gift box for the stream's author. On unbind, it empties the store's gift and pending
 * lists. callerContext must be injected through the "injector" tag and giftView bound before
 * onBind, or onBind dereferences null.
 */
package app.live.audience.panel;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.model.user.UserInfo;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.live.audience.R;
import live.audience.context.LivePlayCallerContext;
import app.gift.banner.GiftStore;
import live.gift.box.GiftBoxMarker;
import app.live.gift.box.presenter.GiftBoxParams;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;

import java.util.HashMap;
import java.util.Map;

public class LiveGiftPresenter extends PresenterV2 implements ViewBinder, Bindable {
    public LivePlayCallerContext callerContext;
    public GiftStore giftController;

    public KwaiImageView giftView;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        giftView = view.findViewById(R.id.live_gift);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LiveGiftInjector();

        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(LiveGiftPresenter.class, new LiveGiftInjector());
        } else {
            map.put(LiveGiftPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        this.giftController = new GiftStore(this.callerContext.feedWrapper.getLiveStreamId());
        this.giftController.fetchGifts().subscribe(GiftLoadConsumer.INSTANCE, GiftErrorConsumer.INSTANCE);
        this.giftView.setOnClickListener(v -> {
            LivePlayCallerContext context = this.callerContext;
            UserInfo info = UserInfo.convertFromQUser(context.feedWrapper.mEntity.mUser);
            // The same user info is passed as both builder arguments.
            GiftBoxParams.Builder builder = new GiftBoxParams.Builder(info, info);
            // With autoShow off, the box is opened by the explicit showGiftBox call below.
            builder.autoShow = false;
            GiftBoxMarker service = context.giftBoxService;
            GiftBoxParams params = new GiftBoxParams(builder, null);
            // The context's giftBoxService must be a LiveStateHolder, or this cast throws.
            GiftBoxPresenter.showGiftBox(((LiveStateHolder) service).host, params);
        });
    }

    @Override
    public void onUnbind() {
        GiftStore giftStore = this.giftController;
        // Empties the lists in place; the next onBind replaces the store with a new one.
        giftStore.gifts.clear();
        giftStore.pendingGifts.clear();
    }
}
