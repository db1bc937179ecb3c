package app.keyconfig.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.net.keyconfig.PlayerConfig;

/**
 * The feature part of the key config.
 */
public class FeatureConfig {
    @SerializedName("playerConfig")
    public PlayerConfig mPlayerConfig;
}
