// Stand-in for the azeroth middleware SDK (not served): the sdkcheck answer, the list of upgrade
// entries for the SDK versions the app reported.
package com.kwai.middleware.azeroth.upgrade;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SdkUpgradeResponse {
  @SerializedName("upgradeInfoList")
  public List<SdkUpgradeInfo> mUpgradeInfoList;
}
