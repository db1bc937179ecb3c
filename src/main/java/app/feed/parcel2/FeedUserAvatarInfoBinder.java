/*
 * Registers type-keyed accessors for one FeedUserAvatarInfo in an AccessorMap, so lookups by
 * LiveStreamFeed, Integer or FeedUserAvatarInfo resolve to that object's live stream feed, its
 * status, or the object itself. The init and wrap methods pass this provider on to
 * AccessorFactory.
 */
package app.feed.parcel2;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class FeedUserAvatarInfoBinder implements AccessorProvider {

  @Override
  public void addAccessors(AccessorMap accessorMap, Object user) {
    // Any other kind of user fails here with a ClassCastException, before anything is put in the
    // map.
    FeedUserAvatarInfo avatarInfo = (FeedUserAvatarInfo) user;
    LiveStreamFeedAccessor liveAccessor = new LiveStreamFeedAccessor(this, avatarInfo);
    accessorMap.byType.put(LiveStreamFeed.class, liveAccessor);
    FeedUserAvatarStatusAccessor statusAccessor = new FeedUserAvatarStatusAccessor(this, avatarInfo);
    // Any Integer lookup on this map resolves to the status field.
    accessorMap.byType.put(Integer.class, statusAccessor);
    // If an IllegalArgumentException is thrown here, it is swallowed, and the two entries
    // registered above stay in place.
    try {
      FeedUserAvatarInfoAccessor infoAccessor = new FeedUserAvatarInfoAccessor(this, avatarInfo);
      accessorMap.byType.put(FeedUserAvatarInfo.class, infoAccessor);
    } catch (IllegalArgumentException e) {
    }
  }

  @Override
  public AccessorProvider init() {
    return AccessorFactory.init(this);
  }

  @Override
  public AccessorMap wrap(Object user) {
    return AccessorFactory.wrap(this, user);
  }

}
