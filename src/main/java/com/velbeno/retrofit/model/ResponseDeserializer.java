package com.velbeno.retrofit.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import app.net.model.Account2;
import app.net.model.ApiEnvelope;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the server's answer {"result": code, "error_msg": ..., "error_url": ..., "account": {...},
 * data fields...}. The body is the whole object read as the envelope's type argument, so the
 * response models' fields sit at the top level; a String body gets the object's JSON text.
 */
public class ResponseDeserializer implements JsonDeserializer<ApiEnvelope<?>> {
  @Override
  public ApiEnvelope<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException {
    JsonObject object = json.getAsJsonObject();
    int code = object.has("result") ? object.get("result").getAsInt() : 0;
    String message = stringOf(object, "error_msg");
    String url = stringOf(object, "error_url");
    Account2 account = object.has("account") && object.get("account").isJsonObject()
        ? context.deserialize(object.get("account"), Account2.class) : null;
    Object body = null;
    if (typeOfT instanceof ParameterizedType) {
      Type bodyType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
      body = bodyType == String.class ? object.toString() : context.deserialize(object, bodyType);
    }
    long now = System.currentTimeMillis();
    return new ApiEnvelope<>(body, code, message, url, now, now, account);
  }

  private static String stringOf(JsonObject object, String key) {
    JsonElement element = object.get(key);
    return element == null || element.isJsonNull() ? null : element.getAsString();
  }
}
