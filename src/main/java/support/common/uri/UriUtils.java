package support.common.uri;

import android.net.Uri;

/**
 * Uri reads used by the link resolver.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * The decoded value of a query parameter, or null when it is absent or the uri has no query
     * part (an opaque uri such as "mailto:x").
     */
    public static String getQueryParameter(Uri uri, String key) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }

    public static Uri parse(String uriString) {
        return uriString == null ? null : Uri.parse(uriString);
    }
}
