/*
 * Injector that fills a FollowPresenter2 from a caller context: DETAIL_FRAGMENT and
 * DETAIL_VOICE_FOLLOW are read by name, while QPhoto and PhotoDetailParam are matched by type.
 * inject sets only the fields whose source is present and throws IllegalArgumentException when a
 * present source is null. reset clears all four fields, so the presenter keeps no references
 * afterwards.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class FollowInjector implements Injector {
  /**
   * Built on the first allNames call and reused afterwards; injectedClasses is filled the same way
   * by allTypes.
   */
  public Set<String> injectedNames;
  public Set<Class> injectedClasses;

  @Override
  public final Set<String> allNames() {
    if (injectedNames == null){
      injectedNames = new HashSet<String>();
      injectedNames.add("DETAIL_FRAGMENT");
      injectedNames.add("DETAIL_VOICE_FOLLOW");
    }
    return injectedNames;
  }

  @Override
  public final Set<Class> allTypes() {
    if (injectedClasses == null){
      injectedClasses = new HashSet<Class>();
      injectedClasses.add(QPhoto.class);
      injectedClasses.add(PhotoDetailParam.class);
    }
    return injectedClasses;
  }

  @Override
  public void inject(Object target, Object callerContext) {
      // The target must be a FollowPresenter2, otherwise the cast throws ClassCastException.
      FollowPresenter2 impl = (FollowPresenter2) target;
      // Each check stands alone: a context without a source leaves that field as it was, while a
      // null source stops injection and keeps the fields already set.
      if (AppUtils.isInstanceByName(callerContext, "DETAIL_FRAGMENT")) {
        final BaseFragment obj = (BaseFragment) AppUtils.readField(callerContext,
                "DETAIL_FRAGMENT");
        if (obj != null) {
          impl.detailFragment = obj;
        } else {
          throw new IllegalArgumentException("mFragment 不能为空");
        }
      }
      if (AppUtils.isInstanceOf(callerContext, QPhoto.class)) {
        final QPhoto obj = AppUtils.castTo(callerContext, QPhoto.class);
        if (obj != null) {
          impl.photo = obj;
        } else {
          throw new IllegalArgumentException("mPhoto 不能为空");
        }
      }
      if (AppUtils.isInstanceOf(callerContext, PhotoDetailParam.class)) {
        final PhotoDetailParam obj = AppUtils.castTo(callerContext, PhotoDetailParam.class);
        if (obj != null) {
          impl.photoDetailParam = obj;
        } else {
          throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
        }
      }
      // The subject is stored as given, and the presenter subscribes to it in onBind.
      if (AppUtils.isInstanceByName(callerContext, "DETAIL_VOICE_FOLLOW")) {
        final PublishSubject obj = (PublishSubject) AppUtils.readField(callerContext,
                "DETAIL_VOICE_FOLLOW");
        if (obj != null) {
          impl.voiceFollowSubject = obj;
        } else {
          throw new IllegalArgumentException("mVoiceFollowEventPublisher 不能为空");
        }
      }
  }

  /**
   * All four fields are nulled here, including those that inject skipped.
   */
  @Override
  public void reset(Object target) {
      FollowPresenter2 impl = (FollowPresenter2) target;
      impl.detailFragment = null;
      impl.photo = null;
      impl.photoDetailParam = null;
      impl.voiceFollowSubject = null;

  }
}
