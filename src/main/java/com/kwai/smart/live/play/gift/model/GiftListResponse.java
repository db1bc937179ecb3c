package com.kwai.smart.live.play.gift.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class GiftListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("gifts")
    public List<Gift> mGifts;
}
