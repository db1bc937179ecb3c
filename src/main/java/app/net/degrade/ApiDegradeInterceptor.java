/*
 * Applies server-driven degrade rules to each outgoing request before it is sent. The request path
 * is logged and counted, then a non-empty CDN redirect URL for that path replaces the request URL
 * and skips every other check. Otherwise three rule lists from the policy's degrade config are
 * checked in order, each only while the policy is enabled. A matching degrade window rejects with
 * code -998, and too short a gap since the path's last accepted request rejects with -999. A
 * matching protocol rule of type 1 rewrites an https URL to http. The last accepted time for each
 * path is kept in the policy's lastRequestTime map.
 */
package app.net.degrade;

import android.os.SystemClock;
import android.util.Log;

import app.api.policy.ApiPolicy;
import app.api.policy.ApiPolicyProvider;
import app.api.policy.DegradeResult;
import app.net.model.ApiEnvelope;
import app.resources2.policy.PolicyHolder;
import app.time.TimeHelper;
import app.base.util.service.ServiceLocator;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.net.keyconfig.ApiDegradePolicy;
import com.kwai.smart.net.keyconfig.ApiProtoType;
import com.kwai.smart.net.keyconfig.ApiRequestIntervalPolicy;
import com.kwai.smart.net.keyconfig.DegradeConfig;
import com.velbeno.retrofit.model.KwaiException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.net.URL;

public final class ApiDegradeInterceptor implements Interceptor {
    /**
     * Looked up once when the interceptor is built. DegradeRecorder declares no methods, so every
     * use casts it to DegradeRecorderImpl, which the located service must be.
     */
    public final DegradeRecorder recorder = ServiceLocator.get(DegradeRecorder.class);

