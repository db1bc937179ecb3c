/*
 * Copies context objects from a source into a GiftBoxPresenter's fields and clears them again.
 * inject() tests the source against each of three types in turn and sets the matching field, so
 * one source can fill several fields or none. reset() nulls the same three fields. allTypes()
 * reports those three types, built once and cached, while allNames() is a cached empty set.
 */
package app.live.gift.box.presenter;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftBoxInjector implements Injector {

    public Set<String> injectedKeys;
    public Set<Class> injectedClasses;

    @Override
    public void inject(Object injected, Object source) {
        GiftBoxPresenter owner = (GiftBoxPresenter) injected;
        GiftBoxParams giftBoxParams;
        // A source that is not a GiftBoxParams leaves the field as it was; only a matching type
        // that casts to null throws.
        if (AppUtils.isInstanceOf(source, GiftBoxParams.class)) {
            giftBoxParams = AppUtils.castTo(source, GiftBoxParams.class);
            if (giftBoxParams == null) {
                throw new IllegalArgumentException("mGiftBoxParams 不能为空");
            }
            owner.giftBoxParams = giftBoxParams;
        }
        LiveAudienceGiftBoxCallerContext callerContext;
        if (AppUtils.isInstanceOf(source, LiveAudienceGiftBoxCallerContext.class)) {
            callerContext = AppUtils.castTo(source, LiveAudienceGiftBoxCallerContext.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
            }
            owner.callerContext = callerContext;
        }
        LivePlayCallerContext livePlayContext;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            livePlayContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (livePlayContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            owner.livePlayContext = livePlayContext;
        }
    }

    @Override
    public final Set<String> allNames() {
        // Created lazily and never filled here, so name-keyed lookup offers nothing for this
        // presenter.
        if (injectedKeys == null) {
            injectedKeys = new HashSet<>();
        }
        return injectedKeys;
    }

    @Override
    public void reset(Object injected) {
        GiftBoxPresenter owner = (GiftBoxPresenter) injected;
        owner.giftBoxParams = null;
        owner.callerContext = null;
        owner.livePlayContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on the first call and reused afterwards; its three entries match the three checks
        // in inject().
        if (injectedClasses == null) {
            injectedClasses = new HashSet<>();
            injectedClasses.add(GiftBoxParams.class);
            injectedClasses.add(LiveAudienceGiftBoxCallerContext.class);
            injectedClasses.add(LivePlayCallerContext.class);
        }
        return injectedClasses;
    }

}
