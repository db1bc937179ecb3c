package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {SendRedPacketMessage.class, QLiveMessage.class})
public class SendRedPacketMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("red_packet_type")
    public int mRedPacketType;
}
