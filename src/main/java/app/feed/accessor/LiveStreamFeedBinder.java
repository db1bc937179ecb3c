/*
 * Builds the accessor map for a LiveStreamFeed. addAccessors casts the wrapped object and puts one
 * accessor per exposed part into byType, keyed by class. The parts are the common, cover and ext
 * metas, the play config, the game zone corner marker, game info and feed tags, the cover crop
 * window, the live stream model, the user, the video quality info and the voice party meta. The
 * feed itself is put last. init and wrap pass this binder to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.gamezone.GameZoneModels$GameInfo;
import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveCornerMarker;
import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveFeedTags;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.live.VoicePartyMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.VideoQualityInfo;
import com.kwai.smart.model.user.User;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class LiveStreamFeedBinder implements AccessorProvider {

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // The cast fails with ClassCastException for any object that is not a LiveStreamFeed,
        // before any entry is put.
        LiveStreamFeed liveStreamFeed = (LiveStreamFeed)object;
        // Each of the twelve keys below is a distinct class, so these entries do not collide with
        // one another. A lookup by a class not listed here finds nothing from this binder.
        LiveStreamCommonMetaAccessor accessor = new LiveStreamCommonMetaAccessor(this, liveStreamFeed);
        accessorMap.byType.put(CommonMeta.class, accessor);
        LiveStreamConfigAccessor accessor2 = new LiveStreamConfigAccessor(this, liveStreamFeed);
        accessorMap.byType.put(QLivePlayConfig.class, accessor2);
        LiveStreamCornerMarkerAccessor accessor3 = new LiveStreamCornerMarkerAccessor(this, liveStreamFeed);
        accessorMap.byType.put(GameZoneModels$GzoneLiveCornerMarker.class, accessor3);
        LiveStreamCoverMetaAccessor accessor4 = new LiveStreamCoverMetaAccessor(this, liveStreamFeed);
        accessorMap.byType.put(CoverMeta.class, accessor4);
        // The crop window has its own key, separate from CoverMeta, so a lookup by
        // CoverPicRecommendedCropWindow gets this accessor and not the cover meta one.
        LiveStreamCoverCropWindowAccessor accessor5 = new LiveStreamCoverCropWindowAccessor(this, liveStreamFeed);
        accessorMap.byType.put(CoverPicRecommendedCropWindow.class, accessor5);
        LiveStreamExtMetaAccessor accessor6 = new LiveStreamExtMetaAccessor(this, liveStreamFeed);
        accessorMap.byType.put(ExtMeta.class, accessor6);
        LiveStreamGameInfoAccessor accessor7 = new LiveStreamGameInfoAccessor(this, liveStreamFeed);
        accessorMap.byType.put(GameZoneModels$GameInfo.class, accessor7);
        LiveStreamFeedTagsAccessor accessor8 = new LiveStreamFeedTagsAccessor(this, liveStreamFeed);
        accessorMap.byType.put(GameZoneModels$GzoneLiveFeedTags.class, accessor8);
        LiveStreamModelAccessor accessor9 = new LiveStreamModelAccessor(this, liveStreamFeed);
        accessorMap.byType.put(LiveStreamModel.class, accessor9);
        LiveStreamFeedUserAccessor accessor10 = new LiveStreamFeedUserAccessor(this, liveStreamFeed);
        accessorMap.byType.put(User.class, accessor10);
        LiveStreamFeedVideoQualityAccessor accessor11 = new LiveStreamFeedVideoQualityAccessor(this, liveStreamFeed);
        accessorMap.byType.put(VideoQualityInfo.class, accessor11);
        LiveStreamFeedVoicePartyAccessor accessor12 = new LiveStreamFeedVoicePartyAccessor(this, liveStreamFeed);
        accessorMap.byType.put(VoicePartyMeta.class, accessor12);
        // The self accessor is put last. If it throws IllegalArgumentException, the exception is
        // dropped, the twelve earlier entries stay, and only LiveStreamFeed.class is missing.
        try {
            LiveStreamFeedAccessor liveStreamFeedAccessor = new LiveStreamFeedAccessor(this, liveStreamFeed);
            accessorMap.byType.put(LiveStreamFeed.class, liveStreamFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
