package app.live.audience.effect;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

/**
 * Injects the play caller context into LikeEffectPresenter by type only.
 */
public final class LikeEffectInjector implements Injector {

    public Set<String> contextNames;
    public Set<Class> contextTypes;

    @Override
    public void inject(Object target, Object input) {
        final LikeEffectPresenter output = (LikeEffectPresenter) target;
        if (AppUtils.isInstanceOf(input, LivePlayCallerContext.class)) {
            LivePlayCallerContext castedInput = AppUtils.castTo(input, LivePlayCallerContext.class);
            if (castedInput == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            output.playCallerContext = castedInput;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (contextNames == null) {
            contextNames = new HashSet<>();
        }
        return contextNames;
    }

    @Override
    public void reset(Object target) {
        ((LikeEffectPresenter) target).playCallerContext = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (contextTypes == null) {
            contextTypes = new HashSet<>();
            contextTypes.add(LivePlayCallerContext.class);
        }
        return contextTypes;
    }
}
