package com.kwai.smart.feed.single;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One photo asked for by n/photo/info2: its id and the exp tag it was shown with (empty when
 * none). PhotoInfoListConverter sends a list of these as the JSON of the "photoInfos" field.
 */
public class PhotoInfoQuery implements Serializable {
    public static final long serialVersionUID = 1L;

    @SerializedName("photo_id")
    public String mPhotoId;

    @SerializedName("exp_tag")
    public String mExpTag;

    public PhotoInfoQuery(String photoId, String expTag) {
        this.mPhotoId = photoId;
        this.mExpTag = expTag;
    }
}
