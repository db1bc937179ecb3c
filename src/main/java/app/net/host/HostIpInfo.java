package app.net.host;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** One entry of the host-to-IP map: {"host": "...", "ipList": ["...", ...]}. */
public class HostIpInfo {
  @SerializedName("host")
  public String mHost;

  @SerializedName("ipList")
  public List<String> mIpList = new ArrayList<>();

  public String getHost() {
    return mHost;
  }

  public List<String> getIpList() {
    return mIpList == null ? (mIpList = new ArrayList<>()) : mIpList;
  }
}
