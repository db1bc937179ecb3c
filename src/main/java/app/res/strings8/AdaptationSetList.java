/*
 * Wraps the list of adaptation sets under the key adaptationSet. toJson nests each set's own
 * toJson output in list order.
 */
package app.res.strings8;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdaptationSetList {
    @SerializedName("adaptationSet")
    public List<AdaptationSet> mAdaptationSet;

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        // A null mAdaptationSet throws NullPointerException here.
        for (AdaptationSet json : this.mAdaptationSet) {
            jSONArray.put(json.toJson());
        }
        jSONObject.put("adaptationSet", jSONArray);
        return jSONObject;
    }
}
