package com.kwai.smart.net.retrofit.degrade;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The CDN fallback config: the CDN hosts to retry on and, per API path, the CDN URL template
 * ("{field}" is filled from the request's form body) that answers the path instead.
 */
public class DegradeConfig {
  public static final DegradeConfig EMPTY = new DegradeConfig();

  @SerializedName("config")
  public Config mConfig = new Config();

  public static class Config {
    @SerializedName("version")
    public String mVersion = "";

    @SerializedName("cdnUrls")
    public List<String> mCdnUrls = new ArrayList<>();

    @SerializedName("uriConfig")
    public Map<String, UrlDegrade> mUriConfig = new HashMap<>();
  }

  public static class UrlDegrade {
    @SerializedName("urlTemplate")
    public String mUrlTemplate;
  }
}
