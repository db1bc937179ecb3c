/*
 * Holds four float values, height, left, top and width ratio, mapped from the JSON keys of the
 * same names.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhotoTextLocationInfo implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances written with the old one.
     */
    public static final long serialVersionUID = 8989908725117192984L;
    @SerializedName("heightRatio")
    public float mHeightRatio;
    @SerializedName("leftRatio")
    public float mLeftRatio;
    @SerializedName("topRatio")
    public float mTopRatio;
    @SerializedName("widthRatio")
    public float mWidthRatio;
}
