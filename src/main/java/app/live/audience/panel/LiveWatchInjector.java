/*
 * Gives LiveWatchDurationPresenter its callerContext and feed before it binds. inject takes
 * callerContext when AppUtils reports the source as a LivePlayCallerContext, and takes feed from a
 * field named LIVE_PHOTO. Either match that yields null throws IllegalArgumentException. The two
 * checks are separate, so one source may supply both. reset clears both fields, so a reset
 * presenter needs injecting again before onBind.
 */
package app.live.audience.panel;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;

import app.res.strings8.AppUtils;
import live.audience.context.LivePlayCallerContext;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LiveWatchInjector implements Injector {

    @Override
    public void inject(final Object object, final Object source) {
        LiveWatchDurationPresenter presenter = (LiveWatchDurationPresenter) object;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            final LivePlayCallerContext livePlayCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (livePlayCallerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.callerContext = livePlayCallerContext;
        }
        if (AppUtils.isInstanceByName(source, "LIVE_PHOTO")) {
            final LiveStreamFeedWrapper liveStreamFeedWrapper = (LiveStreamFeedWrapper) AppUtils.readField(source, "LIVE_PHOTO");
            if (liveStreamFeedWrapper == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.feed = liveStreamFeedWrapper;
        }
    }

    @Override
    public void reset(final Object object) {
        LiveWatchDurationPresenter liveWatchDurationPresenter = (LiveWatchDurationPresenter) object;
        liveWatchDurationPresenter.callerContext = null;
        liveWatchDurationPresenter.feed = null;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        // Built on the first call and cached in the public field; together with allNames it lists
        // the class and the LIVE_PHOTO name that inject checks for.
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
            tags.add("LIVE_PHOTO");
        }
        return tags;
    }
}
