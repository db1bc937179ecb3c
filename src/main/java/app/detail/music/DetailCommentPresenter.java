/*
 * Drives the slide-in comment panel of a photo detail page. onBind subscribes to three streams:
 * show requests, the host fragment's lifecycle and voice-comment toggles. A RESUME event creates
 * the comment fragment and schedules its add; a PAUSE event removes it and resets state. Show
 * requests pass through doShowComment, which either shows an attached fragment via showComment or
 * adds it via taskOpenComment; hideComment and the back-press handler slide it out again. The
 * shared flags mPageResumed, mFragmentAdding and mCommentShowing keep adds from overlapping, and
 * doBindView must run before the first RESUME reaches onBind's subscriber.
 */
package app.detail.music;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.velbeno.bugly.Bugly;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.base.handler.BackPressHandler;
import app.base.ui.BaseFragment;
import app.page.tabs.BaseListFragment;
import page.model.CommentHolder;
import app.video.core.detail.slide.R;
import app.res.strings8.AppUtils;
import app.res.strings12.CommentsPresenter;
import app.route.proxy.ServiceHub;
import app.feature.CommentsFeature;
import app.feed.parcel.FeedHelper;
import common.util.FeatureFlags;

import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class DetailCommentPresenter extends PresenterV2 implements ViewBinder, Bindable {
    /**
     * One callback object per presenter; it is registered on RESUME and unregistered on PAUSE.
     */
    public final FragmentManager.FragmentLifecycleCallbacks fragmentListener = new DetailFragmentLifecycleCallback(this);
    public AdapterPosition<PhotoDetailLogger> logger;
    public PhotoDetailParam mPhotoDetailParam;
    public BaseFragment mFragment;
    public QComment mComment;
    public View mCommentContainer, mCommentIcon, mCommentButton;
    public View mIntercept;
    public QPhoto mPhoto;
    public boolean mFragmentAdding;
    public BaseListFragment mCommentFragment;
    public boolean mPageResumed;
    public boolean mCommentShowing;
    public boolean mTaskOpenCommentScheduled;
    public PublishSubject<CommentHolder> mShowCommentDialogPublisher;
    public PublishSubject<Boolean> mVoiceCommentPublisher;

    /**
     * Installed by showComment and removed by hideComment or PAUSE. While the panel is showing, it
     * consumes the back press and hides the panel. Otherwise it returns false so the activity
     * handles back as usual.
     */
    public final BackPressHandler backPressListener = () -> {
        if (mCommentShowing) {
            hideComment();
            return true;
        }
        return false;
    };

    @Override
    public void onBind() {
        // Without a photo in the detail parameters nothing is subscribed, so show requests,
        // lifecycle events and voice toggles are all ignored for this bind.
        if (mPhotoDetailParam == null || mPhotoDetailParam.mPhoto == null) {
            return;
        }
        addToAutoDisposes(mShowCommentDialogPublisher.subscribe(this::doShowComment, SilentThrowableConsumerB.instance));
        addToAutoDisposes(mFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.RESUME) {
                // The comment fragment is recreated on every RESUME. It scrolls to the target
                // comment only when mScrollToComment is set and the editor is not requested; for
                // example, scroll true with showEditor true gives false.
                mCommentFragment = ((CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class)).createFragment(mPhotoDetailParam.mPhoto,
                        mPhotoDetailParam.mComment, mPhotoDetailParam.mScrollToComment && !mPhotoDetailParam.mShowEditor,
                        mPhotoDetailParam.mPreInfo, mPhotoDetailParam.mSource);
                if (mCommentButton != null && mCommentIcon != null) {
                    mCommentButton.setOnClickListener(new DetailHostPresenter(DetailCommentPresenter.this, mCommentIcon));
                }
                // Shifts the container right by its own measured width so the panel starts out of
                // view. A width of 1080 px, for example, gives a translationX of 1080.
                mCommentContainer.setTranslationY(0);
                mCommentContainer.setTranslationX(mCommentContainer.getMeasuredWidth());
                mIntercept.setVisibility(View.GONE);
                mIntercept.setOnClickListener(v -> hideComment());
                mPageResumed = true;
                mFragmentAdding = false;
                FeedHelper.autoPlayBlocked = false;
                ((GifshowActivity) getActivity()).getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentListener, false);
                // An attached fragment only gets the resume forwarded. Otherwise the add waits 100
                // ms on the shared handler. A target comment in the parameters adds the fragment
                // visible (hidden false); without one it is added hidden, ready for a later show.
                if (mCommentFragment.isAdded()) {
                    mCommentFragment.onParentResume();
                } else if (mPhotoDetailParam.mComment != null) {
                    mTaskOpenCommentScheduled = true;
                    FeatureFlags.handler.postDelayed(() -> taskOpenComment(false), 100);
                } else {
                    FeatureFlags.handler.postDelayed(() -> taskOpenComment(true), 100);
                }
                return;
            }
            if (event == FragmentEvent.PAUSE) {
                mPageResumed = false;
                mFragmentAdding = false;
                mIntercept.setOnClickListener(null);
                ((GifshowActivity) getActivity()).removeBackPressHandler(backPressListener);
                FragmentManager backPressManager = ((GifshowActivity) getActivity()).getSupportFragmentManager();
                backPressManager.unregisterFragmentLifecycleCallbacks(fragmentListener);
                mCommentFragment.onParentPause();
                if (mCommentFragment.isAdded()) {
                    // The fragment reference is cleared only when the removal commits. After an
                    // IllegalStateException the old instance stays until the next RESUME replaces
                    // it.
                    try {
                        FragmentTransaction transaction = backPressManager.beginTransaction();
                        transaction.remove(mCommentFragment);
                        transaction.commitAllowingStateLoss();
                        if (mCommentButton != null && mCommentIcon != null) {
                            mCommentButton.setOnClickListener(null);
                        }
                        mCommentFragment = null;
                    } catch (IllegalStateException ise) {
                        ise.printStackTrace();
                    }
                }
                // A panel still open at pause is marked closed, and the logger is told to leave
                // comment stay mode.
                if (mCommentShowing) {
                    mCommentShowing = false;
                    exitStayMode();
                }
            }
        }, SilentThrowableConsumer.instance));
        // true opens commenting through doComment; false hides the panel.
        addToAutoDisposes(mVoiceCommentPublisher.subscribe(voice -> {
            if (voice) {
                doComment(true);
            } else {
                hideComment();
            }
        }, ErrorSwallower.instance));
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The buttons come from the presenter's root view, while the container and the intercept
        // view are looked up in the whole activity.
        mCommentButton = rootView.findViewById(R.id.comment_button);
        mCommentIcon = rootView.findViewById(R.id.comment_icon);
        mCommentContainer = getActivity().findViewById(R.id.comment_container);
        mIntercept = getActivity().findViewById(R.id.slide_play_comment_intercept_view);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // The "injector" tag yields a new injector on each call; any other tag yields null.
        return tag.equals("injector") ? new DetailCommentInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map objects = new HashMap();
        if (tag.equals("injector")) {
            objects.put(DetailCommentPresenter.class, new DetailCommentInjector());
        } else {
            objects.put(DetailCommentPresenter.class, null);
        }
        return objects;
    }

    @Override
    public void onUnbind() {
    }

    public final void exitStayMode() {
        // The logger can be null because the injector assigns it unchecked. In that case the
        // intercept view's visibility is also left unchanged.
        if (logger == null) {
            return;
        }
        logger.get().exitStayForComments();
        mIntercept.setVisibility(View.GONE);
    }

    public final void hideComment() {
        // Acts only on an attached fragment, so calling it with nothing added does nothing. The
        // completion callback resets the fragment view's offset and parks the container off to the
        // right again. It reads mCommentFragment when the callback runs, by which time PAUSE may
        // have cleared it.
        if (mCommentFragment != null && mCommentFragment.isAdded()) {
            ((GifshowActivity) getActivity()).removeBackPressHandler(backPressListener);
            mCommentShowing = false;
            FeedHelper.autoPlayBlocked = false;
            ((CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class)).hideFragment(mCommentFragment,
                    () -> {
                        if (mCommentFragment != null && mCommentFragment.getView() != null) {
                            mCommentFragment.getView().setTranslationX(0);
                        }
                        if (mCommentContainer != null) {
                            mCommentContainer.setTranslationX(mCommentContainer.getMeasuredWidth());
                        }
                    });
            exitStayMode();
        }
    }

    public final void showComment() {
        // mCommentShowing and the autoplay block are set only after every step succeeds. An
        // exception is reported to Bugly and leaves the panel marked hidden, even if the back
        // handler was already added.
        if (mCommentFragment != null && mCommentFragment.isAdded()) {
            try {
                ((GifshowActivity) getActivity()).addBackPressHandler(backPressListener);
                // Only a hidden fragment needs an explicit show, for example one added by
                // taskOpenComment with hidden true.
                if (!mCommentFragment.isVisible()) {
                    FragmentTransaction transaction = ((GifshowActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                    transaction.show(mCommentFragment);
                    transaction.commitAllowingStateLoss();
                }
                // Stay mode starts before the panel animation. The intercept view becomes visible
                // only when showFragment runs the callback, and its click listener set on RESUME
                // then hides the panel.
                logger.get().enterStayForComments();
                ((CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class)).showFragment(
                        mCommentFragment,
                        mCommentContainer,
                        () -> mIntercept.setVisibility(View.VISIBLE),
                        mComment);
                mCommentShowing = true;
                FeedHelper.autoPlayBlocked = true;
            } catch (Exception t) {
                Bugly.postCatchedException(t);
            }
        }
    }

    public final void doComment(Boolean totalDetailCommentStayTime) {
        // When the photo disallows comments a toast appears instead. Otherwise the request goes to
        // mShowCommentDialogPublisher, which onBind routes back into doShowComment.
        if (mPhoto.isAllowComment()) {
            mShowCommentDialogPublisher.onNext(new CommentHolder(1, null));
        } else {
            AppUtils.showToast(R.string.comment_limit);
        }
    }

    public final void doShowComment(CommentHolder holder) {
        // Stored before the null check, so the comment is kept for the next showComment, which
        // passes it to showFragment.
        mComment = holder.comment;
        if (mCommentFragment == null) {
            return;
        }
        // A fragment that is not yet attached is added right away with hidden true, instead of
        // waiting for the delayed task.
        if (mCommentFragment.isAdded()) {
            showComment();
        } else {
            mTaskOpenCommentScheduled = true;
            taskOpenComment(true);
        }
    }

    // Adds the comment fragment tagged with the photo id, unless a fragment with that tag already exists.
    public final void taskOpenComment(boolean hidden) {
        if (mCommentFragment == null) {
            return;
        }
        // Skips when the fragment is already attached, an add is in progress or the page is
        // paused. For example, the delayed task from RESUME arriving after PAUSE sees mPageResumed
        // false and returns.
        if (mCommentFragment.isAdded() || mFragmentAdding || !mPageResumed) {
            return;
        }
        try {
            // The flag stays set after a successful add and after the early return for an existing
            // tag. Only RESUME, PAUSE or a caught exception clears it, so until then later calls
            // return early.
            mFragmentAdding = true;
            String photoId = mPhoto.getPhotoId();
            FragmentManager backPressManager = ((GifshowActivity) getActivity()).getSupportFragmentManager();
            Fragment existing = backPressManager.findFragmentByTag(photoId);
            if (existing != null) {
                return;
            }
            FragmentTransaction transaction = backPressManager.beginTransaction();
            transaction.add(R.id.comment_container, mCommentFragment, mPhoto.getPhotoId());
            if (hidden) {
                transaction.hide(mCommentFragment);
            }
            // The commit runs synchronously, so isAdded is already true when it returns.
            transaction.commitNowAllowingStateLoss();
        } catch (Exception t) {
            // Cleared so that a later call can try the add again.
            mFragmentAdding = false;
            Bugly.postCatchedException(t);
        }
    }
}
