/*
 * Fills an AccessorMap for a LiveStreamFeedWrapper. It registers the entity accessor under the
 * name "feed" and pulls in the entity's own accessors. It then registers the wrapper itself by
 * type. init and wrap hand this provider to AccessorFactory.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class LiveStreamFeedWrapperBinder implements AccessorProvider {
  @Override
  public void addAccessors(AccessorMap accessorMap, Object target) {
    LiveStreamFeedWrapper wrapper = (LiveStreamFeedWrapper) target;
    accessorMap.byName.put("feed", new FeedEntityAccessor(this, wrapper));
    // A null entity adds no nested accessors, but "feed" is still registered and can later set
    // one.
    if (wrapper.mEntity != null) {
      Accessors.getInstance().getAccessor(wrapper.mEntity).addAccessors(accessorMap, wrapper.mEntity);
    }
    // An IllegalArgumentException from the type registration is swallowed, so the accessors added
    // above stay in the map.
    try {
      accessorMap.byType.put(LiveStreamFeedWrapper.class, new FeedWrapperAccessor(this, wrapper));
    } catch (IllegalArgumentException e) {
    }
  }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
