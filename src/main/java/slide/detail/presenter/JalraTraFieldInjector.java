/*
 * Injects SlideDetailPresenter's detailParam and detailController from a bound source and clears
 * both in reset. It declares PhotoDetailParam as its only injectable type and declares no names.
 */
package slide.detail.presenter;

import com.kwai.smart.slide.model.PhotoDetailParam;

import com.smile.gifshow.annotation.inject.Injector;
import f.j.n.G.pager.DetailPagerController;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class JalraTraFieldInjector implements Injector {

  public Set<String> names;
  public Set<Class> types;

  @Override
  public final Set<String> allNames() {
    // Created lazily and left empty here.
    if (this.names == null) {
      this.names = new HashSet<>();
    }

    return this.names;
  }

  @Override
  public final Set<Class> allTypes() {
    if (this.types == null) {
      this.types = new HashSet<>();
      this.types.add(PhotoDetailParam.class);
    }

    return this.types;
  }

  @Override
  public void inject(Object object, Object source) {
    // object must be a SlideDetailPresenter, or the cast throws ClassCastException.
    SlideDetailPresenter target = (SlideDetailPresenter) object;
    if (AppUtils.isInstanceOf(source, PhotoDetailParam.class)) {
      PhotoDetailParam param = AppUtils.castTo(source, PhotoDetailParam.class);
      // A source that passes the type check but casts to null is rejected with
      // IllegalArgumentException instead of being injected.
      if (param == null) {
        throw new IllegalArgumentException("mPhotoDetailParam 不能为空");
      }
      target.detailParam = param;
    }

    // Read by the SLIDE_PLAY_CONTROLLER tag, the same key JalraTraInjector registers.
    if (AppUtils.isInstanceByName(source, "SLIDE_PLAY_CONTROLLER")) {
      target.detailController =
              (DetailPagerController) AppUtils.readField(source, "SLIDE_PLAY_CONTROLLER");
    }
  }

  @Override
  public void reset(Object object) {
    // Clears both fields so a reused presenter keeps no stale param or controller.
    SlideDetailPresenter target = (SlideDetailPresenter) object;
    target.detailParam = null;
    target.detailController = null;
  }
}
