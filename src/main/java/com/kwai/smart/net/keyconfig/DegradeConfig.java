package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The API degrade part of the key config. */
public class DegradeConfig {
  @SerializedName("apiDegradePolicy")
  public List<ApiDegradePolicy> apiDegradePolicy = new ArrayList<>();

  @SerializedName("apiMinRequestIntervalMs")
  public List<ApiRequestIntervalPolicy> apiMinRequestIntervalMs = new ArrayList<>();

  @SerializedName("apiProtoType")
  public List<ApiProtoType> apiProtoType = new ArrayList<>();

  /** API path to the CDN URL that answers it instead. */
  @SerializedName("apiRedirect")
  public Map<String, String> apiRedirect = new HashMap<>();

  public List<ApiDegradePolicy> getApiDegradePolicy() {
    return apiDegradePolicy;
  }

  public List<ApiRequestIntervalPolicy> getApiMinRequestIntervalMs() {
    return apiMinRequestIntervalMs;
  }

  public List<ApiProtoType> getApiProtoType() {
    return apiProtoType;
  }
}
