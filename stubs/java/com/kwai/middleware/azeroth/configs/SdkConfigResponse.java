// Stand-in for the azeroth middleware SDK (not served): an SDK config answer, kept as the JSON the
// server sent.
package com.kwai.middleware.azeroth.configs;

import com.google.gson.JsonObject;

public class SdkConfigResponse {
  public JsonObject mConfig;
}
