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

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Registers the accessors of an {@link ImageFeed}, keyed by the accessed type.
 */
public final class ImageFeedProvider implements d_2 {
    @Override
    public void a(e_2 accessorMap, Object o) {
        // The cast is unchecked, so a non-ImageFeed argument throws ClassCastException before
        // anything is registered.
        final ImageFeed object = (ImageFeed) o;
        accessorMap.b.put(CommonMeta.class, new ImageCommonMetaAccessor(this, object));
        accessorMap.b.put(CoverMeta.class, new ImageCoverMetaAccessor(this, object));
        accessorMap.b.put(CoverPicRecommendedCropWindow.class, new ImageCropWindowAccessor(this, object));
        accessorMap.b.put(ExtMeta.class, new ImageExtMetaAccessor(this, object));
        accessorMap.b.put(ImageMeta.class, new ImageModelAccessor(this, object));
        accessorMap.b.put(PhotoMeta.class, new ImagePhotoMetaAccessor(this, object));
        // nested metas also register their own accessors into the same map
        if (object.mPhotoMeta != null) {
            // Skipped when mPhotoMeta is null, which leaves only the PhotoMeta entry put above.
            // Setting the field later does not add the nested entries.
            Accessors.a().b(object.mPhotoMeta).a(accessorMap, object.mPhotoMeta);
        }
        accessorMap.b.put(User.class, new ImageFeedUserAccessor(this, object));
        accessorMap.b.put(FeedUserAvatarInfo.class, new ImageFeedUserAvatarAccessor(this, object));
        if (object.mUserAvatarInfo != null) {
            // Same rule for mUserAvatarInfo: nested entries are added only if it is non-null at
            // registration time.
            Accessors.a().b(object.mUserAvatarInfo).a(accessorMap, object.mUserAvatarInfo);
        }
        // An IllegalArgumentException is swallowed here, and every entry put above remains.
        try {
            accessorMap.b.put(ImageFeed.class, new ImageFeedAccessor(this, object));
        } catch (final IllegalArgumentException ignored) {
        }
    }

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object o) {
        return c_2.a(this, o);
    }
}
