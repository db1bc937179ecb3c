package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** API paths that may be requested at most once per time milliseconds. */
public class ApiRequestIntervalPolicy {
  @SerializedName("pathList")
  public List<String> pathList = new ArrayList<>();

  @SerializedName("time")
  public long time;

  @SerializedName("userHint")
  public String userHint = "";

  public List<String> getPathList() {
    return pathList;
  }

  public String getUserHint() {
    return userHint;
  }
}
