/*
 * Copies the auto-play subject, the fragment root view and the like-listener list from a
 * named-field source into an AtlasGesturePresenter, and clears them again on reset. Each key is
 * read only when the source carries it, so one source may fill just some of the fields. A key that
 * is present but null throws IllegalArgumentException instead of leaving the presenter half-wired.
 */
package app.atlas.gesture;

import android.view.View;

import f.j.n.c.event.CoverEvent;
import app.res.strings8.AppUtils;
import app.slide.callback.SlideSubscriber;

import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AtlasGestureInjector implements Injector {
  @Override public void inject(Object target, Object source) {
    AtlasGesturePresenter presenter = (AtlasGesturePresenter) target;
    if (AppUtils.isInstanceByName(source, "DETAIL_ATLAS_AUTO_PLAY")) {
      PublishSubject<CoverEvent> publishSubject = (PublishSubject<CoverEvent>) AppUtils.readField(source, "DETAIL_ATLAS_AUTO_PLAY");
      if (publishSubject == null) {
        throw new IllegalArgumentException("mAtlasAutoPlayPublisher 不能为空");
      } else {
        presenter.autoPlaySubject = publishSubject;
      }
    }
    if (AppUtils.isInstanceByName(source, "FRAGMENT_VIEW")) {
      View view = (View) AppUtils.readField(source, "FRAGMENT_VIEW");
      if (view == null) {
        throw new IllegalArgumentException("mFragmentView 不能为空");
      } else {
        presenter.rootView = view;
      }
    }
    if (AppUtils.isInstanceByName(source, "DETAIL_CLICK_LIKE_LISTENERS")) {
      List<SlideSubscriber> subscribers = (List<SlideSubscriber>) AppUtils.readField(source, "DETAIL_CLICK_LIKE_LISTENERS");
      if (subscribers == null) {
        throw new IllegalArgumentException("mSlideLikeEventListeners 不能为空");
      } else {
        presenter.likeListeners = subscribers;
      }
    }
  }

  /**
   * Nulls every injected field so an unbound presenter keeps no view, subject or listener list
   * from its last source.
   */
  @Override public void reset(Object target) {
    AtlasGesturePresenter presenter = (AtlasGesturePresenter) target;
    presenter.autoPlaySubject = null;
    presenter.rootView = null;
    presenter.likeListeners = null;
  }

  /**
   * Built on the first call and cached in keys; later calls return that same set, which lists the
   * three names inject reads.
   */
  @Override public final Set<String> allNames() {
    if (null == this.keys) {
      this.keys = new HashSet();
      this.keys.add("DETAIL_ATLAS_AUTO_PLAY");
      this.keys.add("FRAGMENT_VIEW");
      this.keys.add("DETAIL_CLICK_LIKE_LISTENERS");
    }

    return this.keys;
  }

  /**
   * No type-based injection is done here, so this stays an empty cached set.
   */
  @Override public final Set<Class> allTypes() {
    if (null == this.classes) {
      this.classes = new HashSet();
    }

    return this.classes;
  }

  public Set<String> keys;
  public Set<Class> classes;
}
