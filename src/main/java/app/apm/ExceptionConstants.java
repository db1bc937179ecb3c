package app.apm;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson for exception messages, writing them as they are (no HTML escaping).
 */
public final class ExceptionConstants {
    public static final Gson RAW_GSON = new GsonBuilder().disableHtmlEscaping().create();

    private ExceptionConstants() {
    }
}
