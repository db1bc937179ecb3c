/*
 * Fills the live room's top bar with the streamer's avatar and name. Avatar taps open the profile
 * page and the close button goes back. feedListener is registered on the caller context's listener
 * hub while the presenter is bound. feed and callerContext come from LivePhotoInjector2, which
 * getObjectByTag returns, and doBindView must run before onBind so that avatarView and nameText
 * exist. updateLikeCount redraws a like count only when it grew or changed, and toCdnUrls converts
 * CDN node views into a CDNUrl array.
 */
package app.live.audience.panel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.widget.LiveBannedView;
import com.kwai.smart.live.play.widget.LiveUserView;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.model.CDNUrl;

import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;
import app.live.audience.R;
import live.audience.context.LivePlayCallerContext;
import app.core.main.live.message.FeedListener;
import app.route.core.Router;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import org.parceler.Parcels;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class LiveAnchorPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public View closeButton;

    public LiveUserView avatarView;

    public TextView nameText;

    public TextView likeCountText;

    public ViewStub warningMaskStub;
    /** The warning mask, inflated from warningMaskStub on the first mask message. */
    public View closeView;

    public LiveBannedView bannedView;

    public LiveStreamFeedWrapper feed;

    public LivePlayCallerContext callerContext;

    public long likeCountShown;
    public long lastElapsedTime;

    /**
     * One instance per presenter, so the listener added in onBind is the same object removed in
     * onUnbind. A new instance on each bind would leave the old one registered.
     */
    public FeedListener feedListener = new LiveMessageListener(this);

    @Override
    public void onBind() {
        User user = feed.getUser();
        HeadImageSize headImageSize = HeadImageSize.MIDDLE;
        avatarView.setVisibility(View.INVISIBLE);
        // Requests are built for the MIDDLE head size. A null builder leaves the view without a
        // controller, and the secret-avatar placeholder set below is shown instead.
        ImageRequest[] requests = LivePlayHelper.buildUserAvatarRequests(user, headImageSize);
        AbstractDraweeControllerBuilder controller = avatarView.createControllerBuilder(null, null, requests);
        avatarView.setVisibility(View.VISIBLE);
        avatarView.setController(controller != null ? controller.build() : null);
        avatarView.setPlaceHolderImage(R.drawable.detail_avatar_secret);
        // nameText comes from findViewById in doBindView, which returns null when the layout lacks
        // that view, hence the check.
        if (nameText != null) {
            String userKey = FeedHelper.getUserKey(feed.getUser());
            nameText.setText(userKey);
        }
        // Paired with removeMessageListener in onUnbind.
        callerContext.listenerHub.addMessageListener(feedListener);

        // Opens the profile route for result with request code 100, with the user parcelled under
        // arg_user. feed is read at click time.
        avatarView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("arg_user", Parcels.wrap(feed.getUser()));
            Router.getInstance().openUrlForResult(getActivity(), "ks://profile", bundle, 100);
        });
    }

    @Override
    public void onUnbind() {
        callerContext.listenerHub.removeMessageListener(feedListener);
    }

    @Override
    public void onCreate() {}

    @Override
    public void doBindView(View target) {
        ButterKnife.bind(this, target);
        // Lookups whose results are unused still check the layout's view types through their casts.
        ImageView closeIcon = (ImageView) target.findViewById(R.id.live_close);
        target.findViewById(R.id.live_anchor_info_container);
        avatarView = (LiveUserView) target.findViewById(R.id.live_anchor_avatar_icon);
        TextView followTextView = (TextView) target.findViewById(R.id.live_follow_text);
        LinearLayout nameLikeCountContainer = (LinearLayout) target.findViewById(R.id.live_top_bar_name_like_count_container);
        TextView nameTextView = (TextView) target.findViewById(R.id.live_name_text);
        likeCountText = (TextView) target.findViewById(R.id.live_like_count_text);
        target.findViewById(R.id.live_audience_count_text);
        target.findViewById(R.id.live_audience_top_bar_right_container);
        nameText = (TextView) target.findViewById(R.id.live_name_text);
        TextView likeCountTextView = (TextView) target.findViewById(R.id.live_like_count_text);
        warningMaskStub = (ViewStub) target.findViewById(R.id.live_waring_mask_container_view_stub);
        // The close view triggers the activity's back handling.
        target.findViewById(R.id.live_close).setOnClickListener(v -> getActivity().onBackPressed());
    }

    /**
     * Decides whether to redraw from the last rendered count, stored as a view tag. With no tag or
     * an empty tag it always updates. A non-digit tag, such as formatted text, updates only when
     * the new text differs. A digit tag updates only on growth: tag 120 with count 118 skips,
     * while 121 updates. A digit tag too large for int, such as 3000000000, throws
     * NumberFormatException, which is caught and skips the update.
     */
    public void updateLikeCount(TextView textView, long liveLikeCount, String liveLikeCountString) {
        boolean needUpdate = true;
        String likeCount = (String) textView.getTag(R.id.view_tag_likecount);
        if (likeCount != null && !likeCount.isEmpty()) {
            if (!TextUtils.isDigitsOnly(likeCount)) {
                needUpdate = !likeCount.equals(liveLikeCountString);
            } else {
                try {
                    needUpdate = Integer.parseInt(likeCount) < liveLikeCount;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    needUpdate = false;
                }
            }
        }

        if (needUpdate) {
            // Redraws with the like icon, using a PlayPositionAccessor bound to this presenter.
            LivePlayHelper.updateCount(textView, liveLikeCount, liveLikeCountString, false, R.drawable.live_play_icon_like_normal, liveLikeCount, true, new PlayPositionAccessor(this));
        }
    }

    /**
     * Never returns null: null or empty input gives an empty array. Otherwise it returns one
     * CDNUrl per node, in order, built from the node's cdn and url fields; three nodes give a
     * three-element array.
     */
    public final CDNUrl[] toCdnUrls(LiveCdnNodeView[] liveCdnNodeViews) {
        if (liveCdnNodeViews == null || liveCdnNodeViews.length == 0) {
            return new CDNUrl[0];
        }
        CDNUrl cdnUrls[] = new CDNUrl[liveCdnNodeViews.length];
        for (int i = 0; i < liveCdnNodeViews.length; ++i) {
            cdnUrls[i] = new CDNUrl(liveCdnNodeViews[i].cdn, liveCdnNodeViews[i].url);
        }
        return cdnUrls;
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LivePhotoInjector2();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Unknown tags map this class to null instead of returning an empty map.
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(LiveAnchorPresenter.class, new LivePhotoInjector2());
        } else {
            map.put(LiveAnchorPresenter.class, null);
        }
        return map;
    }
}
