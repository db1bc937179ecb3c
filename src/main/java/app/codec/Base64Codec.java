package app.codec;

/**
 * Base64 (RFC 4648, with padding, no line breaks) for values sent in requests.
 */
public final class Base64Codec {
    private static final Encoder ENCODER = new Encoder();

    private Base64Codec() {
    }

    public static Encoder getInstance() {
        return ENCODER;
    }

    public static final class Encoder {
        private Encoder() {
        }

        public String encode(byte[] bytes) {
            return java.util.Base64.getEncoder().encodeToString(bytes);
        }
    }
}
