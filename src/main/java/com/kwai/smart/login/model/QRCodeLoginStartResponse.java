package com.kwai.smart.login.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The token shown as a QR code for another device to scan, and its signature.
 */
public class QRCodeLoginStartResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("qr_login_token")
    public String mQrLoginToken;
    @SerializedName("qr_login_signature")
    public String mQrLoginSignature;
}
