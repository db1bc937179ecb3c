package com.kwai.smart.model.paycourse;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

@Parcel(analyze = {PayVideoMeta.class})
public class PayVideoMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("play_source")
    public List<PayVideoPlaySource> mPlaySource;
    @SerializedName("sd_play_source")
    public List<PayVideoPlaySource> mSdPlaySource;
}
