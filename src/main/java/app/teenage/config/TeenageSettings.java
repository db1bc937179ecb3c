package app.teenage.config;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.child.lock.TeenageModeConfig;
import com.kwai.smart.child.lock.TeenageModeFeatureConfig;

/**
 * 青少年配置信息
 */
public class TeenageSettings {

    /** 青少年模式信息 */
    @SerializedName("teenageMode")
    public TeenageModeConfig mTeenageConfig;

    /** 青少年模式功能信息 */
    @SerializedName("teenageModeFeatureConfig")
    public TeenageModeFeatureConfig mTeenageFeatureConfig;
}
