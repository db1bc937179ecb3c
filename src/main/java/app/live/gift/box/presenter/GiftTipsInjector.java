/*
 * Copies GiftBoxParams and the caller context from a source into a GiftTipsPresenter, and nulls
 * both on reset(). Each type is checked separately, so a source may fill one, both or neither
 * field. allTypes() caches the same two types, and allNames() caches an empty set.
 */
package app.live.gift.box.presenter;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftTipsInjector implements Injector {

    public Set<String> injectedKeys;
    public Set<Class> injectedClasses;

    @Override
    public void inject(Object injected, Object source) {
        GiftTipsPresenter owner = (GiftTipsPresenter) injected;
        GiftBoxParams giftBoxParams;
        // A source that does not match leaves the field untouched; a matching type that casts to
        // null throws IllegalArgumentException.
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
    }

    @Override
    public final Set<String> allNames() {
        // Created on the first call and left empty.
        if (injectedKeys == null) {
            injectedKeys = new HashSet<>();
        }
        return injectedKeys;
    }

    @Override
    public void reset(Object injected) {
        GiftTipsPresenter owner = (GiftTipsPresenter) injected;
        owner.giftBoxParams = null;
        owner.callerContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built once; its two entries match the checks in inject().
        if (injectedClasses == null) {
            injectedClasses = new HashSet<>();
            injectedClasses.add(GiftBoxParams.class);
            injectedClasses.add(LiveAudienceGiftBoxCallerContext.class);
        }
        return injectedClasses;
    }

}
