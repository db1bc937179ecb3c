package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {TubeMeta.class})
public class TubeMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("tube_info")
    public TubeInfo mTubeInfo;

    @Parcel(analyze = {TubeInfo.class})
    public static class TubeInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("tube_id")
        public String mTubeId;
    }
}
