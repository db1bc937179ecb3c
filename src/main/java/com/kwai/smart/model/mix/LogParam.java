/*
 * Holds a single string read from the JSON key "prsid".
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import com.velbeno.utility.gson.PostDeserializable;

import java.io.Serializable;

public class LogParam implements Serializable, PostDeserializable {
    @SerializedName("prsid")
    public String mPrsid;

    @Override // com.velbeno.utility.gson.PostDeserializable
    public void afterDeserialize() {
    }
}
