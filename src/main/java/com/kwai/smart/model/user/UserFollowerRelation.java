package com.kwai.smart.model.user;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {UserFollowerRelation.class})
public class UserFollowerRelation implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("mobile_hash")
    public String mMobileHash;
}
