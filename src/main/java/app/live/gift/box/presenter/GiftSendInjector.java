/*
 * Injects five kinds of source object into a GiftSendPresenter: a grid service, gift box params,
 * the audience gift box caller context, the play caller context and a gift box event listener.
 * Each matching source is null-checked and stored in its own field. A null cast result throws
 * IllegalArgumentException naming that field. reset nulls all five fields, and allTypes lists the
 * same five types.
 */
package app.live.gift.box.presenter;

import live.gift.box.GiftBoxEventListener;
import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftSendInjector implements Injector {
    public Set<String> tags;

    public Set<Class> injectableTypes;

    @Override public void inject(Object target, Object source) {
        GiftSendPresenter presenter = (GiftSendPresenter)target;
        // The blocks are independent, so a source that implements several of these types fills
        // each matching field in one call.
        if (AppUtils.isInstanceOf(source,GiftGridService.class)) {
            GiftGridService gridService = AppUtils.castTo(source,GiftGridService.class);
            if (gridService == null) {
                throw new IllegalArgumentException("mGiftBoxGiftGridViewService 不能为空");
            } else {
                presenter.gridService = gridService;
            }
        }

        if (AppUtils.isInstanceOf(source,GiftBoxParams.class)) {
            GiftBoxParams boxParams = AppUtils.castTo(source,GiftBoxParams.class);
            if (boxParams == null) {
                throw new IllegalArgumentException("mGiftBoxParams 不能为空");
            } else {
                presenter.params = boxParams;
            }
        }

        if (AppUtils.isInstanceOf(source,LiveAudienceGiftBoxCallerContext.class)) {
            LiveAudienceGiftBoxCallerContext callerContext = AppUtils.castTo(source,LiveAudienceGiftBoxCallerContext.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
            } else {
                presenter.callerContext = callerContext;
            }
        }

        if (AppUtils.isInstanceOf(source,LivePlayCallerContext.class)) {
            LivePlayCallerContext playContext = AppUtils.castTo(source,LivePlayCallerContext.class);
            if (playContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            } else {
                // SendGiftClickListener reads playContext.feedWrapper and playContext.playLogger
                // on every click, so this field must be set before the button can be pressed.
                presenter.playContext = playContext;
            }
        }

        if (AppUtils.isInstanceOf(source,GiftBoxEventListener.class)) {
            GiftBoxEventListener normalSender = AppUtils.castTo(source,GiftBoxEventListener.class);
            if (normalSender == null) {
                throw new IllegalArgumentException("mNormalGiftSender 不能为空");
            } else {
                // The click handler casts this listener to GiftBoxEventListenerImpl to reach the
                // presenter that holds the gift sender; any other implementation fails there with
                // ClassCastException.
                presenter.normalSender = normalSender;
            }
        }

    }

    @Override public final Set<String> allNames() {
        // No names are added in this class, so the set stays empty unless it is changed from
        // outside.
        if (tags == null) {
            tags = new HashSet();
        }

        return tags;
    }

    @Override public void reset(Object target) {
        GiftSendPresenter presenter = (GiftSendPresenter)target;
        // reset mirrors inject field by field, so a type added to inject needs a matching line
        // here and in allTypes.
        presenter.gridService = null;
        presenter.params = null;
        presenter.callerContext = null;
        presenter.playContext = null;
        presenter.normalSender = null;
    }

    @Override public final Set<Class> allTypes() {
        if (injectableTypes == null) {
            injectableTypes = new HashSet();
            injectableTypes.add(GiftGridService.class);
            injectableTypes.add(GiftBoxParams.class);
            injectableTypes.add(LiveAudienceGiftBoxCallerContext.class);
            injectableTypes.add(LivePlayCallerContext.class);
            injectableTypes.add(GiftBoxEventListener.class);
        }

        return injectableTypes;
    }
}
