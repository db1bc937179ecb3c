package com.kwai.smart.model.feed;

import com.smile.gifshow.annotation.inject.Bindable;
import app.feed.accessor.LiveStreamFeedBinder;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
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
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveStreamFeed.class})
public class LiveStreamFeed extends BaseFeed implements Serializable, Bindable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("config")
    public QLivePlayConfig mConfig;
    @SerializedName("corner_marker")
    public GameZoneModels$GzoneLiveCornerMarker mCornerMarker;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("cover_pic_recommended_crop_window")
    public CoverPicRecommendedCropWindow mCoverPicRecommendedCropWindow;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("game_info")
    public GameZoneModels$GameInfo mGameInfo;
    @SerializedName("gzone_live_feed_tags")
    public GameZoneModels$GzoneLiveFeedTags mGzoneLiveFeedTags;
    @SerializedName("live_stream_model")
    public LiveStreamModel mLiveStreamModel;
    @SerializedName("user")
    public User mUser;
    @SerializedName("video_quality_info")
    public VideoQualityInfo mVideoQualityInfo;
    @SerializedName("voice_party_meta")
    public VoicePartyMeta mVoicePartyMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds this class's accessor provider to those of the feed classes above it.
        Map<Class, Object> providers = super.getObjectsByTag(tag);
        providers.put(LiveStreamFeed.class, "provider".equals(tag) ? new LiveStreamFeedBinder() : null);
        return providers;
    }
}
