/*
 * Shows a live stream as a feed card. doBindView inflates the card layout, collects its views and
 * hides the player's top bar, gift container, bottom bar and message list. onBind then fills the
 * avatar, author name and caption from the injected feed, ties the two Lottie animations to the
 * host fragment's lifecycle, and opens the live play page on tap. feed and callerContext come from
 * LivePhotoInjector through the "injector" tag and must be set before onBind.
 */
package app.live.audience.panel;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;
import app.live.audience.R;
import live.audience.context.LivePlayCallerContext;
import io.reactivex.disposables.Disposable;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class LivePhotoPresenter extends PresenterV2 implements Bindable {
    public LiveStreamFeedWrapper feed;
    public KwaiImageView avatarView;
    public LottieAnimationView leftAnimation;
    public LottieAnimationView rightAnimation;
    public LivePlayCallerContext callerContext;
    public TextView tipsText;
    public TextView authorNameText;
    public ViewStub feedStub;
    public View feedRoot;

    /**
     * Static accessors that LifecycleConsumer uses to reach the animation views.
     */
    public static LottieAnimationView getLeftAnimation(LivePhotoPresenter presenter) {
        return presenter.leftAnimation;
    }

    public static LottieAnimationView getRightAnimation(LivePhotoPresenter presenter) {
        return presenter.rightAnimation;
    }

    @Override
    public void onBind() {
        // ErrorConsumer drops lifecycle stream errors, and an RxJava stream ends after an error,
        // so the animations stop following the lifecycle from then on.
        Disposable disposable = this.callerContext.liveAudienceFragment.lifecycle().subscribe(new LifecycleConsumer(this), new ErrorConsumer(this));
        addToAutoDisposes(disposable);
        ImageRequest[] requests = LivePlayHelper.buildUserAvatarRequests(feed.getUser(), HeadImageSize.SMALL);
        AbstractDraweeControllerBuilder controller = avatarView.createControllerBuilder(null, null, requests);
        // createControllerBuilder may return null, in which case the view's controller is set to
        // null.
        avatarView.setController(controller == null ? null : controller.build());
        avatarView.setPlaceHolderImage(R.drawable.detail_avatar_secret);
        // authorNameText may be missing from the layout, so it is null-checked; tipsText below is
        // not.
        if (this.authorNameText != null) {
            String name = FeedHelper.getUserKey(feed.getUser());
            this.authorNameText.setText(name);
        }
        tipsText.setText(feed.getCaption());
        feedRoot.setOnClickListener(new PlayClickListener(this));

    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        feedStub = view.findViewById(R.id.feed_layout_stub);
        // Must run before the lookups that follow, because views from the stub's layout join the
        // hierarchy only once it is inflated.
        feedStub.inflate();
        feedRoot = view.findViewById(R.id.live_feed_root);
        leftAnimation = view.findViewById(R.id.left_animation_view);
        rightAnimation = view.findViewById(R.id.right_animation_view);
        avatarView = view.findViewById(R.id.live_avatar_view);
        authorNameText = view.findViewById(R.id.author_name_text);
        avatarView = view.findViewById(R.id.live_avatar_view);
        tipsText = view.findViewById(R.id.live_tips);
        // Each of these ids must exist under the view, or findViewById returns null and
        // setVisibility throws.
        view.findViewById(R.id.top_bar).setVisibility(View.GONE);
        view.findViewById(R.id.gift_container).setVisibility(View.GONE);
        view.findViewById(R.id.bottom_bar).setVisibility(View.GONE);
        view.findViewById(R.id.message_list_view).setVisibility(View.GONE);
    }

    @Override
    public void onUnbind() {

    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LivePhotoInjector();

        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(LivePhotoPresenter.class, new LivePhotoInjector());
        } else {
            // Any other tag maps this class to null.
            map.put(LivePhotoPresenter.class, null);
        }
        return map;
    }
}
