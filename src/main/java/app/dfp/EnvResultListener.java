/*
 * Contract for delivering either a JSON result or an error code with its message.
 */
package app.dfp;

import org.json.JSONObject;

public interface EnvResultListener {
    void onResult(JSONObject json);

    void onError(int code, String msg);
}
