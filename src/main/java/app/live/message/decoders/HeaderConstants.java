/*
 * Frame header layout: three magic bytes, then 1 + 8 + 4 bytes, 16 in total.
 */
package app.live.message.decoders;

public class HeaderConstants {
    public static final byte[] magic = {0x1a, 0x2b, 0x3c};
    public static final int headerLength = magic.length + 1 + 8 + 4;
}
