// Stand-in for the azeroth middleware SDK (not served): reads an SDK config answer as its JSON
// object.
package com.kwai.middleware.azeroth.configs;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class SdkConfigResponseDeserializer implements JsonDeserializer<SdkConfigResponse> {
  @Override
  public SdkConfigResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    SdkConfigResponse response = new SdkConfigResponse();
    response.mConfig = json != null && json.isJsonObject() ? json.getAsJsonObject() : null;
    return response;
  }
}
