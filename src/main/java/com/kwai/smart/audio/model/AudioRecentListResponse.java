package com.kwai.smart.audio.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.entity.QPhoto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The recently played card: its items and the audio to start from.
 */
public class AudioRecentListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("audio_list")
    public List<QPhoto> mAudioList = new ArrayList<>();
    @SerializedName("audio_id")
    public long mAudioId;
    @SerializedName("card_type")
    public int mCardType;
}
