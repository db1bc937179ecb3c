package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.CommonMeta;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {UnknownFeed.class})
public class UnknownFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
}
