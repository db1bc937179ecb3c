package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.parceler.Parcel;

/**
 * The long-connection server race: rounds of hosts tried in turn.
 */
@Parcel(analyze = {Race.class})
public class Race implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("start_time")
    public long mStartTime;
    @SerializedName("cost")
    public long mCost;
    @SerializedName("success")
    public boolean mSuccess;
    @SerializedName("tag")
    public String mTag;
    @SerializedName("rounds")
    public List<Round> mRounds = new ArrayList<>();
}
