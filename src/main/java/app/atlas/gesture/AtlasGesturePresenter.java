/*
 * Wires touch handling for an atlas page. onCreate creates the tap listener, and onBind builds one
 * detector around it and routes root-view touches to it. The detector, the listener and this
 * presenter share the doubleTapActive and lastTouchTime fields. A like widens the detector's
 * double-tap timeout to 500 ms and posts resetRunnable to restore the defaults later, and onUnbind
 * removes a reset that is still pending.
 */
package app.atlas.gesture;

import android.view.GestureDetector;
import android.view.View;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import f.j.n.c.event.CoverEvent;
import app.detail.music.LikePresenter;
import app.resources.strings.DetailResIds;
import common.util.FeatureFlags;
import app.slide.callback.SlideSubscriber;
import app.widget.text.ExtendedGestureDetector;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtlasGesturePresenter extends PresenterV2 implements Bindable {
  public final Runnable resetRunnable = this::resetState;

  public GestureDetector.SimpleOnGestureListener gestureListener;
  public View openAtlasView;
  public PublishSubject<CoverEvent> autoPlaySubject;
  public boolean doubleTapActive;
  public long lastTouchTime;

  public ExtendedGestureDetector detector;
  public View rootView;
  public List<SlideSubscriber> likeListeners;

  @Override public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new AtlasGestureInjector();
    }
    return null;
  }

  @Override public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> map = new HashMap<>();
    if (tag.equals("injector")) {
      map.put(AtlasGesturePresenter.class, new AtlasGestureInjector());
    } else {
      map.put(AtlasGesturePresenter.class, null);
    }
    return map;
  }

  @Override public void onBind() {
    // Clears double-tap state left from an earlier bind before the new item takes touches.
    resetState();
    openAtlasView = rootView.findViewById(DetailResIds.open_long_atlas);
    rootView.findViewById(DetailResIds.slide_close_atlas_btn);

    // The detector is kept across rebinds, so the touch listener is installed only once per
    // presenter.
    if (detector == null) {
      detector = new AtlasGestureDetector(this, getContext(), gestureListener);
      getRootView().setOnTouchListener((view, motionEvent) -> detector.onTouchEvent(motionEvent));
    }

  }

  /**
   * Must run before onBind, which hands gestureListener to the new detector.
   */
  @Override public void onCreate() {
    if (gestureListener == null) {
      gestureListener = new AtlasTapListener(this);
    }
  }

  @Override public void onUnbind() {
    FeatureFlags.handler.removeCallbacks(resetRunnable);
  }

  public final void resetState() {
    doubleTapActive = false;
    lastTouchTime = 0;
    if (detector != null) {
      detector.mDoubleTapTimeout = ExtendedGestureDetector.DOUBLE_TAP_TIMEOUT;
    }
  }

  public static boolean activate(AtlasGesturePresenter presenter, float x, float y) {
    presenter.doubleTapActive = true;
    return presenter.notifyLikeListeners(x, y);
  }

  public final boolean notifyLikeListeners(float x, float y) {
    // Widen the double-tap window for 500 ms; resetState restores the default afterwards
    detector.mDoubleTapTimeout = 500L;
    // Removing before posting keeps one pending reset, so a burst of likes restores the default
    // 500 ms after the last one.
    FeatureFlags.handler.removeCallbacks(resetRunnable);
    FeatureFlags.handler.postDelayed(resetRunnable, 500L);
    if (likeListeners != null) {
      // Each listener is cast to LikePresenter, so any other SlideSubscriber in the list would
      // throw ClassCastException.
      for (int i = 0; i < likeListeners.size(); i++) {
        ((LikePresenter)likeListeners.get(i)).handleDoubleTap(x, y);
      }
    }
    return true;
  }

}
