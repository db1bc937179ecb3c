package crypto;

import java.nio.charset.StandardCharsets;

/** Turns key text into the bytes that are encrypted and hashed: its UTF-8 encoding. */
public final class CodecHelper {
    private static final CodecHelper INSTANCE = new CodecHelper();

    public static CodecHelper getInstance() {
        return INSTANCE;
    }

    /** Null gives no bytes. */
    public byte[] toBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
