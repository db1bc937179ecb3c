package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.protobuf.livestream.nano.LiveAudienceState;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * One item of the live comment area (comment, gift, like, notice ...); the kinds extend it.
 */
@Parcel(analyze = {QLiveMessage.class})
public class QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public String mId;
    @SerializedName("time")
    public long mTime;
    @SerializedName("user")
    public UserInfo mUser;
    @SerializedName("content")
    public String mContent;
    @SerializedName("sort_rank")
    public long mSortRank;
    @SerializedName("device_hash")
    public String mDeviceHash;
    @SerializedName("live_assistant_type")
    public int mLiveAssistantType;
    @SerializedName("fans_group_name")
    public String mFansGroupName;
    @SerializedName("fans_group_intimacy_level")
    public int mFansGroupIntimacyLevel;
    @SerializedName("is_koi")
    public boolean mIsKoi;
    @SerializedName("has_gzone_nameplate_icon")
    public boolean mHasGzoneNameplateIcon;
    public transient LiveAudienceState mLiveAudienceState;

    public String getContent() {
        return mContent;
    }

    public UserInfo getUser() {
        return mUser;
    }

    public long getSortRank() {
        return mSortRank;
    }

    public int getLiveAssistantType() {
        return mLiveAssistantType;
    }

    public boolean isKoi() {
        return mIsKoi;
    }

    public QLiveMessage setId(String id) {
        mId = id;
        return this;
    }

    public QLiveMessage setUser(UserInfo user) {
        mUser = user;
        return this;
    }

    public QLiveMessage setTime(long time) {
        mTime = time;
        return this;
    }

    public QLiveMessage setSortRank(long sortRank) {
        mSortRank = sortRank;
        return this;
    }

    public QLiveMessage setDeviceHash(String deviceHash) {
        mDeviceHash = deviceHash;
        return this;
    }

    public QLiveMessage setLiveAssistantType(int liveAssistantType) {
        mLiveAssistantType = liveAssistantType;
        return this;
    }

    public QLiveMessage setLiveAudienceState(LiveAudienceState liveAudienceState) {
        mLiveAudienceState = liveAudienceState;
        return this;
    }

    public QLiveMessage setIsKoi(boolean isKoi) {
        mIsKoi = isKoi;
        return this;
    }

    /** This message as the kind the caller knows it is. */
    @SuppressWarnings("unchecked")
    public <T extends QLiveMessage> T cast() {
        return (T) this;
    }
}
