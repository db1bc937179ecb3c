package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * A widget drawn over a live cover (by mType), possibly with its own images.
 */
@Parcel(analyze = {LiveCoverWidgetModel.class})
public class LiveCoverWidgetModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("type")
    public int mType;
    @SerializedName("image_urls")
    public CDNUrl[] mImageUrls;
}
