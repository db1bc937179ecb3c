/*
 * Builds a little-endian packet made of a fixed 94-byte header followed by the encrypted payload.
 * The header holds the magic, version, header size, key blob length, payload length, payload
 * checksum and header checksum, with the key blob right after them.
 */
package app.crypt;

import app.crypt.aes.packet.PacketHeader;
import app.crypt.util.CryptUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PacketBuilder {

    /**
     * cryptSeed may be at most 72 bytes, because 22 fixed bytes plus the blob must fit the 94-byte
     * header copy. The result is 94 plus the payload length, so a 32-byte payload gives 126 bytes.
     */
    public static byte[] pack(byte[] cryptSeed, byte[] encryptedData) {
        PacketHeader header = new PacketHeader();
        header.headerLength = header.computeSize();
        header.checksum = (int) CryptUtils.checksum(encryptedData);
        header.payloadLength = encryptedData.length;
        int len = header.computeSize();
        ByteBuffer byteBuffer = ByteBuffer.allocate(len + encryptedData.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(header.magic);
        byteBuffer.putShort(header.version);
        byteBuffer.putShort(header.computeSize());
        byteBuffer.putShort((short) cryptSeed.length);
        byteBuffer.putInt(header.payloadLength);
        byteBuffer.putInt(header.checksum);

        // the header checksum is computed over the header with its own checksum slot set to zero
        ByteBuffer byteBufferHeader = ByteBuffer.allocate(header.computeSize());
        byteBufferHeader.order(ByteOrder.LITTLE_ENDIAN);
        byteBufferHeader.put(header.magic);
        byteBufferHeader.putShort(header.version);
        byteBufferHeader.putShort(header.headerLength);
        byteBufferHeader.putShort((short) cryptSeed.length);
        byteBufferHeader.putInt(header.payloadLength);
        byteBufferHeader.putInt(header.checksum);
        byteBufferHeader.putInt(0);
        byteBufferHeader.put(cryptSeed);
        ((Buffer) byteBufferHeader).position(header.computeSize());
        byteBuffer.putInt((int) CryptUtils.checksum(byteBufferHeader.array()));

        byteBuffer.put(cryptSeed);
        ((Buffer) byteBuffer).position(header.computeSize());
        byteBuffer.put(encryptedData);
        return byteBuffer.array();
    }

}
