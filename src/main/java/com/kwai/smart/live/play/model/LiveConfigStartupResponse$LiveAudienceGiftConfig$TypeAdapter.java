/*
 * Converts LiveAudienceGiftConfig to and from JSON by hand with Gson's streaming reader and
 * writer, using the same keys as the model's @SerializedName annotations. Writing emits all six
 * keys in a fixed order. Reading builds a fresh model, fills only the keys it recognises and skips
 * the rest. Both integer-list fields go through one shared list adapter.
 */
package com.kwai.smart.live.play.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.res.strings8.AppUtils;

import java.io.IOException;
import java.util.List;

public final class LiveConfigStartupResponse$LiveAudienceGiftConfig$TypeAdapter extends TypeAdapter<LiveConfigStartupResponse.LiveAudienceGiftConfig> {
  public static final TypeToken<LiveConfigStartupResponse.LiveAudienceGiftConfig> typeToken = new TypeToken<LiveConfigStartupResponse.LiveAudienceGiftConfig>(){};

  /**
   * Built once per adapter instance and shared by both gift-id list fields for reading and
   * writing.
   */
  public final TypeAdapter<List<Integer>> giftIdListAdapter;

  public LiveConfigStartupResponse$LiveAudienceGiftConfig$TypeAdapter(Gson gson) {
    this.giftIdListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<Integer>());
  }

  /**
   * A null model becomes JSON null. Otherwise every key is written, and the scalars always carry
   * their current value, so a default false or 0 still appears in the output.
   */
  @Override
  public void write(JsonWriter out, LiveConfigStartupResponse.LiveAudienceGiftConfig model) throws IOException {
    if (model == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("enableFollowPromptSendGift");
    out.value(model.mEnableFollowPromptSendGift);
    out.name("enableWatchingPromptSendGift");
    out.value(model.mEenableWatchingPromptSendGift);
    out.name("watchingPromptSendGiftDurationMillis");
    out.value(model.mWatchingPromptSendGiftDurationMillis);
    out.name("dailyPromptSendGiftTimes");
    out.value(model.mDailyPromptSendGiftTimes);
    out.name("promptSendGiftIdList");
    // A null list is written as an explicit null after its name. Whether that pair survives
    // depends on the writer's null-serialization setting.
    List<Integer> promptSendGiftIdListList = model.mPromptSendGiftIds;
    if (promptSendGiftIdListList != null) {
      this.giftIdListAdapter.write(out, promptSendGiftIdListList);
    } else {
      out.nullValue();
    }
    out.name("attachGiftIdList");
    List<Integer> attachGiftIdListList = model.mAttachGiftIds;
    if (attachGiftIdListList != null) {
      this.giftIdListAdapter.write(out, attachGiftIdListList);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  /**
   * Example: {"dailyPromptSendGiftTimes":2,"x":1} yields times 2 and skips the unknown key. Both
   * lists stay null and both flags stay false.
   */
  @Override
  public LiveConfigStartupResponse.LiveAudienceGiftConfig read(JsonReader in) throws IOException {
    LiveConfigStartupResponse.LiveAudienceGiftConfig model = null;
    JsonToken t = in.peek();
    if (JsonToken.NULL == t) {
        in.nextNull();
        return null;
    }
    // Any other token, such as an array or a number, is consumed whole and read as no config. This
    // leaves the reader positioned after that value.
    if (JsonToken.BEGIN_OBJECT != t) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    model = new LiveConfigStartupResponse.LiveAudienceGiftConfig();
    while (in.hasNext()) {
      String name = in.nextName();
      switch (name) {
        case "enableFollowPromptSendGift":{
          // The field's current value is passed as the helper's second argument. If a key repeats,
          // the later occurrence overwrites the earlier one.
          model.mEnableFollowPromptSendGift = AppUtils.readBooleanOrDefault(in, model.mEnableFollowPromptSendGift);
          break;
        }
        case "enableWatchingPromptSendGift":{
          model.mEenableWatchingPromptSendGift = AppUtils.readBooleanOrDefault(in, model.mEenableWatchingPromptSendGift);
          break;
        }
        case "watchingPromptSendGiftDurationMillis":{
          model.mWatchingPromptSendGiftDurationMillis = AppUtils.readLongOrDefault(in, model.mWatchingPromptSendGiftDurationMillis);
          break;
        }
        case "dailyPromptSendGiftTimes":{
          model.mDailyPromptSendGiftTimes = AppUtils.readIntOrDefault(in, model.mDailyPromptSendGiftTimes);
          break;
        }
        case "promptSendGiftIdList":{
          model.mPromptSendGiftIds = this.giftIdListAdapter.read(in);
          break;
        }
        case "attachGiftIdList":{
          model.mAttachGiftIds = this.giftIdListAdapter.read(in);
          break;
        }
        // Unrecognised keys must be skipped so that the next nextName call lands on a name rather
        // than on a value.
        default:
          in.skipValue();
      }
    }
    in.endObject();
    return model;
  }
}
