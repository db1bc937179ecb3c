package app.provider;

/**
 * Who and what the monitoring and log SDKs report for: session, user, device, app version and
 * product.
 */
public interface ConfigProvider {
    String getSessionId();

    String getUserId();

    String getDeviceId();

    String getAppVersion();

    String getProductName();
}
