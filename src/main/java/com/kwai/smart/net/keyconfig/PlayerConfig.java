package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

/**
 * Player limits from the key config; a value of zero or less means unset.
 */
public class PlayerConfig {
    @SerializedName("maxBufferDurMs")
    public int mMaxBufferDurMs;

    @SerializedName("detailMaxResolution")
    public int mDetailMaxResolution;

    @SerializedName("detailMaxSpeedbps")
    public int mDetailMaxSpeedbps;
}
