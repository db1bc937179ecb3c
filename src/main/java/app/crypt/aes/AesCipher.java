/*
 * Encrypts a slice of an array with AES in CBC mode with PKCS5 padding, using the bytes of a
 * string as the key and a fixed iv.
 */
package app.crypt.aes;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * Every call uses the same 16-byte iv, which is the size AES in CBC mode requires.
     */
    public static byte[] iv = "0123456789abcdef".getBytes();

    public static byte[] encrypt(final byte[] srcData, final String secretKey, final int offset,
                                 final int length) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        // The key string must encode to 16, 24 or 32 bytes in the default charset; otherwise init
        // throws InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        // Output is length rounded up to a multiple of 16, with a full extra block when length is
        // already a multiple: 20 gives 32, 16 gives 32, 0 gives 16.
        return cipher.doFinal(srcData, offset, length);
    }

}
