package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import app.keyconfig.model.FeatureConfig;

/**
 * The key config the server sends after the startup config. Its parts are read by the parts of
 * the app that use them; KeyConfigManager keeps the last one received.
 */
public class KeyConfig {
    @SerializedName("featureConfig")
    public FeatureConfig mFeatureConfig;

    /** The schedule, retry policy and degrade rules (BaseConfig); null when the server sent none. */
    @SerializedName("baseConfig")
    public BaseConfig mBaseConfig;
}
