/*
 * Shows the screen for a live stream that has ended. The caller first passes the stream through
 * setFeedWrapper, which stores it in the fragment arguments; onCreate reads it back, onCreateView
 * inflates the layout and looks up the views, and onViewCreated fills them and wires the buttons.
 * The cover is drawn blurred through Fresco, and the follow button is hidden when the streamer is
 * the current user. Pressing follow while logged out opens the login popup instead of sending a
 * follow request.
 */
package live.play.audience;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.image.config.PhotoImageSize;
import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.user.QCurrentUser;
import com.velbeno.gifshow.image.KwaiImageView;

import app.base.ui.BaseFragment;
import app.service.LoginService;
import app.res.strings11.LivePlayHelper;
import app.resources.PrefsHelper;
import app.route.proxy.ServiceHub;
import app.res.strings16.LoginPopupLauncher;
import app.feed.action.follow.FollowRequest;
import app.user.check.UserChecks;
import app.client.core.live.play.R;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;

/**
 * 直播关闭时的UI展示
 * 1. 模糊显示直播封面
 * 2. 主播头像和用户名的展示
 * 3. 退出直播间和选择关注主播
 */
public class LivePlayEndFragment extends BaseFragment {

    public KwaiImageView avatarView;
    public KwaiImageView coverView;
    public TextView userNameView;
    public TextView closedTextView;
    public View backButton;
    public View endFollowButton;
    public LiveStreamFeedWrapper feedWrapper;
    public LiveStreamFeed feed;
    public View rootView;
    public boolean isSelf;

    /**
     * Replaces any existing arguments and stores the wrapper under the key "photo". Arguments are
     * kept when the system re-creates the fragment, so onCreate can always read the wrapper from
     * there.
     */
    public void setFeedWrapper(LiveStreamFeedWrapper feedWrapper) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("photo", feedWrapper);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: setFeedWrapper must have run before this point, since getArguments() is
        // not null-checked here.
        feedWrapper = (LiveStreamFeedWrapper) getArguments().getSerializable("photo");
        feed = feedWrapper.mEntity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.live_play_close_fragment, container, false);

        avatarView = (KwaiImageView) rootView.findViewById(R.id.avatar);
        userNameView = (TextView) rootView.findViewById(R.id.user_name);
        coverView = (KwaiImageView) rootView.findViewById(R.id.end_cover_view);
        closedTextView = (TextView) rootView.findViewById(R.id.live_is_closed);
        backButton = rootView.findViewById(R.id.back_btn);
        endFollowButton = rootView.findViewById(R.id.end_follow_btn);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LivePlayHelper.setUserAvatar(avatarView, feedWrapper.getUser(), HeadImageSize.BIG);
        userNameView.setText(feedWrapper.getUserName());
        closedTextView.setText(R.string.live_end);

        // Without a feed, or when no cover request is built, no controller is set and the cover
        // view keeps its layout default.
        if (feed != null) {
            ImageRequest[] coverRequests =
                    LivePlayHelper.buildCoverRequests(feed.mCoverMeta, PhotoImageSize.LARGE);

            if (coverRequests.length != 0) {
                ImageRequest[] requests = new ImageRequest[coverRequests.length];
                for (int i = 0; i < coverRequests.length; i++) {
                    ImageRequestBuilder requestBuilder = ImageRequestBuilder.fromRequest(coverRequests[i]);
                    // Every candidate cover request gets the same box blur with radius 10, so
                    // whichever source loads is shown blurred.
                    requestBuilder.setPostprocessor(new IterativeBoxBlurPostProcessor(10));
                    requests[i] = requestBuilder.build();
                }
                AbstractDraweeControllerBuilder builder = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
                // Passing the current controller lets Fresco reuse it instead of allocating a new
                // one.
                builder.setOldController(coverView.getController());
                // Fresco displays the first of these requests that can be loaded; true makes it
                // check all of them against the cache before fetching any from the network.
                builder.setFirstAvailableImageRequests(requests, true);
                com.facebook.drawee.controller.AbstractDraweeController controller = builder.build();
                coverView.setController(controller);
            }
        }

        // A null feed counts as not self, so the follow button stays visible.
        isSelf = feed != null && UserChecks.isCurrentUser(feed.mUser);
        if (isSelf) {
            endFollowButton.setVisibility(View.GONE);
        }

        endFollowButton.setOnClickListener(v -> {
            if (!QCurrentUser.me().isLogined()) {
                // 如果用户未登录，直接把用户引导到登录页面
                ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class)).openLogin(getActivity(), null);
            } else {
                // Hidden straight away so it cannot be pressed again while the request runs;
                // INVISIBLE keeps its layout space, unlike GONE.
                endFollowButton.setVisibility(View.INVISIBLE);
                // Builds an id from user id, stream id and the live-stream photo type number, e.g.
                // user 42 and stream s1 give "42_s1_l" followed by that number.
                String id = String.format("%s_%s_l%s", feedWrapper.getUserId(), feedWrapper.getLiveStreamId(), String.valueOf(PhotoType.LIVESTREAM.toInt()));
                FollowRequest request = new FollowRequest(feed.mUser, id, "");
                request.user.mPage = "live";
                // The callback clears the HasShownSetAliasHint flag in shared preferences.
                request.follow(false, user -> {
                    SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
                    editor.putBoolean("HasShownSetAliasHint", false);
                    editor.apply();
                }, null, 26);
            }
        });

        backButton.setOnClickListener(v -> getActivity().onBackPressed());
        // The back button is only forced visible inside LivePlayActivity; in other hosts it keeps
        // the visibility set in the layout.
        if (getActivity() instanceof LivePlayActivity) {
            backButton.setVisibility(View.VISIBLE);
        }
    }
}
