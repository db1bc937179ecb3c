package app.core.main.live.play.message;

import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import live.audience.context.LivePlayCallerContext;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fills MessageSubscriber.callerContext by type; a present but null context is rejected.
 */
public final class MessageSubscriberInjector implements Injector<MessageSubscriber> {

    @Override
    public void inject(MessageSubscriber target, Object context) {
        if (AppUtils.isInstanceOf(context, LivePlayCallerContext.class)) {
            LivePlayCallerContext callerContext = AppUtils.castTo(context, LivePlayCallerContext.class);
            if (callerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            target.callerContext = callerContext;
        }
    }

    @Override
    public void reset(MessageSubscriber target) {
        target.callerContext = null;
    }

    @Override
    public Set<String> allNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<Class> allTypes() {
        Set<Class> types = new HashSet<>();
        types.add(LivePlayCallerContext.class);
        return types;
    }
}
