/*
 * Gson-mapped adaptation set that holds an id, a duration string and its representations. toJson
 * writes the same three keys by hand.
 */
package app.res.strings8;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdaptationSet {
    @SerializedName("adaptationId")
    public long mAdaptationId;
    @SerializedName("duration")
    public String mDuration;
    @SerializedName("representation")
    public List<Representation> mRepresentation;

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("adaptationId", this.mAdaptationId);
        jSONObject.put("duration", this.mDuration);
        JSONArray jSONArray = new JSONArray();
        // mRepresentation must be non-null, or the loop throws. Entries are serialized through
        // Representation.toJson in list order.
        for (Representation json : this.mRepresentation) {
            jSONArray.put(json.toJson());
        }
        jSONObject.put("representation", jSONArray);
        return jSONObject;
    }
}
