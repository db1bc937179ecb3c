/*
 * Holds the values PacketBuilder writes into a packet header and their fixed wire size.
 */
package app.crypt.aes.packet;

public class PacketHeader {

    public byte[] magic = "MZSL".getBytes();

    public short version = 2;

    public short headerLength = 0;

    public int payloadLength = 0;

    public int checksum = 0;

    public byte[] reserved = new byte[72];

    public PacketHeader() {
        byte[] check_for_mix = new byte[1];
        check_for_mix[0] = 0;
    }

    /**
     * 4 magic + 6 for three shorts + 12 for three ints + 72 reserved = 94 bytes.
     */
    public short computeSize() {
        return (short) (magic.length   + 6 + 3 * 4 + reserved.length);
    }

}
