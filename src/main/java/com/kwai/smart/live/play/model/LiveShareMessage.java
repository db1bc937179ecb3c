package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {LiveShareMessage.class, QLiveMessage.class})
public class LiveShareMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("third_party_platform")
    public int mThirdPartyPlatform;

    public LiveShareMessage setThirdPartyPlatform(int thirdPartyPlatform) {
        mThirdPartyPlatform = thirdPartyPlatform;
        return this;
    }
}
