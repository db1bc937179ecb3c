package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AdaptationUrl.class})
public class AdaptationUrl implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("url")
    public String mUrl;
    @SerializedName("quality_type")
    public String mQualityType;
    @SerializedName("name")
    public String mName;
    @SerializedName("short_name")
    public String mShortName;
    @SerializedName("level")
    public int mLevel;
    @SerializedName("default_select")
    public boolean mDefaultSelect;
}
