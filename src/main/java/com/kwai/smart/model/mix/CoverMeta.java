package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CoverMeta.class})
public class CoverMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("cache_key")
    public String mCacheKey;
    @SerializedName("anchor_path")
    public String mAnchorPath;
    @SerializedName("color")
    public int mColor;
    @SerializedName("width")
    public int mWidth;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("cover_url")
    public String mCoverUrl;
    @SerializedName("cover_urls")
    public CDNUrl[] mCoverUrls;
    @SerializedName("cover_thumbnail_url")
    public String mCoverThumbnailUrl;
    @SerializedName("cover_thumbnail_urls")
    public CDNUrl[] mCoverThumbnailUrls;
    @SerializedName("ff_cover_thumbnail_url")
    public String mFFCoverThumbnailUrl;
    @SerializedName("ff_cover_thumbnail_urls")
    public CDNUrl[] mFFCoverThumbnailUrls;
    @SerializedName("override_cover_thumbnail_urls")
    public CDNUrl[] mOverrideCoverThumbnailUrls;
    @SerializedName("override_cover_size")
    public CoverSize mOverrideCoverSize;
    @SerializedName("photo_live_id")
    public String mPhotoLiveId;
}
