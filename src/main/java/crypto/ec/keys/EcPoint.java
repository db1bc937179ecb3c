package crypto.ec.keys;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * A point on the curve y^2 = x^3 + a*x + b over the prime field of its domain parameters, in
 * affine coordinates; {@code infinity} marks the neutral element. The compressed form is
 * {@code params.pointSize} bytes: one byte holding the parity of y (1 odd, 0 even), then x
 * big-endian, right-aligned.
 */
public class EcPoint {
    public final EcDomainParams params;
    public BigInteger x;
    public BigInteger y;
    public boolean infinity;

    /** The point at infinity. */
    public EcPoint(EcDomainParams params) {
        this.params = params;
        this.infinity = true;
    }

    public EcPoint(BigInteger x, BigInteger y, EcDomainParams params) {
        this.params = params;
        this.x = x;
        this.y = y;
    }

    /** Reads a compressed point: y is the square root of x^3 + a*x + b with the stored parity. */
    public EcPoint(byte[] compressed, EcDomainParams params) {
        this.params = params;
        BigInteger p = params.prime;
        x = new BigInteger(1, Arrays.copyOfRange(compressed, 1, compressed.length)).mod(p);
        BigInteger rhs = x.pow(3).add(params.a.multiply(x)).add(params.b).mod(p);
        y = rhs.modPow(params.sqrtExponent, p);
        if (y.testBit(0) != (compressed[0] == 1)) {
            y = p.subtract(y).mod(p);
        }
    }

    public EcPoint add(EcPoint q) {
        if (infinity) {
            return q;
        }
        if (q.infinity) {
            return this;
        }
        BigInteger p = params.prime;
        BigInteger lambda;
        if (x.equals(q.x)) {
            if (!y.equals(q.y) || y.signum() == 0) {
                return new EcPoint(params);
            }
            // tangent: (3x^2 + a) / 2y
            lambda = x.multiply(x).multiply(BigInteger.valueOf(3)).add(params.a)
                    .multiply(y.shiftLeft(1).modInverse(p)).mod(p);
        } else {
            lambda = q.y.subtract(y).multiply(q.x.subtract(x).modInverse(p)).mod(p);
        }
        BigInteger x3 = lambda.multiply(lambda).subtract(x).subtract(q.x).mod(p);
        BigInteger y3 = lambda.multiply(x.subtract(x3)).subtract(y).mod(p);
        return new EcPoint(x3, y3, params);
    }

    /** k times this point, by double-and-add from the most significant bit. */
    public EcPoint multiply(BigInteger k) {
        EcPoint result = new EcPoint(params);
        if (infinity || k.signum() == 0) {
            return result;
        }
        EcPoint base = k.signum() < 0 ? new EcPoint(x, params.prime.subtract(y).mod(params.prime), params) : this;
        BigInteger n = k.abs();
        for (int i = n.bitLength() - 1; i >= 0; i--) {
            result = result.add(result);
            if (n.testBit(i)) {
                result = result.add(base);
            }
        }
        return result;
    }

    /** Brings the coordinates into the range [0, p). */
    public void normalize() {
        if (!infinity) {
            x = x.mod(params.prime);
            y = y.mod(params.prime);
        }
    }

    public byte[] compress() {
        byte[] out = new byte[params.pointSize];
        if (infinity) {
            return out;
        }
        out[0] = (byte) (y.testBit(0) ? 1 : 0);
        byte[] xb = x.toByteArray();
        int len = Math.min(xb.length, out.length - 1);
        System.arraycopy(xb, xb.length - len, out, out.length - len, len);
        return out;
    }

    @Override
    public String toString() {
        return infinity ? "(O)" : "(" + x + ", " + y + ")";
    }
}
