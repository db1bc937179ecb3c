package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ComboCommentMessage.class, QLiveMessage.class})
public class ComboCommentMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("float_start_time")
    public long mFloatStartTime;
}
