/*
 * Owns the degrade state: the current DegradeConfig, the index of the CDN in use, a lazily built
 * OkHttpClient and the builder for degraded URLs. refreshConfig downloads the config on a
 * background executor, trying one of two fixed URLs chosen at random and then the other after a
 * pause, and feeds the JSON to DegradeConfigTask, which calls updateConfig. degradeCall then uses
 * the installed config to decide, by URL path, whether a Retrofit call is replaced by a
 * DegradeCall on this manager's client. That client's CdnFallbackInterceptor draws on getCdnCount,
 * rotateCdn and getCdnUrl, which are synchronized with updateConfig and getUrlDegrade so that the
 * index and config change together.
 */
package app.net.degrade;

import com.google.gson.JsonObject;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.net.retrofit.degrade.DegradeConfig;
import com.velbeno.utility.Log;

import app.net.call.InterceptorFactory;
import app.net.call.TimedCall;
import app.concurrent2.ExecutorHelper;
import app.log.page.ClickLogParams;
import app.log2.EventLogger;
import app.log2.ReportApi;
import app.net.degrade.cache.PolicyCache;
import app.net.interceptor.IOExceptionInterceptor;
import app.prefs.AppPrefs;
import app.resources.AppConfig;
import app.resources2.AppContext;
import common.util.FeatureFlags;
import app.base.util.service.ServiceLocator;

import io.reactivex.Single;

