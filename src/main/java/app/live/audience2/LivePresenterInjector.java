/*
 * Fills the presenter's callerContext from a holder object, and reset() sets it back to null.
 * allTypes declares LivePlayCallerContext as the single required type and allNames declares no
 * names. Each set is built lazily on the first call and cached in its field.
 */
package app.live.audience2;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

/**
 * live presenter injector
 */
public final class LivePresenterInjector implements Injector {

    /**
     * required names
     */
    public Set<String> requiredNames;

    /**
     * required basic types
     */
    public Set<Class> requiredTypes;

    @Override
    public void inject(Object object, Object holder) {
        LiveAudiencePlayerPresenter presenter = (LiveAudiencePlayerPresenter) object;
        {
            // inject callerContext
            if (AppUtils.isInstanceOf(holder, LivePlayCallerContext.class)) {
                // A holder that is not a LivePlayCallerContext leaves callerContext unchanged. A
                // null cast result throws instead of storing null.
                LivePlayCallerContext target = AppUtils.castTo(holder, LivePlayCallerContext.class);
                if (target == null) {
                    throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
                }
                presenter.callerContext = target;
            }
        }
    }

    @Override
    public final Set<String> allNames() {
        if (requiredNames == null) {
            requiredNames = new HashSet<>();
        }
        return requiredNames;
    }

    @Override
    public void reset(Object object) {
        LiveAudiencePlayerPresenter presenter = (LiveAudiencePlayerPresenter) object;
        // After reset, code that reads callerContext, such as onBind() or restartPlayer(), needs a
        // new inject() first.
        presenter.callerContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (requiredTypes == null) {
            requiredTypes = new HashSet<>();
            requiredTypes.add(LivePlayCallerContext.class);
        }
        return requiredTypes;
    }
}
