package com.kwai.smart.net.idc.model;

import com.google.gson.annotations.SerializedName;

/**
 * One candidate host of a route. toString gives the bare host name, which is the form routes
 * persist ("hosts_" + name, comma-joined) and read back.
 */
public class Host {
  @SerializedName("host")
  public String mHost;

  @SerializedName("isHttps")
  public boolean mIsHttps;

  public Host() {
  }

  public Host(String host, boolean isHttps) {
    mHost = host;
    mIsHttps = isHttps;
  }

  /** Two hosts are the same candidate when their names match; the scheme is a route setting. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Host)) {
      return false;
    }
    Host other = (Host) o;
    return mHost == null ? other.mHost == null : mHost.equals(other.mHost);
  }

  @Override
  public int hashCode() {
    return mHost == null ? 0 : mHost.hashCode();
  }

  @Override
  public String toString() {
    return mHost;
  }
}
