/*
 * Copies a detail page's shared objects from an args object into a LikePresenter and clears them
 * again. inject checks args for each named DETAIL_* key and each of three types, reads the
 * matching value and assigns it to the presenter. It throws IllegalArgumentException on null for
 * every assigned entry except the logger. allNames and allTypes expose those keys and types as
 * sets built on the first call and cached afterwards. inject must run before the presenter's
 * onBind, which dereferences these fields without null checks, and reset undoes it by nulling
 * them.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;
import f.j.n.G.pager.DetailPagerController;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LikeFieldInjector implements Injector {
    /**
     * Cache for allNames; stays null until the first call fills it.
     */
    public Set<String> keys;
    /**
     * Cache for allTypes; stays null until the first call fills it.
     */
    public Set<Class> types;

    @Override
    public void inject(Object instance, Object args) {
        // The instance must be a LikePresenter; any other type fails this cast with
        // ClassCastException.
        LikePresenter presenter = (LikePresenter) instance;
        if (AppUtils.isInstanceByName(args, "SLIDE_PLAY_CONTROLLER")) {
            DetailPagerController controller = (DetailPagerController) AppUtils.readField(args, "SLIDE_PLAY_CONTROLLER");
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_FRAGMENT")) {
            BaseFragment fragment = (BaseFragment) AppUtils.readField(args, "DETAIL_FRAGMENT");
            if (fragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = fragment;
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_LOGGER")) {
            // Unlike the entries below, the logger is assigned without a null check, so a null
            // value read here reaches presenter.detailLogger.
            AdapterPosition logger = AppUtils.readFieldOfType(args, "DETAIL_LOGGER", AdapterPosition.class);
            presenter.detailLogger = logger;
        }

        // Type-based entries are obtained with castTo on args itself rather than with readField
        // under a key.
        if (AppUtils.isInstanceOf(args, QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(args, QPhoto.class);
            if (photo == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.photo = photo;
        }

        if (AppUtils.isInstanceOf(args, PhotoDetailParam.class)) {
            PhotoDetailParam detailParam = AppUtils.castTo(args, PhotoDetailParam.class);
            if (detailParam == null) {
                throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
            }
            presenter.photoDetailParam = detailParam;
        }

        if (AppUtils.isInstanceOf(args, PhotoMeta.class)) {
            PhotoMeta photoMeta = AppUtils.castTo(args, PhotoMeta.class);
            if (photoMeta == null) {
                throw new IllegalArgumentException("mPhotoMeta 不能为空");
            }
            presenter.photoMeta = photoMeta;
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_PLAY_MODULE")) {
            PlayModule module = (PlayModule) AppUtils.readField(args, "DETAIL_PLAY_MODULE");
            if (module == null) {
                throw new IllegalArgumentException("mPlayModule 不能为空");
            }
            presenter.playModule = module;
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_CLICK_LIKE_LISTENERS")) {
            List slideLikeEventListeners = (List) AppUtils.readField(args, "DETAIL_CLICK_LIKE_LISTENERS");
            if (slideLikeEventListeners == null) {
                throw new IllegalArgumentException("mSlideLikeEventListeners 不能为空");
            }
            // The list is stored by reference, so it stays shared with its other holders;
            // LikePresenter.onBind adds the presenter to it and onUnbind removes it.
            presenter.likeListeners = slideLikeEventListeners;
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_TAP_CLICK_FILTER_LISTENER")) {
            List tapClickListeners = (List) AppUtils.readField(args, "DETAIL_TAP_CLICK_FILTER_LISTENER");
            if (tapClickListeners == null) {
                throw new IllegalArgumentException("mJalraTraTapClickListeners 不能为空");
            }
            presenter.tapClickListeners = tapClickListeners;
        }

        if (AppUtils.isInstanceByName(args, "DETAIL_VOICE_LIKE")) {
            PublishSubject voiceLikeEventPublisher = (PublishSubject) AppUtils.readField(args, "DETAIL_VOICE_LIKE");
            if (voiceLikeEventPublisher == null) {
                throw new IllegalArgumentException("mVoiceLikeEventPublisher 不能为空");
            }
            presenter.voiceLikeSubject = voiceLikeEventPublisher;
        }
    }

    @Override
    public final Set<String> allNames() {
        // Built lazily on the first call; later calls return the same set object, so a caller's
        // changes to it persist.
        if (this.keys == null) {
            this.keys = new HashSet<>();
            this.keys.add("DETAIL_FRAGMENT");
            this.keys.add("DETAIL_LOGGER");
            this.keys.add("DETAIL_PLAY_MODULE");
            this.keys.add("DETAIL_CLICK_LIKE_LISTENERS");
            this.keys.add("DETAIL_TAP_CLICK_FILTER_LISTENER");
            this.keys.add("DETAIL_VOICE_LIKE");
        }
        return keys;
    }

    @Override
    public final Set<Class> allTypes() {
        // Filled on the first call only; later calls return the cached set.
        if (this.types == null) {
            this.types = new HashSet<>();
            this.types.add(QPhoto.class);
            this.types.add(PhotoDetailParam.class);
            this.types.add(PhotoMeta.class);
        }
        return types;
    }

    /**
     * 解绑参数
     */
    @Override
    public void reset(Object o) {
        // Nulls every field inject can set, including ones this args never supplied; views,
        // gesture state and pendingAnimations are left untouched.
        LikePresenter presenter = (LikePresenter) o;
        presenter.fragment = null;
        presenter.detailLogger = null;
        presenter.photo = null;
        presenter.photoDetailParam = null;
        presenter.photoMeta = null;
        presenter.playModule = null;
        presenter.likeListeners = null;
        presenter.tapClickListeners = null;
        presenter.voiceLikeSubject = null;
    }
}
