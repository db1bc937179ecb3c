/*
 * Fills a FollowButtonPresenter's callerContext from an injection source and clears it again on
 * reset. inject copies the context only when AppUtils reports the source as a
 * LivePlayCallerContext, and throws IllegalArgumentException if the cast then yields null.
 * allTypes advertises that one class so sources can be matched by type, while allNames stays
 * empty.
 */
package app.live.audience.panel;

import app.res.strings8.AppUtils;
import live.audience.context.LivePlayCallerContext;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class FollowButtonInjector implements Injector {

    @Override
    public void inject(final Object object, final Object source) {
        FollowButtonPresenter presenter = (FollowButtonPresenter) object;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            final LivePlayCallerContext livePlayCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (livePlayCallerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.callerContext = livePlayCallerContext;
        }
    }

    @Override
    public void reset(final Object object) {
        ((FollowButtonPresenter) object).callerContext = null;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        // Built on the first call and cached in the public field, so every later call returns the
        // same set instance.
        if (types == null) {
            types = new HashSet<Class>();
            types.add(LivePlayCallerContext.class);
        }
        return types;
    }


    public Set<String> tags;

    @Override
    public final Set<String> allNames() {
        if (tags == null) {
            tags = new HashSet<String>();
        }
        return tags;
    }
}
