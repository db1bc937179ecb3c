/*
 * Holds two lazily built, process-wide HTTP clients and a fixed list of hosts decoded once when
 * the class loads. Both clients share the same timeouts and add-on interceptor but use different
 * cookie jars, and the second also adds an interceptor supplied from outside.
 */
package app.device.env;

import android.util.Base64;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClients {
    /**
     * Filled by the static block below, in a fixed order.
     */
    public static ArrayList<String> hosts = new ArrayList<>();
    public static OkHttpClient client = null;
    public static OkHttpClient interceptClient = null;
    public static Interceptor outInterceptor;

    /**
     * The timeout is applied only on the first call; every later call returns the cached client
     * whatever timeout it passes.
     */
    public static synchronized OkHttpClient buildClient(int timeout) {
        if (client != null) return client;

        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();

        // Sends the device id cookie on every request made through this client.
        builder.cookieJar(new DidCookieJar());
        builder.connectTimeout((long) timeout, TimeUnit.SECONDS);
        builder.readTimeout((long) timeout, TimeUnit.SECONDS);
        builder.writeTimeout((long) timeout, TimeUnit.SECONDS);
        builder.addInterceptor(new HttpClientAddon(null));
        OkHttpClient cli = builder.build();
        client = cli;
        return cli;
    }

    /**
     * Built and cached separately from the plain client, so the two never share state or
     * interceptors.
     */
    public static synchronized OkHttpClient buildInterceptClient(int timeout) {
        if (interceptClient != null) return interceptClient;

        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();

        builder.cookieJar(new DefaultCookieJar());
        builder.connectTimeout((long) timeout, TimeUnit.SECONDS);
        builder.readTimeout((long) timeout, TimeUnit.SECONDS);
        builder.writeTimeout((long) timeout, TimeUnit.SECONDS);
        builder.addInterceptor(new HttpClientAddon(null));

        // outInterceptor must be assigned before the first call here, because later assignments do
        // not reach the already cached client.
        if (outInterceptor != null) {
            DebugLog.logWarn("sOutInterceptor");
            builder.addInterceptor(outInterceptor);
        }
        OkHttpClient cli = builder.build();
        interceptClient = cli;
        return cli;
    }

    static {
        // Host names are stored Base64-encoded and decoded with the platform default charset at
        // class initialisation.
        hosts.add(new String(Base64.decode("Z2RmcC5rc2FwaXNydi5jb20=", Base64.DEFAULT)));
        hosts.add(new String(Base64.decode("Z2RmcC5naWZzaG93LmNvbQ==", Base64.DEFAULT)));
        hosts.add(new String(Base64.decode("Z2RmcC1rc2FwaXNydi55c3QuYWlzZWUudHY=", Base64.DEFAULT)));
        hosts.add(new String(Base64.decode("Z2RmcC1naWZzaG93LnlzdC5haXNlZS50dg==", Base64.DEFAULT)));
        hosts.add(new String(Base64.decode("Z2RmcHNlYy5naWZzaG93LmNvbQ==", Base64.DEFAULT)));
        hosts.add(new String(Base64.decode("Z2RmcHNlYy5rc2FwaXNydi5jb20=", Base64.DEFAULT)));
    }
}
