package app.kit.perf.core.executor;

import java.io.File;
import java.util.Map;

/**
 * Uploads a file with its form fields; R is how the result is given back.
 */
public interface Uploader<R> {
    R upload(Map<String, Object> params, File file);
}
