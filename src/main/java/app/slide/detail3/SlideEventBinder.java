/*
 * Exposes a PhotoDetailState to the annotation provider framework by filling an AccessorMap with
 * accessors, most keyed by string name and two keyed by type. Each accessor is built from this
 * binder and the same state object, and init and wrap hand this provider to AccessorFactory.
 */
package app.slide.detail3;

import app.slide.heartbeat.PendingQueue;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class SlideEventBinder implements AccessorProvider {

  @Override public void addAccessors(AccessorMap map, Object o) {
    // The cast throws ClassCastException for any object that is not a PhotoDetailState, before any
    // entry is added.
    PhotoDetailState t = (PhotoDetailState) o;
    map.byName.put("PHOTO_FEED_SIDE_BAR_SCROLL_CHANGED", new ProgressSubjectAccessor(this, t));
    map.byName.put("DETAIL_PARENT_VIEW", new ItemViewAccessor(this, t));
    map.byName.put("THANOS_GLOBAL_PLAYER_RESUMEPAUSE_SET", new FlagsAccessor(this, t));
    map.byName.put("SLIDE_PLAY_CLOSE_STATE", new IsSelectedAccessor(this, t));
    map.byName.put("THANOS_GLOBAL_AUTO_PLAY_STATE", new IsLoadingAccessor(this, t));
    map.byName.put("THANOS_GLOBAL_VIEW_PAGER_ATTACH_STATE", new IsEnabledAccessor(this, t));
    map.byName.put("SLIDE_PLAY_ORIGIN_INDEX_IN_FEED", new PositionAccessor(this, t));
    map.byName.put("DETAIL_PENGING_PRELOAD_LIST", new IndexesAccessor(this, t));
    map.byName.put("DETAIL_PHOTO_UPDATED_EVENT", new VisibleSubjectAccessor(this, t));
    map.byName.put("DETAIL_PRELOAD_EVENT", new EventSubjectAccessor(this, t));
    map.byName.put("SLIDE_AUTO_MODE_CLEAR_SCREEN", new IsPausedAccessor(this, t));
    // Keyed by class rather than by name, like the PhotoDetailState entry below.
    map.byType.put(PendingQueue.class, new PendingQueueAccessor(this, t));
    map.byName.put("THANOS_GLOBAL_PLAY_PHOTO_COUNT", new IndexAccessor(this, t));
    map.byName.put("THANOS_PROGRESS_CACHE_POOL", new ListenersAccessor(this, t));
    // An IllegalArgumentException from this put is swallowed, so the entries already added stay in
    // the map.
    try {
      map.byType.put(PhotoDetailState.class, new StateAccessor(this, t));
    } catch (IllegalArgumentException e) {
      // Ignored.
    }
  }

  // @formatter:off
  @Override public final AccessorProvider init() { return AccessorFactory.init(this); }
  @Override public final AccessorMap wrap(Object state) { return AccessorFactory.wrap(this, state); }
  // @formatter:on
}
