/*
 * Injects into a MoneyBalancePresenter. A GiftBoxCachedEnv source is stored in cachedEnv, while a
 * LivePlayCallerContext source is only checked for null. reset clears cachedEnv, and allTypes
 * reports the two accepted types, building that set on its first call and reusing it afterwards.
 */
package app.live.gift.box.presenter;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftBoxCachedEnvInjector implements Injector {
    public Set<String> tags;
    public Set<Class> injectableTypes;

    @Override public void inject(Object target, Object source) {
        MoneyBalancePresenter presenter = (MoneyBalancePresenter)target;
        if (AppUtils.isInstanceOf(source,GiftBoxCachedEnv.class)) {
            GiftBoxCachedEnv cachedEnv = AppUtils.castTo(source,GiftBoxCachedEnv.class);
            // A cast that yields null is rejected here instead of leaving cachedEnv empty, because
            // onBind reads cachedEnv.env with no null check.
            if (cachedEnv == null) {
                throw new IllegalArgumentException("mGiftBoxCachedEnv 不能为空");
            } else {
                presenter.cachedEnv = cachedEnv;
            }
        }

        if (AppUtils.isInstanceOf(source,LivePlayCallerContext.class)) {
            LivePlayCallerContext playContext = AppUtils.castTo(source,LivePlayCallerContext.class);
            if (playContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
        }

    }

    @Override public final Set<String> allNames() {
        // Nothing in this class adds names, so the set stays empty unless it is changed from
        // outside.
        if (tags == null) {
            tags = new HashSet();
        }

        return tags;
    }

    @Override public void reset(Object target) {
        MoneyBalancePresenter presenter = (MoneyBalancePresenter)target;
        presenter.cachedEnv = null;
    }

    @Override public final Set<Class> allTypes() {
        if (injectableTypes == null) {
            injectableTypes = new HashSet();
            injectableTypes.add(GiftBoxCachedEnv.class);
            injectableTypes.add(LivePlayCallerContext.class);
        }

        return injectableTypes;
    }
}
