/*
 * Fills and clears a LiveGiftPresenter's caller context for the injection framework. inject copies
 * the source into the presenter only when it is a LivePlayCallerContext, and otherwise leaves the
 * presenter untouched; reset sets the field back to null. allTypes reports the one type handled
 * and allNames an empty set, each built lazily on the first call and reused after that.
 */
package app.live.audience.panel;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveGiftInjector implements Injector {
    public Set<String> injectedTags;
    public Set<Class> injectedClasses;

    @Override
    public void inject(Object target, Object source) {
        // Throws ClassCastException when the target is not a LiveGiftPresenter.
        LiveGiftPresenter presenter = (LiveGiftPresenter) target;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class) ) {
            LivePlayCallerContext live_play_caller_context = AppUtils.castTo(source,LivePlayCallerContext.class);
            // A null cast result is rejected with an IllegalArgumentException saying the caller
            // context must not be empty.
            if (live_play_caller_context == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.callerContext = live_play_caller_context;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.injectedTags == null) {
            this.injectedTags = new HashSet();
        }
        return this.injectedTags;
    }

    @Override
    public void reset(Object target) {
        LiveGiftPresenter presenter = (LiveGiftPresenter) target;
        presenter.callerContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.injectedClasses == null) {
            this.injectedClasses = new HashSet();
            this.injectedClasses.add(LivePlayCallerContext.class);
        }
        return this.injectedClasses;
    }
}
