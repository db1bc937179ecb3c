/*
 * Copies the dependencies CarControlPresenter needs out of an injection source into its public
 * fields, and clears them again on reset. For each key, inject calls AppUtils.isInstanceByName and
 * reads the value with AppUtils.readField only when that returns true, so a key the source does
 * not carry leaves the field untouched rather than nulled. A null value for any present key except
 * the pager controller stops injection with IllegalArgumentException. allNames and allTypes report
 * the keys and the QPhoto type, each built once and cached.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;
import f.j.n.G.pager.DetailPagerController;

import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class CarControlInjector implements Injector {
  /**
   * Filled by allNames on its first call; the same set instance is returned afterwards, so changes
   * a caller makes to it persist.
   */
  public Set<String> keys;
  public Set<Class> types;

  @Override
  public void inject( Object presenterObj,  Object source) {
    // The cast comes first, so a presenter of any other class fails with ClassCastException before
    // the source is read.
    CarControlPresenter presenter = (CarControlPresenter) presenterObj;
    if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
      BaseFragment fragment = (BaseFragment) AppUtils.readField(source, "DETAIL_FRAGMENT");
      if (fragment == null) {
        throw new IllegalArgumentException("mFragment 不能为空");
      }

      presenter.fragment = fragment;
    }

    // The photo is matched by type, not by key: the source itself is checked against QPhoto and
    // cast, which is why QPhoto appears in allTypes rather than allNames.
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      QPhoto photo = AppUtils.castTo(source, QPhoto.class);
      if (photo == null) {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }

      presenter.photo = photo;
    }

    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
      PlayModule playModule = (PlayModule) AppUtils.readField(source, "DETAIL_PLAY_MODULE");
      if (playModule == null) {
        throw new IllegalArgumentException("mPlayModule 不能为空");
      }

      presenter.playModule = playModule;
    }

    // Unlike the other entries, the controller is stored with no null check; CarControlPresenter
    // checks slideController for null before each use.
    if (AppUtils.isInstanceByName(source, "SLIDE_PLAY_CONTROLLER")) {
      presenter.slideController = (DetailPagerController) AppUtils.readField(source, "SLIDE_PLAY_CONTROLLER");
    }

    if (AppUtils.isInstanceByName(source, "DETAIL_VOICE_COMMENT")) {
      PublishSubject mVoiceCommentEventPublisher = (PublishSubject) AppUtils.readField(source, "DETAIL_VOICE_COMMENT");
      // Throwing here leaves the fields assigned earlier in this call in place.
      if (mVoiceCommentEventPublisher == null) {
        throw new IllegalArgumentException("mVoiceCommentEventPublisher 不能为空");
      }

      presenter.voiceCommentSubject = mVoiceCommentEventPublisher;
    }

    if (AppUtils.isInstanceByName(source, "DETAIL_VOICE_FOLLOW")) {
      PublishSubject mVoiceFollowEventPublisher = (PublishSubject) AppUtils.readField(source, "DETAIL_VOICE_FOLLOW");
      if (mVoiceFollowEventPublisher == null) {
        throw new IllegalArgumentException("mVoiceFollowEventPublisher 不能为空");
      }

      presenter.voiceFollowSubject = mVoiceFollowEventPublisher;
    }

    if (AppUtils.isInstanceByName(source, "DETAIL_VOICE_LIKE")) {
      PublishSubject mVoiceLikeEventPublisher = (PublishSubject) AppUtils.readField(source, "DETAIL_VOICE_LIKE");
      if (mVoiceLikeEventPublisher == null) {
        throw new IllegalArgumentException("mVoiceLikeEventPublisher 不能为空");
      }

      presenter.voiceLikeSubject = mVoiceLikeEventPublisher;
    }

  }

  @Override
  public final Set<String> allNames() {
    if (this.keys == null) {
      this.keys = new HashSet<String>();
      this.keys.add("DETAIL_FRAGMENT");
      this.keys.add("DETAIL_PLAY_MODULE");
      this.keys.add("DETAIL_VOICE_COMMENT");
      this.keys.add("DETAIL_VOICE_FOLLOW");
      this.keys.add("DETAIL_VOICE_LIKE");
    }

    return this.keys;
  }

  @Override
  public void reset( Object presenterObj) {
    // Nulls all seven injected fields, including slideController and photo, so a reused presenter
    // keeps no references from its previous binding.
    CarControlPresenter presenter = (CarControlPresenter) presenterObj;
    presenter.fragment = null;
    presenter.photo = null;
    presenter.playModule = null;
    presenter.slideController = null;
    presenter.voiceCommentSubject = null;
    presenter.voiceFollowSubject = null;
    presenter.voiceLikeSubject = null;
  }

  @Override
  public final Set<Class> allTypes() {
    if (this.types == null) {
      this.types = new HashSet<Class>();
      this.types.add(QPhoto.class);
    }

    return this.types;
  }
}
