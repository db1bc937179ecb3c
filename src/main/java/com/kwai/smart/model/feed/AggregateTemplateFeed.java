package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.AggregateTemplateMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.LogParam;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {AggregateTemplateFeed.class})
public class AggregateTemplateFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("log_param")
    public LogParam mLogParam;
    @SerializedName("template_model")
    public AggregateTemplateMeta mTemplateModel;
}
