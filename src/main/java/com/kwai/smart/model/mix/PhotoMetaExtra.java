/*
 * Holds an icon colour and icon text as strings, mapped from the JSON keys "iconColor" and
 * "iconText".
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhotoMetaExtra implements Serializable {
    public static final long serialVersionUID = 5895660546262773273L;
    @SerializedName("iconColor")
    public String mIconColor;
    @SerializedName("iconText")
    public String mIconText;
}
