package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** API paths refused outright during a time span, at the listed request timings. */
public class ApiDegradePolicy {
  @SerializedName("pathList")
  public List<String> pathList = new ArrayList<>();

  @SerializedName("timings")
  public List<String> timings = new ArrayList<>();

  @SerializedName("degradeTime")
  public TimeRange apiDegradeTime = new TimeRange();

  @SerializedName("userHint")
  public String userHint = "";

  public List<String> getPathList() {
    return pathList;
  }

  public List<String> getTimings() {
    return timings;
  }

  public TimeRange getApiDegradeTime() {
    return apiDegradeTime;
  }

  public String getUserHint() {
    return userHint;
  }
}
