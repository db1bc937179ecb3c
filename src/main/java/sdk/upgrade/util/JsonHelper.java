package sdk.upgrade.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

public class JsonHelper {
  public static final JsonParser PARSER = new JsonParser();

  /**
   * Returns the value mapped by the given key, or null if not present or null. If the value
   * is a primitive, its string form is parsed into a JsonElement when possible.
   *
   * @param json JSON object
   * @param key  key string
   * @return the JSON element
   */
  public static JsonElement getJsonElement(JsonObject json, String key) {
    if (!json.has(key)) {
      return null;
    }
    JsonElement result = json.get(key);
    if (result.isJsonNull()) {
      return null;
    }
    // A primitive holding JSON text, e.g. "{\"a\":1}", comes back as the parsed element. If
    // parsing throws, the original primitive is kept.
    if (result instanceof JsonPrimitive) {
      try {
        result = PARSER.parse(result.getAsString());
      } catch (JsonSyntaxException ignore) {
      }
      if (result.isJsonNull()) {
        return null;
      }
    }
    return result;
  }

  /**
   * Only primitives count, so arrays, objects and JSON null return defaultValue. Numbers and
   * booleans come back in string form.
   */
  public static String getStringOrDefault(JsonObject json, String key, String defaultValue) {
    JsonElement element = json.get(key);
    if (element == null || !element.isJsonPrimitive()) {
      return defaultValue;
    }
    return element.getAsString();
  }

  /**
   * Only numeric primitives count; a quoted "5" returns defaultValue.
   */
  public static int getIntOrDefault(JsonObject json, String key, int defaultValue) {
    JsonElement element = json.get(key);
    if (element == null || !element.isJsonPrimitive() || !((JsonPrimitive) element).isNumber()) {
      return defaultValue;
    }
    return element.getAsInt();
  }
}
