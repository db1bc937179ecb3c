/*
 * Gson-mapped description of one stream representation: bitrates, frame size, host, url, key,
 * quality, a quality label and a P2SP flag. toJson writes the same eleven keys by hand, matching
 * the SerializedName values, so Gson output and toJson output share one key set.
 */
package app.res.strings8;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class Representation {
    @SerializedName("avgBitrate")
    public int mAvgBitrate;
    @SerializedName("featureP2sp")
    public boolean mFeatureP2sp;
    @SerializedName("height")
    public int mHeight;
    @SerializedName("host")
    public String mHost;
    @SerializedName("id")
    public int mId;
    @SerializedName("key")
    public String mKey;
    @SerializedName("maxBitrate")
    public int mMaxBitrate;
    @SerializedName("quality")
    public float mQuality;
    @SerializedName("qualityShow")
    public String mQualityShow;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("width")
    public int mWidth;

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("avgBitrate", this.mAvgBitrate);
        jSONObject.put("host", this.mHost);
        jSONObject.put("key", this.mKey);
        jSONObject.put("maxBitrate", this.mMaxBitrate);
        jSONObject.put("height", this.mHeight);
        jSONObject.put("width", this.mWidth);
        jSONObject.put("url", this.mUrl);
        // JSONObject.put has no float overload, so the float is widened to double. A value like
        // 0.1f is then written as 0.10000000149011612.
        jSONObject.put("quality", (double) this.mQuality);
        jSONObject.put("id", this.mId);
        jSONObject.put("qualityShow", this.mQualityShow);
        jSONObject.put("featureP2sp", this.mFeatureP2sp);
        return jSONObject;
    }
}
