/*
 * Holds an elliptic-curve private key with its point, or a public key, and reads one from a
 * stream. The constructor draws a random secret and derives its point. readKey reads domain
 * parameters and builds a key through that constructor. It then overwrites the key's fields from
 * the stream in this order: a boolean private flag, a length-prefixed secret (only when private),
 * then length-prefixed point bytes.
 */
package crypto.ec.keys;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

/**
 * Represents a public or a private key for elliptic curve cryptosystems.
 */
public class EcKey {
    public EcDomainParams params;
    public BigInteger secret;
    public boolean isPrivate;
    public EcPoint point;

    public EcKey(EcDomainParams params){
        this.params = params;
        this.isPrivate = true;
        // Draws 17 bits beyond the prime's size, e.g. 273 random bits for a 256-bit prime, so
        // reducing modulo order leaves little bias.
        secret = new BigInteger(params.prime.bitLength() + 17, RandomSource.random);
        BigInteger order = this.params.order;
        if(order != null)
            secret = secret.mod(order);
        point = this.params.curve.multiply(secret);
        point.normalize();
    }

    public EcKey readKey(InputStream inputStream) throws IOException {
        DataInputStream input = new DataInputStream(inputStream);
        EcDomainParams params = new EcDomainParams(input);
        EcKey key = new EcKey(params);
        boolean isPrivate = input.readBoolean();
        key.isPrivate = isPrivate;
        if (key.isPrivate) {
            byte[] keyBytes = readLengthPrefixed(input);
            key.secret = new BigInteger(keyBytes);
        }
        byte[] pointBytes = readLengthPrefixed(input);
        key.point = new EcPoint(pointBytes, key.params);
        return key;
    }

    /**
     * Reads a big-endian 4-byte length, then exactly that many bytes. Zero yields an empty array;
     * a negative length throws IOException; early end of stream throws EOFException.
     */
    private static byte[] readLengthPrefixed(DataInputStream input) throws IOException {
        int length = input.readInt();
        if (length < 0)
            throw new IOException("Invalid length: " + length);
        // Capacity is capped at 8192, so a huge declared length allocates nothing up front.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = input.read(buffer, 0, Math.min(buffer.length, remaining));
            if (n < 0)
                throw new EOFException();
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        if(isPrivate)
           return "Secret key: " + secret + " " + point + " " + params;
        else
            return "Public key:" + point + " " + params;
    }
}
