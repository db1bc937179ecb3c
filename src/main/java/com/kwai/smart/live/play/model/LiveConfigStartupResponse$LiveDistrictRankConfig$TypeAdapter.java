/*
 * Hand-written Gson streaming adapter for LiveDistrictRankConfig. Writing emits both boolean keys;
 * reading fills them on a fresh instance and skips anything else.
 */
package com.kwai.smart.live.play.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.res.strings8.AppUtils;

import java.io.IOException;

public final class LiveConfigStartupResponse$LiveDistrictRankConfig$TypeAdapter extends TypeAdapter<LiveConfigStartupResponse.LiveDistrictRankConfig> {
  public static final TypeToken<LiveConfigStartupResponse.LiveDistrictRankConfig> typeToken = new TypeToken<LiveConfigStartupResponse.LiveDistrictRankConfig>(){};

  public LiveConfigStartupResponse$LiveDistrictRankConfig$TypeAdapter(Gson gson) {
  }

  /**
   * A null model is written as JSON null, and a present one always writes both flags, even when
   * they are false.
   */
  @Override
  public void write(JsonWriter out, LiveConfigStartupResponse.LiveDistrictRankConfig model) throws IOException {
    if (model == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("disableShowRank");
    out.value(model.mDisableShowRank);
    out.name("disableJumpToLiveStream");
    out.value(model.mDisableJumpToLiveStream);
    out.endObject();
  }

  @Override
  public LiveConfigStartupResponse.LiveDistrictRankConfig read(JsonReader in) throws IOException {
    LiveConfigStartupResponse.LiveDistrictRankConfig model = null;
    JsonToken t = in.peek();
    if (JsonToken.NULL == t) {
        in.nextNull();
        return null;
    }
    // A value that is neither an object nor null is skipped and read as null, the same result as
    // an explicit null.
    if (JsonToken.BEGIN_OBJECT != t) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    model = new LiveConfigStartupResponse.LiveDistrictRankConfig();
    while (in.hasNext()) {
      String name = in.nextName();
      // Keys must match the model's @SerializedName values. An absent key leaves its field at
      // false, the constructor's value.
      switch (name) {
        case "disableShowRank":{
          model.mDisableShowRank = AppUtils.readBooleanOrDefault(in, model.mDisableShowRank);
          break;
        }
        case "disableJumpToLiveStream":{
          model.mDisableJumpToLiveStream = AppUtils.readBooleanOrDefault(in, model.mDisableJumpToLiveStream);
          break;
        }
        // Skipping keeps the reader aligned on the next name when the payload carries extra keys.
        default:
          in.skipValue();
      }
    }
    in.endObject();
    return model;
  }
}
