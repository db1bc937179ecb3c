package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {EnterRoomMessage.class, QLiveMessage.class})
public class EnterRoomMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("source")
    public int mSource;
}
