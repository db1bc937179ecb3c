package com.velbeno.retrofit.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import app.net.model.ApiEnvelope;

import java.lang.reflect.Type;

/**
 * Writes an envelope in the form ResponseDeserializer reads: the body's fields at the top level
 * next to "result", "error_msg", "error_url" and "account".
 */
public class ResponseSerializer implements JsonSerializer<ApiEnvelope<?>> {
  @Override
  public JsonElement serialize(ApiEnvelope<?> src, Type typeOfSrc, JsonSerializationContext context) {
    JsonObject object = new JsonObject();
    if (src.body != null) {
      JsonElement body = context.serialize(src.body);
      if (body.isJsonObject()) {
        for (java.util.Map.Entry<String, JsonElement> entry : body.getAsJsonObject().entrySet()) {
          object.add(entry.getKey(), entry.getValue());
        }
      }
    }
    object.addProperty("result", src.code);
    object.addProperty("error_msg", src.message);
    object.addProperty("error_url", src.url);
    if (src.account != null) {
      object.add("account", context.serialize(src.account));
    }
    return object;
  }
}
