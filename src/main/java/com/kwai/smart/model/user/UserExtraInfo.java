package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * What the live room adds to a watcher: offline, coins received, big-spender flag, assistant role.
 */
@Parcel(analyze = {UserExtraInfo.class})
public class UserExtraInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("offline")
    public boolean mOffline;
    @SerializedName("received_zuan")
    public long mReceivedZuan;
    @SerializedName("tuhao")
    public boolean mTuhao;
    @SerializedName("assistant_type")
    public int mAssistantType;

    public boolean isTuhao() {
        return mTuhao;
    }
}
