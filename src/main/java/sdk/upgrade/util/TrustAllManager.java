/*
 * Checks client and server certificate chains by handing them to the first X509TrustManager from
 * the platform's default TrustManagerFactory, set up with the default key store. A chain is
 * rejected whenever that manager throws. A new factory is built for every check, and
 * getAcceptedIssuers always reports an empty list.
 */
package sdk.upgrade.util;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Verifies certificates with the platform's default trust manager.
 */
public final class TrustAllManager implements X509TrustManager {

  @Override public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    defaultTrustManager().checkClientTrusted(chain, authType);
  }

  @Override public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    defaultTrustManager().checkServerTrusted(chain, authType);
  }
  @Override public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }

  /**
   * Factory errors are wrapped in CertificateException, and a factory with no X509TrustManager
   * also throws one, so a check fails instead of passing when no default manager is found.
   */
  private static X509TrustManager defaultTrustManager() throws CertificateException {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      for (TrustManager manager : factory.getTrustManagers()) {
        if (manager instanceof X509TrustManager) {
          return (X509TrustManager) manager;
        }
      }
    } catch (GeneralSecurityException e) {
      throw new CertificateException(e);
    }
    throw new CertificateException("No default X509TrustManager");
  }

}
