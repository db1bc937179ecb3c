/*
 * Fills and clears a LivePhotoPresenter for the injection framework from one source object. A
 * LivePlayCallerContext source becomes callerContext. If AppUtils matches the source by the
 * "LIVE_PHOTO" name, that field is read as a LiveStreamFeedWrapper into feed. Both checks run
 * independently, so one source may fill both fields or neither. reset nulls both fields; allNames
 * and allTypes lazily report "LIVE_PHOTO" and LivePlayCallerContext.
 */
package app.live.audience.panel;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LivePhotoInjector implements Injector {
    public Set<String> injectedTags;
    public Set<Class> injectedClasses;

    @Override
    public void inject(Object target, Object source) {
        LivePhotoPresenter presenter = (LivePhotoPresenter) target;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class) ) {
            LivePlayCallerContext live_play_caller_context = AppUtils.castTo(source,LivePlayCallerContext.class);
            // A null cast result throws IllegalArgumentException instead of clearing
            // callerContext.
            if (live_play_caller_context == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.callerContext = live_play_caller_context;
        }
        if (AppUtils.isInstanceByName(source,"LIVE_PHOTO") ) {
            // The cast throws ClassCastException if the field holds another type.
            LiveStreamFeedWrapper feedWrapper = (LiveStreamFeedWrapper) AppUtils.readField(source,"LIVE_PHOTO");
            // A null value under the name throws IllegalArgumentException rather than leaving feed
            // null.
            if (feedWrapper == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.feed = feedWrapper;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.injectedTags == null) {
            this.injectedTags = new HashSet();
            this.injectedTags.add("LIVE_PHOTO");
        }
        return this.injectedTags;
    }

    @Override
    public void reset(Object target) {
        LivePhotoPresenter presenter = (LivePhotoPresenter) target;
        presenter.callerContext = null;
        presenter.feed = null;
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
