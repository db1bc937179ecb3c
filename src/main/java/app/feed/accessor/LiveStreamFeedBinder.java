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

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Registers one accessor per model type of a LiveStreamFeed, each keyed by the class it exposes
 * and bound to the same feed.
 */
public final class LiveStreamFeedBinder implements d_2 {

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object object) {
        return c_2.a(this, object);
    }

    /**
     * The cast runs first, so a wrong object type fails with ClassCastException before this call
     * puts anything into accessorMap.
     */
    @Override
    public void a(e_2 accessorMap, Object object) {
        LiveStreamFeed liveStreamFeed = (LiveStreamFeed)object;
        // Unlike the article binder, no nested object is expanded here; only these twelve keys
        // plus the feed itself are put.
        LiveStreamCommonMetaAccessor accessor = new LiveStreamCommonMetaAccessor(this, liveStreamFeed);
        accessorMap.b.put(CommonMeta.class, accessor);
        LiveStreamConfigAccessor accessor2 = new LiveStreamConfigAccessor(this, liveStreamFeed);
        accessorMap.b.put(QLivePlayConfig.class, accessor2);
        LiveStreamCornerMarkerAccessor accessor3 = new LiveStreamCornerMarkerAccessor(this, liveStreamFeed);
        accessorMap.b.put(GameZoneModels$GzoneLiveCornerMarker.class, accessor3);
        LiveStreamCoverMetaAccessor accessor4 = new LiveStreamCoverMetaAccessor(this, liveStreamFeed);
        accessorMap.b.put(CoverMeta.class, accessor4);
        LiveStreamCoverCropWindowAccessor accessor5 = new LiveStreamCoverCropWindowAccessor(this, liveStreamFeed);
        accessorMap.b.put(CoverPicRecommendedCropWindow.class, accessor5);
        LiveStreamExtMetaAccessor accessor6 = new LiveStreamExtMetaAccessor(this, liveStreamFeed);
        accessorMap.b.put(ExtMeta.class, accessor6);
        LiveStreamGameInfoAccessor accessor7 = new LiveStreamGameInfoAccessor(this, liveStreamFeed);
        accessorMap.b.put(GameZoneModels$GameInfo.class, accessor7);
        LiveStreamFeedTagsAccessor accessor8 = new LiveStreamFeedTagsAccessor(this, liveStreamFeed);
        accessorMap.b.put(GameZoneModels$GzoneLiveFeedTags.class, accessor8);
        LiveStreamModelAccessor accessor9 = new LiveStreamModelAccessor(this, liveStreamFeed);
        accessorMap.b.put(LiveStreamModel.class, accessor9);
        LiveStreamFeedUserAccessor accessor10 = new LiveStreamFeedUserAccessor(this, liveStreamFeed);
        accessorMap.b.put(User.class, accessor10);
        LiveStreamFeedVideoQualityAccessor accessor11 = new LiveStreamFeedVideoQualityAccessor(this, liveStreamFeed);
        accessorMap.b.put(VideoQualityInfo.class, accessor11);
        LiveStreamFeedVoicePartyAccessor accessor12 = new LiveStreamFeedVoicePartyAccessor(this, liveStreamFeed);
        accessorMap.b.put(VoicePartyMeta.class, accessor12);
        // Kept last and separate: an IllegalArgumentException here loses only the LiveStreamFeed
        // entry, never the twelve put above.
        try {
            LiveStreamFeedAccessor liveStreamFeedAccessor = new LiveStreamFeedAccessor(this, liveStreamFeed);
            accessorMap.b.put(LiveStreamFeed.class, liveStreamFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
