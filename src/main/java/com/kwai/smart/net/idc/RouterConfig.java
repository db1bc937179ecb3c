package com.kwai.smart.net.idc;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.net.idc.model.Hosts;

import java.util.List;

/**
 * The routing part of the server's schedule config: plain and HTTPS host lists per route, and the
 * IDC speed-test settings handed to the selector.
 */
public class RouterConfig {
  @SerializedName("hosts")
  public Hosts mHosts;

  @SerializedName("httpsHosts")
  public Hosts mHttpsHosts;

  @SerializedName("serverIdcOnly")
  public boolean mServerIdcOnly;

  @SerializedName("speedTestTypeAndOrder")
  public List<String> mSpeedTestTypeAndOrder;

  @SerializedName("goodIdcThresholdMs")
  public long mGoodIdcThresholdMs;

  @SerializedName("testSpeedTimeoutMs")
  public long mTestSpeedTimeoutMs;
}
