/*
 * Fills DetailPlayPresenter's fragment, photo and play module from an injection source and nulls
 * them on reset, following the same read-only-if-present, reject-if-null rule as the other
 * injectors in this package.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class DetailPlayInjector implements Injector {
  /**
   * Filled on the first allNames call and reused afterwards; holds the two keyed entries that
   * inject reads.
   */
  public Set<String> keys;
  public Set<Class> types;

  @Override
  public void inject( Object presenterObj,  Object source) {
    DetailPlayPresenter presenter = (DetailPlayPresenter) presenterObj;
    if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
      BaseFragment fragment = (BaseFragment) AppUtils.readField(source,
        "DETAIL_FRAGMENT");
      if (fragment == null) {
        throw new IllegalArgumentException("mFragment 不能为空");
      }

      presenter.fragment = fragment;
    }

    // The photo is the source itself when it is a QPhoto, which is why QPhoto is listed by
    // allTypes rather than allNames.
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      QPhoto photo = AppUtils.castTo(source, QPhoto.class);
      if (photo == null) {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }

      presenter.photo = photo;
    }

    if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
      PlayModule playModule = (PlayModule) AppUtils.readField(source,
        "DETAIL_PLAY_MODULE");
      // A null value for a present key aborts injection with IllegalArgumentException; fields set
      // earlier in this call stay set.
      if (playModule == null) {
        throw new IllegalArgumentException("mPlayModule 不能为空");
      }

      presenter.playModule = playModule;
    }

  }

  @Override
  public final Set<String> allNames() {
    if (this.keys == null) {
      this.keys = new HashSet<>();
      this.keys.add("DETAIL_FRAGMENT");
      this.keys.add("DETAIL_PLAY_MODULE");
    }

    return this.keys;
  }

  @Override
  public void reset( Object presenterObj) {
    DetailPlayPresenter presenter = (DetailPlayPresenter) presenterObj;
    presenter.fragment = null;
    presenter.photo = null;
    presenter.playModule = null;
  }

  @Override
  public final Set<Class> allTypes() {
    if (this.types == null) {
      this.types = new HashSet<>();
      this.types.add(QPhoto.class);
    }

    return this.types;
  }
}
