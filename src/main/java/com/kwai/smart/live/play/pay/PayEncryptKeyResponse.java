package com.kwai.smart.live.play.pay;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class PayEncryptKeyResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("key")
    public String mKey;
}
