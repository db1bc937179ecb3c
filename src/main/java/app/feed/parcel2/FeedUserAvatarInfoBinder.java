package app.feed.parcel2;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;

import annotation.provider.accessor.AccessorFactory;
import annotation.provider.accessor.AccessorMap;
import annotation.provider.accessor.AccessorProvider;

public final class FeedUserAvatarInfoBinder implements AccessorProvider {

  @Override
  public void bind(AccessorMap accessorMap, Object user) {
    // Throws ClassCastException unless user is a FeedUserAvatarInfo; all three accessors wrap that
    // same object.
    FeedUserAvatarInfo avatarInfo = (FeedUserAvatarInfo) user;
    LiveStreamFeedAccessor liveAccessor = new LiveStreamFeedAccessor(this, avatarInfo);
    accessorMap.accessors.put(LiveStreamFeed.class, liveAccessor);
    FeedUserAvatarStatusAccessor statusAccessor = new FeedUserAvatarStatusAccessor(this, avatarInfo);
    accessorMap.accessors.put(Integer.class, statusAccessor);
    // If building or storing this accessor throws IllegalArgumentException, the two entries
    // already put stay in the map.
    try {
      FeedUserAvatarInfoAccessor infoAccessor = new FeedUserAvatarInfoAccessor(this, avatarInfo);
      accessorMap.accessors.put(FeedUserAvatarInfo.class, infoAccessor);
    } catch (IllegalArgumentException e) {
    }
  }

  @Override
  public AccessorProvider copy() {
    return AccessorFactory.copyOf(this);
  }

  @Override
  public AccessorMap createAccessorMap(Object user) {
    return AccessorFactory.mapOf(this, user);
  }

}
