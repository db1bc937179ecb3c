package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveChatWithGuestApplyMessage.class, QLiveMessage.class})
public class LiveChatWithGuestApplyMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("content_string")
    public String mContentString;

    public String getContentString() {
        return mContentString;
    }
}
