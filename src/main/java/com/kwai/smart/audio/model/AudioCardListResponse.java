package com.kwai.smart.audio.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.entity.QPhoto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The audio items of one radio card.
 */
public class AudioCardListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("audio_list")
    public List<QPhoto> mAudioList = new ArrayList<>();

    public List<QPhoto> getMAudioList() {
        return mAudioList;
    }
}
