package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {EditInfo.class})
public class EditInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("edit_time")
    public long mEditTime;
}
