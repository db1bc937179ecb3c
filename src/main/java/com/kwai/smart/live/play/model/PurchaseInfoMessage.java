package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {PurchaseInfoMessage.class, QLiveMessage.class})
public class PurchaseInfoMessage extends QLiveMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("commodity_name")
    public String mCommodityName;
    @SerializedName("purchase_count")
    public int mPurchaseCount;

    public String getCommodityName() {
        return mCommodityName;
    }

    public int getPurchaseCount() {
        return mPurchaseCount;
    }
}
