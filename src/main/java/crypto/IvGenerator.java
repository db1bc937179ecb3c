package crypto;

import java.security.SecureRandom;

/**
 * Random initialisation vectors for AES-CBC: 16 letters and digits, whose UTF-8 bytes are the
 * 16-byte IV and which travel as plain text beside the cipher text.
 */
public final class IvGenerator {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private IvGenerator() {
    }

    public static String randomIv() {
        StringBuilder iv = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            iv.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return iv.toString();
    }
}
