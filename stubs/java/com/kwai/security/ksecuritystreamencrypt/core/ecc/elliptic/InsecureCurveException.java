// Stand-in for the security SDK's stream-encryption exception
// com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException: an EC curve
// that is not safe to use.
package com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic;

public class InsecureCurveException extends Exception {
    public InsecureCurveException(String message) {
        super(message);
    }
}
