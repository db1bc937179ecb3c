package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.user.RecoUser;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {RecommendUserFeed.class})
public class RecommendUserFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("recommend_user")
    public RecoUser mRecommendUser;
}
