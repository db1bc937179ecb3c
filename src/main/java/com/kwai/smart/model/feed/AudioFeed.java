package com.kwai.smart.model.feed;

import com.smile.gifshow.annotation.inject.Bindable;
import app.feed.accessor.AudioFeedBinder;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.AudioMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AudioFeed.class})
public class AudioFeed extends BaseFeed implements Serializable, Bindable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("user")
    public User mUser;
    @SerializedName("audio_meta")
    public AudioMeta mAudioMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds this class's accessor provider to those of the feed classes above it.
        Map<Class, Object> providers = super.getObjectsByTag(tag);
        providers.put(AudioFeed.class, "provider".equals(tag) ? new AudioFeedBinder() : null);
        return providers;
    }
}
