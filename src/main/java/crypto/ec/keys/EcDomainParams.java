package crypto.ec.keys;

import com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException;

import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * Domain parameters of a prime-field curve y^2 = x^3 + a*x + b: the prime, the coefficients, the
 * base point ({@code curve}), its order, the square-root exponent (p+1)/4 used to decompress
 * points, the compressed point size and the curve's name.
 */
public class EcDomainParams {
    public BigInteger a;
    public BigInteger b;
    public BigInteger prime;
    public BigInteger order;
    public BigInteger sqrtExponent;
    /** The base point. */
    public EcPoint curve;
    public int pointSize;
    public String name;

    public EcDomainParams(Curve definition) throws InsecureCurveException {
        if (!(definition instanceof Secp256r1Curve)) {
            throw new InsecureCurveException("Unknown curve: " + definition);
        }
        a = Secp256r1Curve.coefficientA;
        b = Secp256r1Curve.coefficientB;
        prime = Secp256r1Curve.prime;
        order = Secp256r1Curve.order;
        name = definition.toString();
        // 4a^3 + 27b^2 == 0 (mod p) would make the curve singular.
        if (a.pow(3).shiftLeft(2).add(b.pow(2).multiply(BigInteger.valueOf(27))).mod(prime).signum() == 0) {
            throw new InsecureCurveException("Singular curve: " + name);
        }
        sqrtExponent = prime.add(BigInteger.ONE).shiftRight(2);
        pointSize = 1 + (prime.bitLength() + 7) / 8;
        curve = new EcPoint(Secp256r1Curve.generatorX, Secp256r1Curve.generatorY, this);
    }

    /**
     * Reads the parameters as stored: length-prefixed a, b, p, order, compressed base point and
     * square-root exponent, then the point size as an int and the name in modified UTF-8.
     */
    public EcDomainParams(DataInputStream input) throws IOException {
        a = new BigInteger(readBytes(input));
        b = new BigInteger(readBytes(input));
        prime = new BigInteger(readBytes(input));
        order = new BigInteger(readBytes(input));
        byte[] base = readBytes(input);
        sqrtExponent = new BigInteger(readBytes(input));
        pointSize = input.readInt();
        name = input.readUTF();
        curve = new EcPoint(base, this);
    }

    private static byte[] readBytes(DataInputStream input) throws IOException {
        int length = input.readInt();
        if (length < 0 || length > 8192) {
            throw new IOException("Invalid length: " + length);
        }
        byte[] bytes = new byte[length];
        input.readFully(bytes);
        return bytes;
    }

    @Override
    public String toString() {
        return name;
    }
}
