package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LivePkGuideTipMessage.class, QLiveMessage.class})
public class LivePkGuideTipMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("tip_text")
    public String mTipText;
}
