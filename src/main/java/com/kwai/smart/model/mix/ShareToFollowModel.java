package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ShareToFollowModel.class})
public class ShareToFollowModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("count")
    public int mCount;
    @SerializedName("sharer_user_ids")
    public String mSharerUserIds;

    public String getSharerUserIds() {
        return mSharerUserIds;
    }
}
