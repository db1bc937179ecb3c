package com.kwai.smart.child.lock;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the identity check (name and ID number): type 1 means accepted; the message is shown
 * to the user either way.
 */
public class IdentityVerifyResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("type")
  public int mType;

  @SerializedName("msg")
  public String mMsg;
}
