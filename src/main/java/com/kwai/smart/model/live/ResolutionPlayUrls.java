package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

@Parcel(analyze = {ResolutionPlayUrls.class})
public class ResolutionPlayUrls implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("type")
    public String mType;
    @SerializedName("name")
    public String mName;
    @SerializedName("short_name")
    public String mShortName;
    @SerializedName("level")
    public int mLevel;
    @SerializedName("default_select")
    public boolean mDefaultSelect;
    @SerializedName("urls")
    public List<CDNUrl> mUrls;
}
