package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * Where the user came from before this detail page (previous photo, user, list load id).
 */
@Parcel(analyze = {QPreInfo.class})
public class QPreInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("pre_exp_tag")
    public String mPreExpTag;
    @SerializedName("pre_llsid")
    public String mPreLLSId;
    @SerializedName("pre_live_stream_id")
    public String mPreLiveStreamId;
    @SerializedName("pre_photo_id")
    public String mPrePhotoId;
    @SerializedName("pre_photo_index")
    public int mPrePhotoIndex = -1;
    @SerializedName("pre_user_id")
    public String mPreUserId;
}
