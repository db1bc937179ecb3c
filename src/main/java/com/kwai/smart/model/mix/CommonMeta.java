package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {CommonMeta.class})
public class CommonMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public String mId;
    @SerializedName("type")
    public int mType;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("width")
    public int mWidth;
    @SerializedName("caption")
    public String mCaption;
    @SerializedName("created")
    public long mCreated;
    @SerializedName("list_load_sequence_id")
    public String mListLoadSequenceID;
    @SerializedName("search_session_id")
    public String mSearchSessionId;
    @SerializedName("server_exp_tag")
    public String mServerExpTag;
    @SerializedName("exp_tag")
    public String mExpTag;
    @SerializedName("kwai_voice_type")
    public Integer mKwaiVoiceType;
    public int mPosition;
}
