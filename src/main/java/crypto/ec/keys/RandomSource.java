/*
 * Shares one SecureRandom instance, which EcKey uses to draw secrets.
 */
package crypto.ec.keys;

import java.security.SecureRandom;

public class RandomSource {
    public final static SecureRandom random = new SecureRandom();
}
