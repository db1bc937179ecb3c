package app.crypt.ecc.keys;

import crypto.ec.keys.EcDomainParams;
import crypto.ec.keys.EcKey;
import crypto.ec.keys.EcPoint;
import crypto.ec.keys.RandomSource;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Elliptic-curve ElGamal-style encryption to a public key: a random r gives the ephemeral point
 * r*G (sent compressed) and the shared point r*Q, whose SHA-1 digest of x and y is the key stream
 * XOR-ed over the data. The output is the compressed ephemeral point followed by len bytes.
 */
public class EccSystem {
    public final EcDomainParams params;

    public EccSystem(EcDomainParams params) {
        this.params = params;
    }

    public byte[] encrypt(byte[] data, int len, EcKey key) {
        EcDomainParams keyParams = key.params;
        BigInteger r = new BigInteger(keyParams.prime.bitLength() + 17, RandomSource.random);
        if (keyParams.order != null) {
            r = r.mod(keyParams.order);
        }
        EcPoint ephemeral = keyParams.curve.multiply(r);
        EcPoint shared = key.point.multiply(r);
        byte[] head = ephemeral.compress();
        byte[] out = new byte[head.length + len];
        System.arraycopy(head, 0, out, 0, head.length);
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        sha1.update(shared.x.toByteArray());
        sha1.update(shared.y.toByteArray());
        byte[] stream = sha1.digest();
        for (int i = 0; i < len; i++) {
            if (i > 0 && i % stream.length == 0) {
                // longer data continues the key stream with the digest of the previous block
                stream = sha1.digest(stream);
            }
            out[head.length + i] = (byte) (data[i] ^ stream[i % stream.length]);
        }
        return out;
    }
}
