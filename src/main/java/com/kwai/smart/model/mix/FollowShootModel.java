/*
 * Holds a follow-shoot disable flag and a list of CDNUrl values, with JSON keys mapped by Gson
 * annotations and Java serialization allowed.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class FollowShootModel implements Serializable {
    public static final long serialVersionUID = 8726416612019476799L;

    @SerializedName("disableFollowShoot")
    public boolean mDisableFollowShoot;

    @SerializedName("lrcUrls")
    public List<CDNUrl> mLrcUrls;

}
