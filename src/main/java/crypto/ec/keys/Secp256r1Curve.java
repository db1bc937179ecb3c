/*
 * Holds the secp256r1 domain parameters as constants parsed from hexadecimal: field prime,
 * coefficients a and b, generator coordinates and group order. All values are static, so every
 * instance shares them. An instance adds only an accessor for a and the curve name from toString.
 */
package crypto.ec.keys;

import java.math.BigInteger;

/**
 * Domain parameters of the secp256r1 curve.
 */
public class Secp256r1Curve implements Curve {

    /**
     * Each hex literal is split into two string pieces, which are joined before parsing with radix
     * 16.
     */
    public static final BigInteger prime = new BigInteger("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFF" +
            "FFFFFFFFF", 16);

    public static final BigInteger coefficientA = new BigInteger("FFFFFFFF00000001000000000000000000000000FFFFFFFFFF" +
            "FFFFFFFFFFFFFC", 16);
    public static final BigInteger coefficientB = new BigInteger("5AC635D8AA3A93E7B3EBBD55769886BC651D06B0CC53B0F63BC" +
            "E3C3E27D2604B", 16);

    static {
        // evaluated but never stored
        new BigInteger("C49D360886E704936A6678E1139D26B7819F7E90", 16);
    }

    public static final BigInteger generatorX = new BigInteger("6B17D1F2E12C4247F8BCE6E563A440F277037D812DEB33A0F4A1" +
            "3945D898C296", 16);
    public static final BigInteger generatorY = new BigInteger("4FE342E2FE1A7F9B8EE7EB4A7C0F9E162BCE33576B315ECECBB" +
            "6406837BF51F5", 16);
    public static final BigInteger order = new BigInteger("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC" +
            "2FC632551", 16);


    public BigInteger getCoefficientA() {
        return coefficientA;
    }

    @Override
    public String toString() {
        return "secp256r1";
    }
}
