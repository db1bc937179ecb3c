package com.kwai.smart.comment;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class AddCommentResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public String mId;
    @SerializedName("content")
    public String mContent;
    @SerializedName("created")
    public long mCreated;
}
