package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.CityHotSpotMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CityHotSpotFeed.class})
public class CityHotSpotFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("city_hot_spot_model")
    public CityHotSpotMeta mCityHotSpotModel;
}
