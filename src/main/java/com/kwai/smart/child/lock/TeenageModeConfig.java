package com.kwai.smart.child.lock;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Teenage-mode (child lock) state the startup config sends under "teenageMode": whether the mode is
 * open, its mode value, the guide lines shown on the settings page and the customer-service phone.
 */
public class TeenageModeConfig implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("isOpen")
  public boolean mIsOpen;

  @SerializedName("mode")
  public int mMode;

  @SerializedName("guideInfoDesc")
  public List<String> mGuideInfoDesc;

  @SerializedName("officialPhone")
  public String mOfficialPhone;
}
