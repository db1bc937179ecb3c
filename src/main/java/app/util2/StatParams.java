package app.util2;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one logged event, written as a JSON object in the order they were put.
 */
public class StatParams {
    private static final Gson GSON = new Gson();

    public final Map<String, Object> params = new LinkedHashMap<>();

    /** The parameters as a JSON object string. */
    public String build() {
        return GSON.toJson(params);
    }
}
