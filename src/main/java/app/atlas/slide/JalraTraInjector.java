/*
 * Fills a JalraTraPresenter from a source object. The atlas event subject, fragment and play
 * module are read by field name and the photo by type, while a PhotoDetailParam source is only
 * checked for null. Each entry is applied only when the source carries it. Except for the play
 * controller, a value that is present but null throws IllegalArgumentException.
 */
package app.atlas.slide;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import f.j.n.c.event.CoverEvent;
import app.base.ui.BaseFragment;
import app.core.module.PlayModule;
import app.res.strings8.AppUtils;
import f.j.n.G.pager.DetailPagerController;

import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

/**
 * The Injector for JalraTraPresenter.
 */
public final class JalraTraInjector implements Injector {

  @Override public void inject(Object target, Object source) {
    JalraTraPresenter presenter = (JalraTraPresenter) target;
    if (AppUtils.isInstanceByName(source, "DETAIL_ATLAS_AUTO_PLAY")) {
      PublishSubject<CoverEvent> publishSubject = (PublishSubject<CoverEvent>) AppUtils.readField(source, "DETAIL_ATLAS_AUTO_PLAY");
      if (publishSubject == null) {
        throw new IllegalArgumentException("mAtlasAutoPlayPublisher 不能为空");
      } else {
        presenter.atlasEvents = publishSubject;
      }
    }
    // A null controller is stored as is; the presenter reads it only in advancePage at the last
    // page.
    if (AppUtils.isInstanceByName(source, "SLIDE_PLAY_CONTROLLER")) {
      presenter.playController = (DetailPagerController) AppUtils.readField(source, "SLIDE_PLAY_CONTROLLER");
    }
    // The parameter object is validated but not stored on the presenter.
    if (AppUtils.isInstanceOf(source, PhotoDetailParam.class) && AppUtils.castTo(source, PhotoDetailParam.class) == null) {
      throw new IllegalArgumentException("mDetailParam 不能为空");
    }
    if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
      BaseFragment baseFragment = (BaseFragment) AppUtils.readField(source, "DETAIL_FRAGMENT");
      if (baseFragment == null) {
        throw new IllegalArgumentException("mFragment 不能为空");
      } else {
        presenter.fragment = baseFragment;
      }
    }
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      QPhoto photo = AppUtils.castTo(source, QPhoto.class);
      if (photo == null) {
        throw new IllegalArgumentException("mPhoto 不能为空");
      } else {
        presenter.photo = photo;
      }
    }
    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
      PlayModule module = (PlayModule) AppUtils.readField(source, "DETAIL_PLAY_MODULE");
      if (module == null) {
        throw new IllegalArgumentException("mPlayModule 不能为空");
      } else {
        presenter.playModule = module;
      }
    }
  }

  /**
   * Clears the five fields inject may set, so the presenter holds no fragment, photo or player
   * between bindings.
   */
  @Override public void reset(Object target) {
    JalraTraPresenter presenter = (JalraTraPresenter) target;
    presenter.atlasEvents = null;
    presenter.playController = null;
    presenter.fragment = null;
    presenter.photo = null;
    presenter.playModule = null;
  }

  /**
   * Built once and cached. SLIDE_PLAY_CONTROLLER is read by inject but is not among the listed
   * names.
   */
  @Override public final Set<String> allNames() {
    if (null == this.keys) {
      this.keys = new HashSet();
      this.keys.add("DETAIL_ATLAS_AUTO_PLAY");
      this.keys.add("DETAIL_FRAGMENT");
      this.keys.add("DETAIL_PLAY_MODULE");
    }

    return this.keys;
  }

  /**
   * The type-based entries inject checks: the photo and the detail parameter.
   */
  @Override public final Set<Class> allTypes() {
    if (null == this.classes) {
      this.classes = new HashSet();
      this.classes.add(PhotoDetailParam.class);
      this.classes.add(QPhoto.class);
    }

    return this.classes;
  }

  public Set<String> keys;
  public Set<Class> classes;
}
