package com.kwai.smart.model.feed;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.kwai.smart.model.mix.ImageMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.User;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {ImageFeed.class})
public class ImageFeed extends BaseFeed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("common_meta")
    public CommonMeta mCommonMeta;
    @SerializedName("cover_meta")
    public CoverMeta mCoverMeta;
    @SerializedName("cover_pic_recommended_crop_window")
    public CoverPicRecommendedCropWindow mCoverPicRecommendedCropWindow;
    @SerializedName("ext_meta")
    public ExtMeta mExtMeta;
    @SerializedName("image_model")
    public ImageMeta mImageModel;
    @SerializedName("photo_meta")
    public PhotoMeta mPhotoMeta;
    @SerializedName("user")
    public User mUser;
    @SerializedName("user_avatar_info")
    public FeedUserAvatarInfo mUserAvatarInfo;
}
