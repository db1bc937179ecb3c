/*
 * Helpers for building multipart requests: media types for text parts and for the fallback case,
 * escaping of file names for part headers, and choosing a file's media type from its extension.
 */
package log.upload;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;

public final class MultipartUtils {
    public static final MediaType FORM_DATA_TYPE = MediaType.parse("multipart/form-data");
    public static final MediaType TEXT_PLAIN_TYPE = MediaType.parse("text/plain");

    // Escapes every character outside printable ASCII as a four-digit unicode escape sequence.
    public static final String escapeHeaderInfo(String headInfo) {
        Intrinsics.checkNotNullParameter(headInfo, "headInfo");
        // Empty input skips the loop and yields an empty string.
        int length = TextUtils.isEmpty(headInfo) ? 0 : headInfo.length();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < length) {
            char charAt = headInfo.charAt(index);
            if (charAt > 31 && charAt < 127) {
                sb.append(charAt);
            } else {
                // A char is 16 bits, so four hex digits always hold it, and characters outside the
                // basic plane come out as two escaped surrogates.
                String format = String.format("\\u%04x", Integer.valueOf(charAt));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                sb.append(format);
            }
            index++;
        }
        return sb.toString();
    }

    /**
     * An unknown or empty extension, or a MIME string that MediaType cannot parse, falls back to
     * multipart/form-data.
     */
    public static final MediaType guessMediaType(String extension) {
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        MediaType parse = !TextUtils.isEmpty(mimeTypeFromExtension) ? MediaType.parse(mimeTypeFromExtension) : null;
        return parse != null ? parse : FORM_DATA_TYPE;
    }
}
