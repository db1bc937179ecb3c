package com.velbeno.gifshow.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Set;
import org.parceler.Parcel;

/**
 * One address of a resource on a CDN: the CDN host, the full URL and whether traffic to it is free.
 */
@Parcel(analyze = {CDNUrl.class})
public class CDNUrl implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("cdn")
    public String mCdn;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("is_free_traffic_cdn")
    public boolean mIsFreeTrafficCdn;
    @SerializedName("feature")
    public Set<Integer> mFeature;

    public CDNUrl() {
    }

    public CDNUrl(String cdn, String url) {
        this(cdn, url, false);
    }

    public CDNUrl(String cdn, String url, boolean isFreeTrafficCdn) {
        this.mCdn = cdn;
        this.mUrl = url;
        this.mIsFreeTrafficCdn = isFreeTrafficCdn;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isFreeTrafficCdn() {
        return mIsFreeTrafficCdn;
    }
}
