/*
 * Gives LiveAnchorPresenter its callerContext and feed from an injection source. inject tests the
 * source in turn as a LivePlayCallerContext, as a holder of a LIVE_PHOTO field and as a
 * PhotoDetailParam. Any match that yields null throws IllegalArgumentException. The
 * PhotoDetailParam branch only checks for null and stores nothing. reset clears both fields, and
 * allTypes and allNames list the two classes and the LIVE_PHOTO name that these checks look for.
 */
package app.live.audience.panel;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.res.strings8.AppUtils;
import live.audience.context.LivePlayCallerContext;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LivePhotoInjector2 implements Injector {

    @Override
    public void inject(final Object object, final Object source) {
        LiveAnchorPresenter presenter = (LiveAnchorPresenter) object;
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            final LivePlayCallerContext livePlayCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (livePlayCallerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.callerContext = livePlayCallerContext;
        }
        // The checks are independent ifs rather than else branches, so one source can satisfy more
        // than one and set both fields.
        if (AppUtils.isInstanceByName(source, "LIVE_PHOTO")) {
            final LiveStreamFeedWrapper liveStreamFeedWrapper = (LiveStreamFeedWrapper) AppUtils.readField(source, "LIVE_PHOTO");
            if (liveStreamFeedWrapper == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.feed = liveStreamFeedWrapper;
        }
        if (AppUtils.isInstanceOf(source, PhotoDetailParam.class)) {
            final PhotoDetailParam photoDetailParam = AppUtils.castTo(source, PhotoDetailParam.class);
            if (photoDetailParam == null) {
                throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
            }
        }
    }

    @Override
    public void reset(final Object object) {
        LiveAnchorPresenter liveAnchorPresenter = (LiveAnchorPresenter) object;
        liveAnchorPresenter.callerContext = null;
        liveAnchorPresenter.feed = null;
    }

    public Set<Class> types;
    @Override
    public final Set<Class> allTypes() {
        // Built on the first call and cached in the public field, so later calls return the same
        // set.
        if (types == null) {
            types = new HashSet<Class>();
            types.add(LivePlayCallerContext.class);
            types.add(PhotoDetailParam.class);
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
