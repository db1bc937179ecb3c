package app.crypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.device.util.DeviceHelper;
import app.log.SecureOutputStream;
import app.resources.AppConfig;
import app.startup2.SecurityInitTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import testing.StandIns;

/** Log-stream encryption (MZSL packets), the pay-key AES helper and the DFP init of the security task. */
@RunWith(RobolectricTestRunner.class)
public class LogEncryptionTest {

    private static long crc(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        return crc.getValue();
    }

    private static byte[] aesDecrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec("0123456789abcdef".getBytes()));
        return cipher.doFinal(data);
    }

    /** Reads an MZSL packet, checks its header and checksums and returns {seed, payload}. */
    private static byte[][] unpack(byte[] packet) {
        ByteBuffer buf = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        byte[] magic = new byte[4];
        buf.get(magic);
        assertEquals("MZSL", new String(magic, StandardCharsets.US_ASCII));
        assertEquals(2, buf.getShort());
        int headerLength = buf.getShort();
        int seedLength = buf.getShort();
        int payloadLength = buf.getInt();
        long payloadCrc = buf.getInt() & 0xFFFFFFFFL;
        int headerCrcPos = buf.position();
        long headerCrc = buf.getInt() & 0xFFFFFFFFL;
        byte[] seed = new byte[seedLength];
        buf.get(seed);
        assertEquals(packet.length, headerLength + payloadLength);
        byte[] payload = Arrays.copyOfRange(packet, headerLength, packet.length);
        assertEquals(payloadCrc, crc(payload));
        byte[] header = Arrays.copyOf(packet, headerLength);
        Arrays.fill(header, headerCrcPos, headerCrcPos + 4, (byte) 0);
        assertEquals(headerCrc, crc(header));
        return new byte[][] {seed, payload};
    }

    @Test
    public void logStreamWritesDecryptableMzslPackets() throws Exception {
        byte[] line = "xx{\"event\":\"launch\"}\nyy".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        new SecureOutputStream(sink).write(line, 2, line.length - 4);

        byte[][] parts = unpack(sink.toByteArray());
        assertArrayEquals(CryptoEncryptor.cryptSeed, parts[0]);
        byte[] plain = Arrays.copyOfRange(line, 2, line.length - 2);
        assertArrayEquals(plain, aesDecrypt(parts[1], CryptoEncryptor.seed.getBytes()));

        // the fallback header packet carries the fixed header key and its own AES key
        byte[][] fallback = unpack(CryptoEncryptor.encryptHeader(line, 2, line.length - 4));
        assertArrayEquals(CryptoEncryptor.headerKey, fallback[0]);
        assertArrayEquals(plain, aesDecrypt(fallback[1], "AES_KEY_16_BYTES".getBytes()));
        // a length past the data gives an empty result rather than a packet
        assertEquals(0, CryptoEncryptor.encrypt(line, 0, line.length + 1).length);
    }

    @Test
    public void aesCbcEncryptHexRejectsABadKey() throws Exception {
        // (a good key's output is decrypted in WalletOrderTest.payKeysAreFetchedTogetherAndSentEncrypted)
        assertEquals("", DeviceHelper.aesCbcEncryptHex("x".getBytes(), "0123456789abcdef", "short"));
    }

    @Test
    public void securityInitTaskSetsEgidFromDfpServer() throws Exception {
        StandIns.pointAppAtThem();
        AppConfig.egid = null;
        new SecurityInitTask().execute();
        for (int i = 0; i < 500 && (AppConfig.egid == null || AppConfig.egid.isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(AppConfig.egid == null || AppConfig.egid.isEmpty());
    }
}
