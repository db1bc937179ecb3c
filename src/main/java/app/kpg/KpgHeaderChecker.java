package app.kpg;

import d.x.P;

public class KpgHeaderChecker implements f.e.h.b_2.a_2 {
    public KpgHeaderChecker() {
    }

    @Override
    public f.e.h.b_2 determineFormat(byte[] header, int headerSize) {
        // Needs 12 bytes: RIFF at offset 0 and KPGB at offset 8. Bytes 4 to 7 are not checked.
        return headerSize >= 12 && matchesAt(header, 0, P.a("RIFF")) && matchesAt(header, 8, P.a("KPGB")) ? KpgFormat.FORMAT : null;
    }

    /**
     * Null arguments, or a pattern running past the end, give false; an empty pattern matches.
     */
    public static boolean matchesAt(byte[] bytes, int offset, byte[] pattern) {
        if (pattern != null && bytes != null) {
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

    /**
     * Must stay equal to the minimum length that determineFormat requires.
     */
    @Override
    public int getHeaderSize() {
        return 12;
    }
}
