package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The protocol for API paths: type 1 sends HTTPS requests of these paths over HTTP. */
public class ApiProtoType {
  @SerializedName("pathList")
  public List<String> pathList = new ArrayList<>();

  @SerializedName("type")
  public int type;

  public List<String> getPathList() {
    return pathList;
  }
}
