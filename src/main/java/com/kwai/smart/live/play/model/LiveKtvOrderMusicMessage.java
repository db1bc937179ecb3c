package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveKtvOrderMusicMessage.class, QLiveMessage.class})
public class LiveKtvOrderMusicMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("content_string")
    public String mContentString;

    public String getContentString() {
        return mContentString;
    }
}
