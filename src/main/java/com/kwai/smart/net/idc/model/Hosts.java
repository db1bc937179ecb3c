package com.kwai.smart.net.idc.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Host names per route as the server's schedule config sends them (mXxxUrls), and the Host lists
 * made from them by parse() (mXxxHosts), which the routes read.
 */
public class Hosts {
  @SerializedName("api")
  public List<String> mApiUrls = new ArrayList<>();
  public transient List<Host> mApiHosts = new ArrayList<>();

  @SerializedName("live")
  public List<String> mLiveUrls = new ArrayList<>();
  public transient List<Host> mLiveHosts = new ArrayList<>();

  @SerializedName("upload")
  public List<String> mUploadUrls = new ArrayList<>();
  public transient List<Host> mUploadHosts = new ArrayList<>();

  @SerializedName("https")
  public List<String> mHttpsUrls = new ArrayList<>();
  public transient List<Host> mHttpsHosts = new ArrayList<>();

  @SerializedName("ad")
  public List<String> mAdUrls = new ArrayList<>();
  public transient List<Host> mAdHosts = new ArrayList<>();

  @SerializedName("adPartner")
  public List<String> mAdPartnerUrls = new ArrayList<>();
  public transient List<Host> mAdPartnerHosts = new ArrayList<>();

  @SerializedName("push")
  public List<String> mPushUrls = new ArrayList<>();
  public transient List<Host> mPushHosts = new ArrayList<>();

  @SerializedName("pay")
  public List<String> mPayUrls = new ArrayList<>();
  public transient List<Host> mPayHosts = new ArrayList<>();

  @SerializedName("payCheck")
  public List<String> mPayCheckUrls = new ArrayList<>();
  public transient List<Host> mPayCheckHosts = new ArrayList<>();

  @SerializedName("ulog")
  public List<String> mLogUrls = new ArrayList<>();
  public transient List<Host> mLogHosts = new ArrayList<>();

  @SerializedName("gzone")
  public List<String> mGzoneUrls = new ArrayList<>();
  public transient List<Host> mGzoneHosts = new ArrayList<>();

  @SerializedName("redPackRain")
  public List<String> mRedPackRainUrls = new ArrayList<>();
  public transient List<Host> mRedPackRainHosts = new ArrayList<>();

  @SerializedName("merchant")
  public List<String> mMerchantUrls = new ArrayList<>();
  public transient List<Host> mMerchantHosts = new ArrayList<>();

  @SerializedName("gameCenter")
  public List<String> mGameCenterUrls = new ArrayList<>();
  public transient List<Host> mGameCenterHosts = new ArrayList<>();

  @SerializedName("zt")
  public List<String> mZtUrls = new ArrayList<>();
  public transient List<Host> mZtHosts = new ArrayList<>();

  @SerializedName("liveRedPacketGrab")
  public List<String> mLiveRedPacketGrabUrls = new ArrayList<>();
  public transient List<Host> mLiveRedPacketGrabHosts = new ArrayList<>();

  @SerializedName("sf2020")
  public List<String> mSF2020Urls = new ArrayList<>();
  public transient List<Host> mSF2020Hosts = new ArrayList<>();

  /** Rebuilds every Host list from its URL list; blank names are skipped, HTTPS is off. */
  public void parse() {
    mApiHosts = toHosts(mApiUrls);
    mLiveHosts = toHosts(mLiveUrls);
    mUploadHosts = toHosts(mUploadUrls);
    mHttpsHosts = toHosts(mHttpsUrls);
    mAdHosts = toHosts(mAdUrls);
    mAdPartnerHosts = toHosts(mAdPartnerUrls);
    mPushHosts = toHosts(mPushUrls);
    mPayHosts = toHosts(mPayUrls);
    mPayCheckHosts = toHosts(mPayCheckUrls);
    mLogHosts = toHosts(mLogUrls);
    mGzoneHosts = toHosts(mGzoneUrls);
    mRedPackRainHosts = toHosts(mRedPackRainUrls);
    mMerchantHosts = toHosts(mMerchantUrls);
    mGameCenterHosts = toHosts(mGameCenterUrls);
    mZtHosts = toHosts(mZtUrls);
    mLiveRedPacketGrabHosts = toHosts(mLiveRedPacketGrabUrls);
    mSF2020Hosts = toHosts(mSF2020Urls);
  }

  public static List<Host> toHosts(List<String> urls) {
    List<Host> hosts = new ArrayList<>();
    if (urls != null) {
      for (String url : urls) {
        if (url != null && !url.trim().isEmpty()) {
          hosts.add(new Host(url.trim(), false));
        }
      }
    }
    return hosts;
  }
}
