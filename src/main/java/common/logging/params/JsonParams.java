package common.logging.params;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values sent with a log or report, built into one JSON object. */
public class JsonParams {
    public final Map<String, Object> params = new LinkedHashMap<>();

    public String build() {
        return new Gson().toJson(params);
    }
}
