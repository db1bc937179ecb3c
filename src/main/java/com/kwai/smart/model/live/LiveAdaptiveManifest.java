package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

/**
 * An adaptive (multi-rate) live manifest; it is handed to the player as JSON.
 */
@Parcel(analyze = {LiveAdaptiveManifest.class})
public class LiveAdaptiveManifest implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("host")
    public String mHost;
    @SerializedName("resolved_ip")
    public String mResolvedIP;
    @SerializedName("hide_auto")
    public boolean mHideAuto;
    @SerializedName("auto_default_select")
    public boolean mAutoDefaultSelect;
    @SerializedName("adaptation_set")
    public AdaptationSet mAdaptationSet;

    public boolean shouldHideAutoLiveQuality() {
        return mHideAuto;
    }

    public boolean shouldSelectAutoLiveQuality() {
        return mAutoDefaultSelect;
    }

    @Parcel(analyze = {AdaptationSet.class})
    public static class AdaptationSet implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("representation")
        public List<AdaptationUrl> mRepresentation;
    }
}
