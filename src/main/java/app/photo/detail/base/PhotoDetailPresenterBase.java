/*
 * Builds the presenter tree for the photo detail page. A root PresenterV2 holds a player group,
 * then a detail group, and each group is filled in a fixed order. Some presenters are optional:
 * one depends on a debug preference and two depend on services from ServiceHub. Both are read
 * again on every createPresenter call. Subclasses can add to the root through attachPresenters.
 * The page also gets a DetailPosterState context and the land_find_photo_detail layout.
 */
package app.photo.detail.base;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.detail.music.CommentPresenter;
import app.detail.music.PausePresenter;
import app.detail.music.FollowPresenter;
import app.detail.music.DetailCommentPresenter;
import app.detail.music.LikePresenter;
import app.detail.music.SlideProgressPresenter;
import app.detail.music.FollowPresenter2;
import app.detail.music.MusicTagPresenter;
import app.detail.player.presenter.PlayerLayoutPresenter;
import app.detail.player.presenter.DebugInfoPresenter;
import app.detail.player.presenter.PhotoCoverPresenter;
import app.detail.player.presenter.PlaybackPresenter;
import app.detail.player.presenter.JalraTraPresenter;
import app.detail.presenter.CarControlPresenter;
import app.detail.presenter.VideoCompletionPresenter;
import app.debug.prefs.DebugPrefs;
import app.service.FollowGuardKey;
import app.feature.CommentsFeature;
import app.res.strings11.FollowGuard;
import app.res.strings12.CommentsPresenter;
import app.route.proxy.ServiceHub;
import app.slide.detail2.DetailPageState;
import app.slide.detail2.DetailPosterState;
import app.client.core.photo.detail.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhotoDetailPresenterBase extends BasePhotoDetailFragment {

    @Override
    public PresenterV2 createPresenter() {

        PresenterV2 presenter = new PresenterV2();

        // Player presenters are added in this order. DebugInfoPresenter is added only when the
        // key_enable_video_info debug pref is on, and it always comes before JalraTraPresenter.
        PresenterV2 mPlayerPresenter = new PresenterV2();
        mPlayerPresenter.add(new CarControlPresenter());
        mPlayerPresenter.add(new VideoCompletionPresenter());
        mPlayerPresenter.add(new PlaybackPresenter());
        mPlayerPresenter.add(new PhotoCoverPresenter());
        mPlayerPresenter.add(new PlayerLayoutPresenter());
        if (DebugPrefs.getBoolean("key_enable_video_info", false)) {
            mPlayerPresenter.add(new DebugInfoPresenter());
        }

        mPlayerPresenter.add(new JalraTraPresenter());
        presenter.add(mPlayerPresenter);

        // The first six presenters of the detail group are added every time. The two that follow
        // are optional.
        PresenterV2 mDetailPresenter = new PresenterV2();
        mDetailPresenter.add(new SlideProgressPresenter());
        mDetailPresenter.add(new PausePresenter());
        mDetailPresenter.add(new MusicTagPresenter());

        mDetailPresenter.add(new FollowPresenter());
        mDetailPresenter.add(new LikePresenter());
        mDetailPresenter.add(new CommentPresenter());

        // When the FollowGuard service reports restricted, neither FollowPresenter2 nor
        // DetailCommentPresenter is added. DetailCommentPresenter also needs CommentsFeature to be
        // available. For example, if the guard is not restricted but comments are unavailable, the
        // group holds 7 presenters, not 8.
        if (!((FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class)).isRestricted()) {
            mDetailPresenter.add(new FollowPresenter2());
            if (((CommentsPresenter) ServiceHub
                    .getInstance().getService(CommentsFeature.class)).isAvailable()) {
                mDetailPresenter.add(new DetailCommentPresenter());
            }
        }

        presenter.add(mDetailPresenter);
        // Called after both groups are in place, so whatever a subclass adds comes after them in
        // the root.
        attachPresenters(presenter);

        return presenter;
    }

    /**
     * The default does nothing beyond the non-null check. Subclasses override it to put extra
     * presenters into the root.
     */
    public void attachPresenters(PresenterV2 parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public DetailPageState createDetailContext() {
        // A new state object is made on each call, so nothing is shared between calls.
        return new DetailPosterState();
    }


    @Override
    public int getLayoutId() {
        return R.layout.land_find_photo_detail;
    }
}
