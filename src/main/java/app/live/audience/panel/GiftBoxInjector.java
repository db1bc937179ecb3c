/*
 * Fills a GiftBoxPresenter's callerContext from a dependency source, and reset clears it again, so
 * inject and reset bracket one binding. The injector declares no named keys and one required type,
 * LivePlayCallerContext.
 */
package app.live.audience.panel;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftBoxInjector implements Injector {
    @Override
    public void inject(Object o, Object o1) {
        GiftBoxPresenter giftBoxPresenter = (GiftBoxPresenter) o;
        // A source that is not a LivePlayCallerContext leaves the field as it was. A match that
        // casts to null throws instead of clearing the field.
        if (AppUtils.isInstanceOf(o1, LivePlayCallerContext.class)) {
            LivePlayCallerContext callerContext = AppUtils.castTo(o1, LivePlayCallerContext.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            giftBoxPresenter.callerContext = callerContext;
        }
    }

    /**
     * After this, onBind() and showGiftBox need a new injection, because both read callerContext.
     */
    @Override
    public void reset(Object o) {
        ((GiftBoxPresenter) o).callerContext = null;
    }

    /**
     * Created on the first allNames call and then reused, so every call returns the same empty
     * set.
     */
    public Set<String> requiredKeys;

    @Override
    public final Set<String> allNames() {
        if (requiredKeys == null) {
            requiredKeys = new HashSet<>();
        }
        return requiredKeys;
    }

    public Set<Class> requiredTypes;

    @Override
    public final Set<Class> allTypes() {
        // Built once on the first call with the single required type, then returned as is.
        if (requiredTypes == null) {
            requiredTypes = new HashSet<>();
            requiredTypes.add(LivePlayCallerContext.class);
        }
        return requiredTypes;
    }
}
