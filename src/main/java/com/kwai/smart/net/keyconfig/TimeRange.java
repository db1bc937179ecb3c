package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

/** A span of wall-clock time in milliseconds, both ends included. */
public class TimeRange {
  @SerializedName("start")
  public long start;

  @SerializedName("end")
  public long end;

  public boolean contains(long time) {
    return time >= start && time <= end;
  }
}
