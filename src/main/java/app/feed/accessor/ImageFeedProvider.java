/*
 * Fills an accessor map for one ImageFeed: addAccessors binds one accessor per field to the feed
 * and puts each into byType under the value's class. It then lets the nested PhotoMeta and
 * FeedUserAvatarInfo objects, when non-null, add their own accessors to the same map. Their
 * providers are looked up at call time through Accessors.getInstance(). init and wrap pass this
 * provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.kwai.smart.model.mix.ImageMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

/**
 * Registers the accessors of an {@link ImageFeed}, keyed by the accessed type.
 */
public final class ImageFeedProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object o) {
        // An argument that is not an ImageFeed throws ClassCastException before the map is
        // touched.
        final ImageFeed object = (ImageFeed) o;
        accessorMap.byType.put(CommonMeta.class, new ImageCommonMetaAccessor(this, object));
        accessorMap.byType.put(CoverMeta.class, new ImageCoverMetaAccessor(this, object));
        accessorMap.byType.put(CoverPicRecommendedCropWindow.class, new ImageCropWindowAccessor(this, object));
        accessorMap.byType.put(ExtMeta.class, new ImageExtMetaAccessor(this, object));
        accessorMap.byType.put(ImageMeta.class, new ImageModelAccessor(this, object));
        accessorMap.byType.put(PhotoMeta.class, new ImagePhotoMetaAccessor(this, object));
        // nested metas also register their own accessors into the same map
        if (object.mPhotoMeta != null) {
            Accessors.getInstance().getAccessor(object.mPhotoMeta).addAccessors(accessorMap, object.mPhotoMeta);
        }
        accessorMap.byType.put(User.class, new ImageFeedUserAccessor(this, object));
        accessorMap.byType.put(FeedUserAvatarInfo.class, new ImageFeedUserAvatarAccessor(this, object));
        // Same rule for the avatar info: nested accessors are added only when mUserAvatarInfo is
        // non-null at the time of this call.
        if (object.mUserAvatarInfo != null) {
            Accessors.getInstance().getAccessor(object.mUserAvatarInfo).addAccessors(accessorMap, object.mUserAvatarInfo);
        }
        // An IllegalArgumentException from this put drops only the feed's own accessor; everything
        // registered above stays in the map.
        try {
            accessorMap.byType.put(ImageFeed.class, new ImageFeedAccessor(this, object));
        } catch (final IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
