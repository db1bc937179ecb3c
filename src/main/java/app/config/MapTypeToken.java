/*
 * Captures the generic Map<String, Object> type for Gson adapter registration.
 */
package app.config;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, Object>> {}
