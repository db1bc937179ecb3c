package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.AudioMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AudioFeed.class})
public class AudioFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("user")
    public User mUser;
    @SerializedName("audio_meta")
    public AudioMeta mAudioMeta;
}
