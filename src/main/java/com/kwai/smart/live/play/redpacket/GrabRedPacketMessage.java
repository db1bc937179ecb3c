package com.kwai.smart.live.play.redpacket;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.model.user.UserInfo;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * A comment-list notice that a user opened a red packet: the packet kind (0 and 1 plain, 2 arrow
 * packet), whether the viewer or the anchor opened it, who sent it and the coins grabbed.
 */
@Parcel(analyze = {GrabRedPacketMessage.class, QLiveMessage.class})
public class GrabRedPacketMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("red_pack_type")
    public int mRedPackType;
    @SerializedName("is_snatch_myself_red_packet")
    public boolean mIsSnatchMyselfRedPacket;
    @SerializedName("is_pusher")
    public boolean mIsPusher;
    @SerializedName("from_user")
    public UserInfo mFromUser;
    @SerializedName("grab_ks_coin")
    public long mGrabKsCoin;
}
