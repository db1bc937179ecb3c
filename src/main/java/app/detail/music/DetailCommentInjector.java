/*
 * Copies the dependencies a DetailCommentPresenter needs out of an injection context, and clears
 * them again afterwards. allTypes and allNames describe what is looked up, by class and by key
 * name. inject reads each entry only when the context reports it, casts it to the type of the
 * matching presenter field and assigns it. reset nulls the same six fields so the presenter can be
 * reused. Both inject and reset cast their first argument to DetailCommentPresenter, so any other
 * object fails with ClassCastException.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;
import f.j.n.G.pager.DetailPagerController;
import page.model.CommentHolder;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class DetailCommentInjector implements Injector {
    @Override
    public final Set<Class> allTypes() {
        // The set is built on the first call and cached in a public field, so every later call
        // returns the same instance, and a change made to it by a caller is seen by all later
        // callers.
        if (requiredClasses == null) {
            requiredClasses = new HashSet<>();
            requiredClasses.add(QPhoto.class);
            requiredClasses.add(PhotoDetailParam.class);
        }
        return requiredClasses;
    }

    @Override
    public final void inject(Object fromObj, Object holder) {
        // Each block below is independent. An entry the holder does not report leaves the
        // presenter field at its current value. An entry that is reported but null throws
        // IllegalArgumentException naming the field.
        DetailCommentPresenter detailCommentPresenter = (DetailCommentPresenter) fromObj;
        if (AppUtils.isInstanceByName(holder, "SLIDE_PLAY_CONTROLLER")) {
            DetailPagerController localContext = (DetailPagerController) AppUtils.readField(holder, "SLIDE_PLAY_CONTROLLER");
        }
        if (AppUtils.isInstanceByName(holder, "DETAIL_FRAGMENT")) {
            Object objOut = AppUtils.readField(holder, "DETAIL_FRAGMENT");
            if (objOut == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            detailCommentPresenter.mFragment = (BaseFragment) objOut;
        }
        if (AppUtils.isInstanceByName(holder, "DETAIL_LOGGER")) {
            // Unlike the other entries, the logger is assigned without a null check, so it can end
            // up null; exitStayMode checks for that case.
            detailCommentPresenter.logger = AppUtils.readFieldOfType(holder, "DETAIL_LOGGER", AdapterPosition.class);
        }
        // QPhoto and PhotoDetailParam are found by class rather than by key name, matching the two
        // classes returned by allTypes.
        if (AppUtils.isInstanceOf(holder, QPhoto.class)) {
            Object objOut = AppUtils.castTo(holder, QPhoto.class);
            if (objOut == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            detailCommentPresenter.mPhoto = (QPhoto) objOut;
        }
        if (AppUtils.isInstanceOf(holder, PhotoDetailParam.class)) {
            Object objOut = AppUtils.castTo(holder, PhotoDetailParam.class);
            if (objOut == null) {
                throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
            }
            detailCommentPresenter.mPhotoDetailParam = (PhotoDetailParam) objOut;
        }
        if (AppUtils.isInstanceByName(holder, "SLIDE_PLAY_SHOW_COMMENT_DIALOG")) {
            Object objOut = AppUtils.readField(holder, "SLIDE_PLAY_SHOW_COMMENT_DIALOG");
            if (objOut == null) {
                throw new IllegalArgumentException("mShowCommentDialogPublisher 不能为空");
            }
            detailCommentPresenter.mShowCommentDialogPublisher = (PublishSubject<CommentHolder>) objOut;
        }
        if (AppUtils.isInstanceByName(holder, "DETAIL_VOICE_COMMENT")) {
            Object objOut = AppUtils.readField(holder, "DETAIL_VOICE_COMMENT");
            if (objOut == null) {
                throw new IllegalArgumentException("mVoiceCommentEventPublisher 不能为空");
            }
            detailCommentPresenter.mVoiceCommentPublisher = (PublishSubject) objOut;
        }
    }

    @Override
    public final void reset(Object obj) {
        // Clears exactly the fields inject can set; mComment and the view fields are left alone
        // because inject never assigns them.
        DetailCommentPresenter detailCommentPresenter = (DetailCommentPresenter) obj;
        detailCommentPresenter.mFragment = null;
        detailCommentPresenter.logger = null;
        detailCommentPresenter.mPhoto = null;
        detailCommentPresenter.mPhotoDetailParam = null;
        detailCommentPresenter.mShowCommentDialogPublisher = null;
        detailCommentPresenter.mVoiceCommentPublisher = null;
    }

    @Override
    public final Set<String> allNames() {
        // Uses the same lazy caching as allTypes; these four names are the keyed entries whose
        // values inject stores on the presenter.
        if (keyNames == null) {
            keyNames = new HashSet<>();
            keyNames.add("DETAIL_FRAGMENT");
            keyNames.add("DETAIL_LOGGER");
            keyNames.add("SLIDE_PLAY_SHOW_COMMENT_DIALOG");
            keyNames.add("DETAIL_VOICE_COMMENT");
        }
        return keyNames;
    }

    /**
     * Both sets start null and are filled on first use, by allNames and allTypes respectively.
     */
    public Set<String> keyNames;
    public Set<Class> requiredClasses;
}
