package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * An image post: either an atlas (several pictures, optionally with music) or one picture. Paths
 * are joined to each CDN host of mCdnList.
 */
@Parcel(analyze = {ImageMeta.class})
public class ImageMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("atlas")
    public Atlas mAtlas;
    @SerializedName("single_picture")
    public SinglePicture mSinglePicture;

    @Parcel(analyze = {Atlas.class})
    public static class Atlas implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("type")
        public int mType;

        @SerializedName("cdn_list")
        public CDNInfo[] mCdnList;

        @SerializedName("list")
        public String[] mList;

        @SerializedName("music")
        public String mMusic;

        @SerializedName("volume")
        public float mVolume;

        @SerializedName("size")
        public AtlasCoverSize[] mSize;
    }

    @Parcel(analyze = {SinglePicture.class})
    public static class SinglePicture implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("cdn_list")
        public CDNInfo[] mCdnList;

        @SerializedName("list")
        public String[] mList;

        @SerializedName("music")
        public String mMusic;

        @SerializedName("volume")
        public float mVolume;
    }

    @Parcel(analyze = {CDNInfo.class})
    public static class CDNInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("cdn")
        public String mCdn;

        @SerializedName("is_free_traffic")
        public boolean mIsFreeTraffic;

        @SerializedName("use_https")
        public boolean mUseHttps;
    }

    @Parcel(analyze = {AtlasCoverSize.class})
    public static class AtlasCoverSize implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("width")
        public float mWidth;

        @SerializedName("height")
        public float mHeight;
    }
}
