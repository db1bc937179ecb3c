/*
 * Fills AudiencePresenter's two context fields from an input object, the basic context by the name
 * LIVE_BASIC_CONTEXT and the play caller context by type, and nulls both on reset.
 */
package app.live.audience.service;

import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveInjector implements Injector {

    public Set<String> contextNames;
    public Set<Class> contextTypes;

    @Override
    public void inject(Object target, Object input) {
        final AudiencePresenter output = (AudiencePresenter) target;
        // Each source is optional, but one that is present and yields null throws
        // IllegalArgumentException; the basic context is handled first, so a throw there leaves
        // playCallerContext unset.
        if (AppUtils.isInstanceByName(input, "LIVE_BASIC_CONTEXT")) {
            BasicContext castedInput = (BasicContext) AppUtils.readField(input, "LIVE_BASIC_CONTEXT");
            if (castedInput == null) {
                throw new IllegalArgumentException("mBasicContext 不能为空");
            } else {
                output.basicContext = castedInput;
            }
        }
        if (AppUtils.isInstanceOf(input, LivePlayCallerContext.class)) {
            LivePlayCallerContext castedInput = AppUtils.castTo(input, LivePlayCallerContext.class);
            if (castedInput == null) {
                throw new IllegalArgumentException("mPlayCallerContext 不能为空");
            } else {
                output.playCallerContext = castedInput;
            }
        }
    }

    @Override
    public final Set<String> allNames() {
        // Built lazily and cached; allNames() and allTypes() list exactly the name and the type
        // that inject() checks.
        if (contextNames == null) {
            contextNames = new HashSet<>();
            contextNames.add("LIVE_BASIC_CONTEXT");
        }
        return contextNames;
    }

    @Override
    public void reset(Object target) {
        final AudiencePresenter output = (AudiencePresenter) target;
        output.basicContext = null;
        output.playCallerContext = null;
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
