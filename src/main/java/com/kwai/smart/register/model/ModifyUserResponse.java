/*
 * Gson maps the modify-user reply onto these fields by the JSON keys in the annotations.
 * UserInfoSettingActivity receives it on success but reads none of its fields.
 */
package com.kwai.smart.register.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ModifyUserResponse implements Serializable {
    public static final long serialVersionUID = 1213633510123684535L;
    @SerializedName("cityCode")
    public String mCityCode;
    @SerializedName("headurl")
    public String mHeadUrl;
    @SerializedName("success_msg")
    public String mSuccessMessage;
    @SerializedName("user_name")
    public String mUserName;
    @SerializedName("user_sex")
    public String mUserSex;
    @SerializedName("user_text")
    public String mUserText;
}
