/*
 * Registers, for one video feed, an accessor per model part in the map's byType table, keyed by
 * the part's class and all built around the same feed instance. For the photo meta and avatar info
 * parts it also asks the shared Accessors registry for the provider of the nested object and lets
 * that provider add the object's entries to the same map. init and wrap pass this provider to
 * AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.model.paycourse.PayVideoMeta;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class VideoFeedRegistrar implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object root){
        // The root must be a non-null VideoFeed: another type throws ClassCastException, and a
        // null root fails no later than the read of mPhotoMeta below.
        final VideoFeed feed = (VideoFeed) root;
        {
            VideoFeedCommonMetaAccessor accessor = new VideoFeedCommonMetaAccessor(this, feed);
            map.byType.put(CommonMeta.class, accessor);
        }
        {
            VideoFeedCoverMetaAccessor accessor = new VideoFeedCoverMetaAccessor(this, feed);
            map.byType.put(CoverMeta.class, accessor);
        }
        {
            VideoFeedCoverCropWindowAccessor accessor = new VideoFeedCoverCropWindowAccessor(this, feed);
            map.byType.put(CoverPicRecommendedCropWindow.class, accessor);
        }
        {
            VideoFeedExtMetaAccessor accessor = new VideoFeedExtMetaAccessor(this, feed);
            map.byType.put(ExtMeta.class, accessor);
        }
        {
            VideoFeedPayVideoMetaAccessor accessor = new VideoFeedPayVideoMetaAccessor(this, feed);
            map.byType.put(PayVideoMeta.class, accessor);
        }
        {
            VideoFeedPhotoMetaAccessor accessor = new VideoFeedPhotoMetaAccessor(this, feed);
            map.byType.put(PhotoMeta.class, accessor);
            // also register the accessors of the nested photo meta
            if (feed.mPhotoMeta != null){
                // Runs only if mPhotoMeta is non-null at registration time, so a photo meta
                // assigned later adds no nested entries unless addAccessors runs again. The nested
                // entries go into the same map after the PhotoMeta entry.
                Accessors.getInstance().getAccessor(feed.mPhotoMeta).addAccessors(map, feed.mPhotoMeta);
            }
        }
        {
            VideoFeedUserAccessor accessor = new VideoFeedUserAccessor(this, feed);
            map.byType.put(User.class, accessor);
        }
        {
            VideoFeedUserAvatarAccessor accessor = new VideoFeedUserAvatarAccessor(this, feed);
            map.byType.put(FeedUserAvatarInfo.class, accessor);
            // also register the accessors of the nested avatar info
            if (feed.mUserAvatarInfo != null){
                // The avatar info follows the same pattern: a null mUserAvatarInfo simply skips
                // its nested entries.
                Accessors.getInstance().getAccessor(feed.mUserAvatarInfo).addAccessors(map, feed.mUserAvatarInfo);
            }
        }
        {
            VideoFeedVideoMetaAccessor accessor = new VideoFeedVideoMetaAccessor(this, feed);
            map.byType.put(VideoMeta.class, accessor);
        }
        // The feed's own entry is put last, so if building it throws IllegalArgumentException
        // every entry above is kept.
        try {
            VideoFeedAccessor accessor = new VideoFeedAccessor(this, feed);
            map.byType.put(VideoFeed.class, accessor);
        } catch (java.lang.IllegalArgumentException e){

        }
    }

    @Override
    public AccessorProvider init(){
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object root){
        return AccessorFactory.wrap(this, root);
    }
}