    @Override
    public Response intercept(final Chain chain) {
        try {
            Request request = chain.request();
            // The timing tag is optional on the request; without one, rules are matched against
            // the name of RequestTiming.DEFAULT.
            RequestTiming timing = request.tag(RequestTiming.class);
            if (timing == null) {
                timing = RequestTiming.DEFAULT;
            }
            URL url = request.url().url();
            // Rules are keyed by the bare URL path, so the host and query parameters never affect
            // which rule matches.
            String path = url.getPath();
            // The provider found by the locator must be a PolicyHolder, and its policy is fetched
            // again on every request.
            ApiPolicy policy = ((PolicyHolder) ServiceLocator.get(ApiPolicyProvider.class)).apiPolicy;
            Log.d("APIDegradeInterceptor", "Path: " + path + ", requestTiming: " + timing);
            ((DegradeRecorderImpl) recorder).recordRequest(path);
            String cdnUrl = policy.getRedirectUrl(path);
            // a CDN redirect replaces all other degrade checks
            if (cdnUrl.length() > 0) {
                Log.d("APIDegradeInterceptor", "Path " + path + ", redirected to cdn: " + cdnUrl);
                ((DegradeRecorderImpl) recorder).recordRedirect(path, false);
                Request.Builder builder = request.newBuilder();
                builder.url(cdnUrl);
                request = builder.build();
            } else {
                DegradeResult interceptResult = new DegradeResult(false, "");
                long now = TimeHelper.now();
                if (ApiPolicy.isEnabled(policy, now)) {
                    DegradeConfig degradeConfig = policy.baseConfig.getDegradeConfig();
                    for (ApiDegradePolicy degradePolicy : degradeConfig.getApiDegradePolicy()) {
                        // All three conditions must hold: the path is listed, the timing name is
                        // listed, and the current time is inside the rule's degrade time. The
                        // first rule that satisfies them wins, and its user hint becomes the error
                        // message.
                        if (degradePolicy.getPathList().contains(path)
                                && degradePolicy.getTimings().contains(timing.name())
                                && degradePolicy.getApiDegradeTime().contains(now)) {
                            interceptResult = new DegradeResult(true, degradePolicy.getUserHint());
                            break;
                        }
                    }
                }
                if (interceptResult.matched) {
                    Log.d("APIDegradeInterceptor",
                            "Path " + path + ", intercept: " + interceptResult.matched + ", timing: " + timing);
                    ((DegradeRecorderImpl) recorder).recordIntercept(path, timing);
                    // The thrown exception leaves through the catch below unchanged. The caller
                    // gets it instead of a response, and the interval check and timestamp update
                    // are skipped.
                    throw createException(-998, interceptResult.userHint);
                }

                // rejects requests that come sooner than the minimal interval after the last one
                DegradeResult restrictResult = new DegradeResult(false, "");
                if (ApiPolicy.isEnabled(policy, TimeHelper.now())) {
                    // No recorded time means this is the path's first accepted request, so it is
                    // never restricted.
                    Long lastTime = policy.lastRequestTime.get(path);
                    if (lastTime != null) {
                        long lastRequestTime = lastTime;
                        DegradeConfig degradeConfig = policy.baseConfig.getDegradeConfig();
                        for (ApiRequestIntervalPolicy intervalPolicy : degradeConfig.getApiMinRequestIntervalMs()) {
                            // Only the first interval rule listing the path decides, even when it
                            // finds the request in time. Example: interval 500 ms and last
                            // accepted at 10_000 ms of elapsed time; at 10_400 or 10_500 the gap
                            // is at most 500 and the request is rejected, while at 10_501 it
                            // passes.
                            if (intervalPolicy.getPathList().contains(path)) {
                                // Elapsed realtime counts from boot and does not follow wall-clock
                                // changes, and it matches the clock used when the time is stored
                                // below.
                                boolean tooSoon = SystemClock.elapsedRealtime() - lastRequestTime <= intervalPolicy.time;
                                restrictResult = new DegradeResult(tooSoon, intervalPolicy.getUserHint());
                                break;
                            }
                        }
                    }
                }
                if (restrictResult.matched) {
                    Log.d("APIDegradeInterceptor", "Path " + path + ", restrict: " + restrictResult.matched);
                    ((DegradeRecorderImpl) recorder).recordRestrict(path);
                    throw createException(-999, restrictResult.userHint);
                }
                // Stored only after both checks pass, so rejected requests do not restart the
                // interval; redirected requests never store a time.
                policy.lastRequestTime.put(path, SystemClock.elapsedRealtime());

                HttpUrl httpUrl = request.url();
                // Only https URLs are candidates; an http URL is sent unchanged.
                if (httpUrl.isHttps()) {
                    boolean useHttp = false;
                    if (ApiPolicy.isEnabled(policy, TimeHelper.now())) {
                        DegradeConfig degradeConfig = policy.baseConfig.getDegradeConfig();
                        for (ApiProtoType protoType : degradeConfig.getApiProtoType()) {
                            if (protoType.getPathList().contains(path)) {
                                // The first protocol rule listing the path decides; any type other
                                // than 1 keeps https.
                                useHttp = protoType.type == 1;
                                break;
                            }
                        }
                    }
                    if (useHttp) {
                        Log.d("APIDegradeInterceptor", "Path " + path + "(isHttps), degrade to http");
                        Request.Builder builder = request.newBuilder();
                        HttpUrl.Builder urlBuilder = request.url().newBuilder();
                        // Only the scheme changes; host, port, path and query are carried over
                        // from the original URL.
                        urlBuilder.scheme("http");
                        builder.url(urlBuilder.build());
                        request = builder.build();
                    }
                }
            }
            // Reached for redirected, unchanged and downgraded requests alike.
            return chain.proceed(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final KwaiException createException(final int code, final String message) {
        // The error travels inside an envelope whose only non-empty fields are the code and
        // message. Here -998 marks a degrade-window rejection and -999 an interval rejection.
        return new KwaiException(new ApiEnvelope<>("", code, message, "", 0L, 0L, null));
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is. The
        // declared return type only lets callers write throw, which satisfies the compiler.
        throw (T) thrown;
    }
}
