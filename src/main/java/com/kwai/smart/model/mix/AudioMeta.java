package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AudioMeta.class})
public class AudioMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("audio_id")
    public String mAudioId;
    @SerializedName("audio_name")
    public String mAudioName;
    @SerializedName("audio_urls")
    public CDNUrl[] mAudioUrls;
    @SerializedName("duration")
    public long mDuration;
    @SerializedName("current_progress")
    public int mCurrentProgress;
}
