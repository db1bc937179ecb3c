/*
 * Recognizes KPG data for the image pipeline's format detection from its first twelve bytes. The
 * bytes must be ASCII RIFF at offset 0 and KPGB at offset 8; bytes 4 to 7 are not checked. A match
 * yields KpgFormat.FORMAT, and anything else yields null, meaning not this format.
 */
package app.kpg;

import com.facebook.imageformat.ImageFormatCheckerUtils;

public class KpgHeaderChecker implements com.facebook.imageformat.ImageFormat.FormatChecker {
    public KpgHeaderChecker() {
    }

    @Override
    public com.facebook.imageformat.ImageFormat determineFormat(byte[] header, int headerSize) {
        return headerSize >= 12 && matchesAt(header, 0, ImageFormatCheckerUtils.asciiBytes("RIFF")) && matchesAt(header, 8, ImageFormatCheckerUtils.asciiBytes("KPGB")) ? KpgFormat.FORMAT : null;
    }

    public static boolean matchesAt(byte[] bytes, int offset, byte[] pattern) {
        if (pattern != null && bytes != null) {
            // The bounds check comes first, so a short or truncated array gives false instead of
            // an index error; null arrays also give false.
            if (pattern.length + offset > bytes.length) {
                return false;
            } else {
                for (int index = 0; index < pattern.length; ++index) {
                    if (bytes[index + offset] != pattern[index]) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int getHeaderSize() {
        return 12;
    }
}
