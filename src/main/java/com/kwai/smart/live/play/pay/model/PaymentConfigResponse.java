package com.kwai.smart.live.play.pay.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Exchange rates and limits of the wallet, and the recharge amounts offered.
 */
public class PaymentConfigResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("yellow2_kwai_coin")
    public float mYellow2KwaiCoin;
    @SerializedName("yellow2_money")
    public float mYellow2Money;
    @SerializedName("exchange_rate")
    public float mExchangeRate;
    @SerializedName("min_recharge_fen")
    public long mMinRechargeFen;
    @SerializedName("min_withdraw_fen")
    public long mMinWithdrawFen;
    @SerializedName("has_deposited")
    public boolean mHasDeposited;
    @SerializedName("pay_items")
    public List<Long> mPayItems;

    /** The payment channels; the order confirm endpoints exist for WECHAT and ALIPAY. */
    public enum PayProvider {
        UNKNOWN,
        BALANCE,
        WECHAT,
        ALIPAY
    }
}
