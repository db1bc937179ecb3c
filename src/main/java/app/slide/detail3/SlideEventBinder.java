package app.slide.detail3;

import app.slide.heartbeat.PendingQueue;
import com.mvps.presenter.core.inject.accessor.AccessorFactory;
import com.mvps.presenter.core.inject.accessor.AccessorMap;
import com.mvps.presenter.core.inject.accessor.AccessorProvider;

public final class SlideEventBinder implements AccessorProvider {

  @Override public void register(AccessorMap map, Object o) {
    // The argument must be a PhotoDetailState. Any other type throws ClassCastException before any
    // accessor is registered.
    PhotoDetailState t = (PhotoDetailState) o;
    // Each key is registered exactly as written, so every lookup has to use the same string
    // character for character.
    map.byKey.put("PHOTO_FEED_SIDE_BAR_SCROLL_CHANGED", new ProgressSubjectAccessor(this, t));
    map.byKey.put("DETAIL_PARENT_VIEW", new ItemViewAccessor(this, t));
    map.byKey.put("THANOS_GLOBAL_PLAYER_RESUMEPAUSE_SET", new FlagsAccessor(this, t));
    map.byKey.put("SLIDE_PLAY_CLOSE_STATE", new IsSelectedAccessor(this, t));
    map.byKey.put("THANOS_GLOBAL_AUTO_PLAY_STATE", new IsLoadingAccessor(this, t));
    map.byKey.put("THANOS_GLOBAL_VIEW_PAGER_ATTACH_STATE", new IsEnabledAccessor(this, t));
    map.byKey.put("SLIDE_PLAY_ORIGIN_INDEX_IN_FEED", new PositionAccessor(this, t));
    map.byKey.put("DETAIL_PENGING_PRELOAD_LIST", new IndexesAccessor(this, t));
    map.byKey.put("DETAIL_PHOTO_UPDATED_EVENT", new VisibleSubjectAccessor(this, t));
    map.byKey.put("DETAIL_PRELOAD_EVENT", new EventSubjectAccessor(this, t));
    map.byKey.put("SLIDE_AUTO_MODE_CLEAR_SCREEN", new IsPausedAccessor(this, t));
    // PendingQueue is registered by class rather than by a string key, so it is looked up through
    // byClass.
    map.byClass.put(PendingQueue.class, new PendingQueueAccessor(this, t));
    map.byKey.put("THANOS_GLOBAL_PLAY_PHOTO_COUNT", new IndexAccessor(this, t));
    map.byKey.put("THANOS_PROGRESS_CACHE_POOL", new ListenersAccessor(this, t));
    // If registering the state under its own class throws IllegalArgumentException, the exception
    // is swallowed. The key entries added above stay in place.
    try {
      map.byClass.put(PhotoDetailState.class, new StateAccessor(this, t));
    } catch (IllegalArgumentException e) {
      // Ignored.
    }
  }

  // @formatter:off
  @Override public final AccessorProvider asProvider() { return AccessorFactory.createProvider(this); }
  /**
   * Both factory methods hand this binder to AccessorFactory, which builds the provider or map
   * from it.
   */
  @Override public final AccessorMap createMap(Object state) { return AccessorFactory.createMap(this, state); }
  // @formatter:on
}
