/*
 * Hashes strings into short identifiers, either as a 16-character hex MD5 prefix or as an
 * MD5-then-SHA-256 digest packed into a 64-symbol alphabet. Input already starting with "KWE"
 * passes through unchanged, and a failure yields the marker "KWE_PE", which is itself left alone
 * if hashed again.
 */
package app.device.env;

import android.text.TextUtils;

import java.security.MessageDigest;

public class DigestUtil {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] BASE62_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
    /**
     * The alphabet holds 64 characters, so 31 minus the 25 leading zeros of 64 gives 6 bits per
     * output character.
     */
    public static final int BASE62_BITS = (31 - Integer.numberOfLeadingZeros(BASE62_ALPHABET.length));

    public static String encodeBase62(byte[] digest) {
        if (digest == null || digest.length == 0) {
            return null;
        }
        if (BASE62_BITS > 8) {
            throw new RuntimeException("power over 8");
        }
        StringBuilder sb = new StringBuilder();
        int bits = 0;
        int buffer = 0;
        // Splits the byte stream into BASE62_BITS-wide groups, each mapped to one alphabet character
        for (byte b : digest) {
            // Shifting left by 24 then unsigned right by 24 turns the signed byte into 0..255, so
            // a byte such as -1 adds 255 rather than sign bits.
            buffer = (buffer << 8) + ((b << 24) >>> 24);
            bits += 8;
            // Masks the buffer down to its low "bits" bits, dropping bits already emitted.
            buffer = (buffer << (32 - bits)) >>> (32 - bits);
            do {
                // Takes the top 6 of the pending bits; after the first byte, 8 bits are pending,
                // so one character is emitted and 2 bits carry over.
                sb.append(BASE62_ALPHABET[(buffer >>> (bits - BASE62_BITS))]);
                bits -= BASE62_BITS;
                buffer = bits == 0 ? 0 : (buffer << (32 - bits)) >>> (32 - bits);
            } while (bits >= BASE62_BITS);
        }
        if (bits > 0) {
            // Leftover bits are padded with zeros on the right; a 32-byte SHA-256 gives 256 bits,
            // so 42 full characters plus one from the last 4 bits, 43 in all.
            sb.append(BASE62_ALPHABET[(buffer << (BASE62_BITS - bits))]);
        }
        return sb.toString();
    }

    public static String md5Prefix(String input) {
        if (TextUtils.isEmpty(input) || input.startsWith("KWE")) {
            return input;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(input.getBytes("utf-8"));
            byte[] bytes = md.digest();
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                builder.append(HEX_DIGITS[(b >> 4) & 15]);
                builder.append(HEX_DIGITS[b & 15]);
            }
            // Keeps the first 16 of the 32 hex characters, which covers the first 8 bytes of the
            // digest.
            return builder.toString().substring(0, 16);
        } catch (Throwable e) {
            return "KWE_PE";
        }
    }

    public static String sha256Encoded(String input) {
        try {
            if (!TextUtils.isEmpty(input) && input.startsWith("KWE")) {
                return input;
            }
            // An empty input leaves this null, the SHA-256 update then fails inside its catch, and
            // encodeBase62 returns null for that input.
            byte[] md5 = null;
            if (!TextUtils.isEmpty(input)) {
                try {
                    MessageDigest md5Digest = MessageDigest.getInstance("MD5");
                    md5Digest.reset();
                    md5Digest.update(input.getBytes("utf-8"));
                    md5 = md5Digest.digest();
                } catch (Throwable th) {
                }
            }
            byte[] sha256 = null;
            try {
                MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
                sha256Digest.update(md5);
                sha256 = sha256Digest.digest();
            } catch (Throwable th2) {
            }
            return encodeBase62(sha256);
        } catch (Throwable th3) {
            return "KWE_PE";
        }
    }
}
