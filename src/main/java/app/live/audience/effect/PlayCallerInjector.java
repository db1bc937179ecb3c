/*
 * Injects a LivePlayCallerContext from the input into the target's playCaller field by type, and
 * clears the field again on reset.
 */
package app.live.audience.effect;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PlayCallerInjector implements Injector {

    public Set<String> contextNames;
    public Set<Class> contextTypes;

    @Override
    public void inject(Object target, Object input) {
        final LiveAudienceLikePresenter output = (LiveAudienceLikePresenter) target;
        // Inputs without that type leave the field untouched; an input that has the type but
        // yields null throws instead of clearing the field.
        if (AppUtils.isInstanceOf(input, LivePlayCallerContext.class)) {
            LivePlayCallerContext castedInput = AppUtils.castTo(input, LivePlayCallerContext.class);
            if (castedInput == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            } else {
                output.playCaller = castedInput;
            }
        }
    }

    @Override
    public final Set<String> allNames() {
        // Made lazily and kept; it stays empty, as this injector matches by type only.
        if (contextNames == null) {
            contextNames = new HashSet<>();
        }
        return contextNames;
    }

    @Override
    public void reset(Object target) {
        final LiveAudienceLikePresenter output = (LiveAudienceLikePresenter) target;
        output.playCaller = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built once on first use and reused; its single entry is the type inject() looks for.
        if (contextTypes == null) {
            contextTypes = new HashSet<>();
            contextTypes.add(LivePlayCallerContext.class);
        }
        return contextTypes;
    }

}
