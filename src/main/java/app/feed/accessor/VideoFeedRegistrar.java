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

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

public final class VideoFeedRegistrar implements d_2 {

    @Override
    public void a(e_2 map, Object root){
        // A root that is not a VideoFeed throws ClassCastException here, before any entry is
        // added.
        final VideoFeed feed = (VideoFeed) root;
        {
            VideoFeedCommonMetaAccessor accessor = new VideoFeedCommonMetaAccessor(this, feed);
            map.b.put(CommonMeta.class, accessor);
        }
        {
            VideoFeedCoverMetaAccessor accessor = new VideoFeedCoverMetaAccessor(this, feed);
            map.b.put(CoverMeta.class, accessor);
        }
        {
            VideoFeedCoverCropWindowAccessor accessor = new VideoFeedCoverCropWindowAccessor(this, feed);
            map.b.put(CoverPicRecommendedCropWindow.class, accessor);
        }
        {
            VideoFeedExtMetaAccessor accessor = new VideoFeedExtMetaAccessor(this, feed);
            map.b.put(ExtMeta.class, accessor);
        }
        {
            VideoFeedPayVideoMetaAccessor accessor = new VideoFeedPayVideoMetaAccessor(this, feed);
            map.b.put(PayVideoMeta.class, accessor);
        }
        {
            VideoFeedPhotoMetaAccessor accessor = new VideoFeedPhotoMetaAccessor(this, feed);
            map.b.put(PhotoMeta.class, accessor);
            // also register the accessors of the nested photo meta
            if (feed.mPhotoMeta != null){
                // Runs only for a non-null photo meta; the PhotoMeta entry above is added either
                // way.
                Accessors.a().b(feed.mPhotoMeta).a(map, feed.mPhotoMeta);
            }
        }
        {
            VideoFeedUserAccessor accessor = new VideoFeedUserAccessor(this, feed);
            map.b.put(User.class, accessor);
        }
        {
            VideoFeedUserAvatarAccessor accessor = new VideoFeedUserAvatarAccessor(this, feed);
            map.b.put(FeedUserAvatarInfo.class, accessor);
            // also register the accessors of the nested avatar info
            if (feed.mUserAvatarInfo != null){
                // Skipped when the avatar info is null; the FeedUserAvatarInfo entry above is
                // still added.
                Accessors.a().b(feed.mUserAvatarInfo).a(map, feed.mUserAvatarInfo);
            }
        }
        {
            VideoFeedVideoMetaAccessor accessor = new VideoFeedVideoMetaAccessor(this, feed);
            map.b.put(VideoMeta.class, accessor);
        }
        // An IllegalArgumentException from this block drops only the VideoFeed entry; every entry
        // added above stays.
        try {
            VideoFeedAccessor accessor = new VideoFeedAccessor(this, feed);
            map.b.put(VideoFeed.class, accessor);
        } catch (java.lang.IllegalArgumentException e){

        }
    }

    @Override
    public d_2 a(){
        return c_2.a(this);
    }

    /**
     * Same delegation as the no-argument form, but the root is also handed on.
     */
    @Override
    public e_2 a(Object root){
        return c_2.a(this, root);
    }
}
