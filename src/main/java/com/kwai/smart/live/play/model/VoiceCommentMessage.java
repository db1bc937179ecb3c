package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {VoiceCommentMessage.class, QLiveMessage.class})
public class VoiceCommentMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("duration_ms")
    public long mDurationMs;
    @SerializedName("status")
    public Status mStatus;

    public enum Status {
        UNPLAYED,
        PLAYING,
        PLAYED
    }
}
