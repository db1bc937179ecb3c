package com.kwai.smart.model.feed;

import com.smile.gifshow.annotation.inject.Bindable;
import app.feed.accessor.ArticleFeedBinder;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.ArticleModel;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.User;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ArticleFeed.class})
public class ArticleFeed extends BaseFeed implements Serializable, Bindable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("article_model")
    public ArticleModel mArticleModel;
    @SerializedName("photo_meta")
    public PhotoMeta mPhotoMeta;
    @SerializedName("user")
    public User mUser;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds this class's accessor provider to those of the feed classes above it.
        Map<Class, Object> providers = super.getObjectsByTag(tag);
        providers.put(ArticleFeed.class, "provider".equals(tag) ? new ArticleFeedBinder() : null);
        return providers;
    }
}
