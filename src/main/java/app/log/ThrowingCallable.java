/*
 * Declares a task that returns a value and whose call may throw the listed checked exceptions for
 * curves, keys, algorithms, padding, block size, I/O and JSON. SecureOutputStream wraps its
 * encryption call in one and catches any Throwable it raises.
 */
package app.log;

import com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public interface ThrowingCallable<V> {

    V call() throws InsecureCurveException,
            IOException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException,
            JSONException;

}
