package com.kwai.smart.test.debug;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One category of test servers offered on the test-config page ("api", "ulog", "liveApi", "pay",
 * "web", "live", ...), with the hosts to pick from.
 */
public class OnlineTestConfig implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("categoryName")
  public String mCategoryName;

  @SerializedName("hosts")
  public List<Host> mHosts;

  /** One offered host. */
  public static class Host implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("url")
    public String mUrl;
  }
}
