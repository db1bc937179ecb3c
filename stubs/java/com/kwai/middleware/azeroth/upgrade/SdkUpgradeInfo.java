// Stand-in for the azeroth middleware SDK (not served): one SDK upgrade entry of the sdkcheck
// answer, with only the fields the app's upgrade checker reads.
package com.kwai.middleware.azeroth.upgrade;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SdkUpgradeInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("sdkName")
  public String mSdkName;

  @SerializedName("sdkVersion")
  public String mSdkVersion;

  /** The entry may be shown in the upgrade dialog. */
  @SerializedName("isPrompt")
  public boolean mIsPrompt;

  /** The upgrade is recommended (true) rather than forced. */
  @SerializedName("isIgnore")
  public boolean mIsIgnore;
}
