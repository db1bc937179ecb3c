/*
 * Fills an AccessorMap for one PhotoMeta with accessors bound to its music, text-location,
 * share-to-follow, relation-tag and video-quality fields, plus one accessor that returns the
 * object itself. Most are keyed by value class in byType; the two relation tags are keyed by name
 * in byName. init and wrap pass this provider to AccessorFactory.
 */
package app.feed.parcel2;

import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.PhotoTextLocationInfo;
import com.kwai.smart.model.mix.ShareToFollowModel;
import com.kwai.smart.model.mix.VideoQualityInfo;
import com.kwai.smart.model.music.Music;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PhotoMetaInjector implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // The cast comes first, so an argument that is not a PhotoMeta throws ClassCastException
        // before any entry is added.
        PhotoMeta target = (PhotoMeta) object;
        MusicAccessor musicAccessor = new MusicAccessor(this, target);
        accessorMap.byType.put(Music.class, musicAccessor);
        PhotoTextLocationAccessor photoTextLocationAccessor = new PhotoTextLocationAccessor(this, target);
        accessorMap.byType.put(PhotoTextLocationInfo.class, photoTextLocationAccessor);
        ShareToFollowAccessor shareToFollowAccessor = new ShareToFollowAccessor(this, target);
        accessorMap.byType.put(ShareToFollowModel.class, shareToFollowAccessor);
        // Both relation-tag accessors carry UserRelationTag values, so one Class key could not
        // tell them apart; each is registered under its own name instead.
        DetailRelationTagAccessor detailRelationTagAccessor = new DetailRelationTagAccessor(this, target);
        accessorMap.byName.put("detailRelationTag", detailRelationTagAccessor);
        FeedRelationTagAccessor feedRelationTagAccessor = new FeedRelationTagAccessor(this, target);
        accessorMap.byName.put("feedRelationTag", feedRelationTagAccessor);
        VideoQualityAccessor videoQualityAccessor = new VideoQualityAccessor(this, target);
        accessorMap.byType.put(VideoQualityInfo.class, videoQualityAccessor);
        // Only this last registration is guarded. An IllegalArgumentException here is swallowed,
        // and the six accessors already added stay in the map.
        try {
            PhotoMetaAccessor photoMetaAccessor = new PhotoMetaAccessor(this, target);
            accessorMap.byType.put(PhotoMeta.class, photoMetaAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {
            // ignored
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(PhotoMetaInjector.this);
    }

    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(PhotoMetaInjector.this, object);
    }
}
