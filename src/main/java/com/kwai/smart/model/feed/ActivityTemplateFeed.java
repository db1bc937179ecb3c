package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.TemplateFeedMeta;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ActivityTemplateFeed.class})
public class ActivityTemplateFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("template_feed_model")
    public TemplateFeedMeta mTemplateFeedModel;
}
