package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.UserInfo;
import java.io.Serializable;
import java.util.List;

/**
 * One poll of the watcher list: the first watchers, the count and when to poll again.
 */
public class QLiveWatchingUsersBundle implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("current_watching_users")
    public List<UserInfo> mCurrentWatchingUsers;
    @SerializedName("kshp")
    public String mKshp;
    @SerializedName("pending_duration")
    public long mPendingDuration;
    @SerializedName("sequence_id")
    public String mSequenceId;
    @SerializedName("watching_count")
    public String mWatchingCount;

    public List<UserInfo> getCurrentWatchingUsers() {
        return mCurrentWatchingUsers;
    }

    public String getKshp() {
        return mKshp;
    }

    public void setKshp(String kshp) {
        mKshp = kshp;
    }

    /** Seconds until the next poll. */
    public long getPendingDuration() {
        return mPendingDuration;
    }

    public String getSequenceId() {
        return mSequenceId;
    }

    public String getWatchingCount() {
        return mWatchingCount;
    }
}
