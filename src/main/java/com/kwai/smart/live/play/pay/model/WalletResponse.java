package com.kwai.smart.live.play.pay.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The account balances; a newer mVersion replaces an older cached wallet.
 */
public class WalletResponse implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    @SerializedName("kwai_coin")
    public long mKwaiCoin;
    @SerializedName("yellow_diamond")
    public long mYellowDiamond;
    @SerializedName("withdraw_amount")
    public long mWithdrawAmount;
    @SerializedName("version")
    public long mVersion;

    /** A copy that later changes to this wallet do not reach. */
    @Override
    public WalletResponse clone() {
        try {
            return (WalletResponse) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
