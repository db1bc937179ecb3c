package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CoverSize.class})
public class CoverSize implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("width")
    public int mWidth;
    @SerializedName("height")
    public int mHeight;
}
