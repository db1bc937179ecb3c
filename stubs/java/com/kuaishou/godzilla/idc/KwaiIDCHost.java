// Stand-in for the IDC selector SDK's host value (com.kuaishou.godzilla.idc, not served).
package com.kuaishou.godzilla.idc;

public class KwaiIDCHost {
  public final String mDomain;
  public final boolean mIsHttps;

  public KwaiIDCHost(String domain, int port, boolean isHttps) {
    mDomain = domain;
    mIsHttps = isHttps;
  }

  @Override
  public String toString() {
    return mDomain;
  }
}