import io.reactivex.internal.functions.Functions;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DegradeManager implements DegradeService {
    public static final Random RANDOM = new Random();

    /**
     * -1 means no CDN has been chosen yet; getCdnUrl picks one at random, and updateConfig resets
     * the index to -1.
     */
    public int cdnIndex = -1;
    public OkHttpClient client;
    public DegradeConfig config;
    public final PolicyCache policyCache;
    public DegradeUrlBuilder urlBuilder;
    public TimedCall.TimedCallListener statListener;

    public DegradeManager() {
        this.cdnIndex = -1;
        this.urlBuilder = new DegradeUrlBuilder();
        this.policyCache = new PolicyCache();
        // successful calls are reported only with the configured sampling ratio
        this.statListener = (statPackage, success, hasError) -> {
            // Failures and calls with errors are always reported at full ratio. Successes are
            // sampled: with a stored ratio of 0.05, a success is reported when the random float is
            // at most 0.05 (about one in twenty) and carries 0.05 as its ratio.
            if (!success || hasError) {
                statPackage.apiCostDetailStatEvent.ratio = 1.0f;
                ServiceLocator.<ReportApi>get(ReportApi.class).reportStat(statPackage);
            } else {
                float ratio = AppPrefs.prefs.getFloat("api_success_log_ratio", 0.01f);
                if (RANDOM.nextFloat() <= ratio) {
                    statPackage.apiCostDetailStatEvent.ratio = ratio;
                    ServiceLocator.<ReportApi>get(ReportApi.class).reportStat(statPackage);
                }
            }
        };
        // Starts from the empty config until the first download is installed.
        this.config = DegradeConfig.EMPTY;
    }

    /**
     * The manager is resolved through the service locator on each call, and the registered
     * DegradeService must be a DegradeManager.
     */
    public static DegradeManager getInstance() {
        return (DegradeManager) ServiceLocator.<DegradeService>get(DegradeService.class);
    }

    public final Response requestConfig(String url) {
        // The config URLs end in a version query key, so appending the current time makes each
        // download a distinct URL; FORCE_NETWORK also keeps the response cache out.
        String requestUrl = url + System.currentTimeMillis();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(requestUrl);
        requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
        Request request = requestBuilder.build();
        Call call2;
        try {
            // Uses the located instance's client, which carries CdnFallbackInterceptor; the config
            // URLs are exempt from its retries, so that interceptor sends them only once.
            call2 = getInstance().getClient().newCall(request);
        } catch (Exception e2) {
            Log.e("Degrade", "", e2);
            // Null signals any failure to the caller, and refreshConfig treats it like an
            // unsuccessful response.
            return null;
        }
        try {
            return call2.execute();
        } catch (Exception e2) {
            Log.e("Degrade", "", e2);
        }
        return null;
    }

    public synchronized String getCdnUrl() {
        if (this.cdnIndex == -1) {
            // The index is chosen lazily, so after each config update, traffic starts on a random
            // CDN from the new list.
            this.cdnIndex = FeatureFlags.random.nextInt(this.config.mConfig.mCdnUrls.size());
        }
        return this.config.mConfig.mCdnUrls.get(this.cdnIndex);
    }

    public OkHttpClient getClient() {
        if (this.client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // All three timeouts are 15 seconds.
            builder.connectTimeout(15L, TimeUnit.SECONDS);
            builder.readTimeout(15L, TimeUnit.SECONDS);
            builder.writeTimeout(15L, TimeUnit.SECONDS);
            builder.addInterceptor(new IOExceptionInterceptor());
            // OkHttp runs application interceptors in the order they are added, so
            // IOExceptionInterceptor wraps the CDN retry logic.
            builder.addInterceptor(new CdnFallbackInterceptor());
            builder.eventListenerFactory(InterceptorFactory.create(this.statListener));
            this.client = builder.build();
        }
        return this.client;
    }

    public void refreshConfig() {
        ExecutorHelper.execute(() -> {
            // Which URL is tried first is random on each refresh; the other serves as the single
            // fallback.
            boolean isFirst = RANDOM.nextBoolean();
            String url = isFirst ? "http://cdn-a.static.example/degradation/config/fallbackable2CdnConfig?v=" : "http://cdn-b.static.example/degradation/config/fallbackable2CdnConfig?v=";
            String url2 = isFirst ? "http://cdn-b.static.example/degradation/config/fallbackable2CdnConfig?v=" : "http://cdn-a.static.example/degradation/config/fallbackable2CdnConfig?v=";
            Response response = requestConfig(url);
            // An unsuccessful response is closed before the retry so that its connection is
            // released.
            if (response == null || !response.isSuccessful()) {
                if (response != null) {
                    response.close();
                }
                try {
                    Thread.sleep(1000L);
                    response = requestConfig(url2);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt during the pause abandons this refresh without a retry.
                    return;
                }
            }
            if (response != null && response.isSuccessful()) {
                try {
                    JsonObject body = ((AppContext) AppConfig.getAppService()).getGson().fromJson(response.body().string(), JsonObject.class);
                    // The parsed JSON object is pushed through DegradeConfigTask, whose onParsed
                    // ends in updateConfig; failures while reading or parsing the body are only
                    // logged.
                    Single.just(body).subscribe(new DegradeConfigTask(), Functions.emptyConsumer());
                } catch (Exception e) {
                    Log.e("Degrade", "", e);
                }
            } else if (response != null) {
                // A failed second response is only closed, and no config is installed.
                response.close();
            }
        });
    }

    public synchronized void rotateCdn() {
        if (this.cdnIndex != -1) {
            // Does nothing until an index has been chosen; then it advances and wraps, so with 3
            // CDNs index 2 moves to 0. Taking the max with 1 keeps the modulus above zero for an
            // empty list.
            this.cdnIndex = (this.cdnIndex + 1) % Math.max(this.config.mConfig.mCdnUrls.size(), 1);
        }
    }

    public synchronized void updateConfig(DegradeConfig newConfig) {
        if (newConfig == null) {
            // A null config is replaced by the empty one, so config is never null after an update.
            newConfig = DegradeConfig.EMPTY;
        }
        this.config = newConfig;
        // Resetting the index forces getCdnUrl to pick again from the new list, so an index from
        // the old list is never used against it.
        this.cdnIndex = -1;
        // The policy cache is refreshed under the same lock as the config, and then an event
        // carrying the new config version is logged.
        this.policyCache.update(newConfig);
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.message = this.config.mConfig.mVersion;
        resultPackage.code = 0;
        ClickLogParams params = new ClickLogParams(7, 985);
        params.resultPackage = resultPackage;
        EventLogger.log(params);
    }

    public synchronized int getCdnCount() {
        // Never below 1, so the fallback interceptor always makes at least one attempt.
        return Math.max(this.config.mConfig.mCdnUrls.size(), 1);
    }

    public synchronized DegradeConfig.UrlDegrade getUrlDegrade(String path) {
        // Null means no degrade for the path; the lookup uses the exact URL path without the
        // query.
        if (this.config == null || this.config.mConfig.mUriConfig == null) {
            return null;
        }
        return this.config.mConfig.mUriConfig.get(path);
    }

    /**
     * @param delegate Вызов Retrofit.
     * @param <T> Любой тип.
     * @return Тот же вызов, возможно обёрнутый в DegradeCall.
     */
    public <T> retrofit2.Call<T> degradeCall(retrofit2.Call<T> delegate) {
        AppContext ac = (AppContext) AppConfig.getAppService();
        // When the app context reports that degrade is skipped, the original call is returned
        // untouched.
        if (ac.isDegradeSkipped()) {
            return delegate;
        }
        String flag = delegate.request().url().url().getPath();
        DegradeConfig.UrlDegrade degrade = this.getUrlDegrade(flag);
        if (degrade != null) {
            OkHttpClient client = this.getClient();
            DegradeManager manager = DegradeManager.getInstance();
            Request request = delegate.request();
            // The degraded request is built from the template and the original request's form
            // fields. It runs on this manager's client, not on the client of the original call.
            okhttp3.Call realCall = client.newCall(manager.urlBuilder.buildUrl(degrade, request));
            return new DegradeCall<>(delegate, degrade, realCall);
        }
        // Paths without an entry keep the original call.
        return delegate;
    }
}
