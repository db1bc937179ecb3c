/*
 * Serializes the payload list to a JSON string, returning an empty string when building the JSON
 * throws.
 */
package app.res.strings8;

import androidx.annotation.NonNull;

import org.json.JSONException;

public class JsonWrapper {

  @NonNull
  public AdaptationSetList payload;

  public String toJson() {
    try {
      return payload.toJson().toString();
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return "";
  }
}
