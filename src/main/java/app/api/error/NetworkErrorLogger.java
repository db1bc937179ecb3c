/*
 * Records a failed API call, but only while the device reports a network connection. It reads the
 * host, the resolved address and the URL from whichever exception type arrived, and falls back to
 * the wrapped call's own request URL. It then queues an error event on an executor, with host, ip,
 * API path and X-REQUESTID as key/value pairs, and logs a warning. While offline it does nothing.
 */
package app.api.error;

import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;
import com.velbeno.utility.Log;

import app.net.model.ApiEnvelope;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.res.strings8.AppUtils;
import app.main.core.log.event.ErrorReporter;
import app.concurrent2.ExecutorHelper;

import io.reactivex.functions.Consumer;

import okhttp3.HttpUrl;

import retrofit2.Call;
import retrofit2.HttpException;

public class NetworkErrorLogger implements Consumer {


    private final Call<Object> call;

    public NetworkErrorLogger(Call<Object> call) {
        this.call = call;
    }

    /**
     * The raw Consumer hands over an Object, which is cast straight to Throwable, so any other
     * value throws ClassCastException.
     */
    @Override
    public void accept(Object value) {
        Throwable e = (Throwable) value;
        if (AppUtils.isNetworkConnected(((AppContext) AppConfig.getAppService()).getApplicationContext())) {
            // ip and host stay "" for other exception types, for answers refused before the network
            // (no raw response), and when the HttpException lookup fails.
            String ip = "";
            if (e instanceof HttpException) {
                try {
                    ip = AppUtils.resolveHostAddress(((HttpException) e).response().raw().request().url().uri().toString());
                } catch (Exception e2) {
                }
            } else {
                ApiEnvelope res;
                // A KwaiException counts only when its envelope and that envelope's raw response
                // are both present; otherwise ip stays empty.
                if ((e instanceof KwaiException) && (res = ((KwaiException) e).mResponse) != null && res.response != null) {
                    ip = AppUtils.resolveHostAddress(res.response.request().url().uri().toString());
                } else if (e instanceof RetrofitException) {
                    ip = AppUtils.resolveHostAddress(((RetrofitException) e).mRequest.url().uri().toString());
                }
            }

            // The host lookup follows the same three cases and fallbacks as the ip lookup above.
            String host = "";
            if (e instanceof HttpException) {
                try {
                    host = ((HttpException) e).response().raw().request().url().host();
                } catch (Exception e2) {
                }
            } else {
                ApiEnvelope res;
                if ((e instanceof KwaiException) && (res = ((KwaiException) e).mResponse) != null && res.response != null) {
                    host = res.response.request().url().host();
                } else if (e instanceof RetrofitException) {
                    host = ((RetrofitException) e).mRequest.url().host();
                }
            }


            // This is the default URL, kept whenever the exception carries no request or reading
            // it throws.
            HttpUrl uri = call.request().url();
            try {
                // A KwaiException without mResponse or a response throws here and is caught below,
                // so uri keeps the call's URL.
                if (e instanceof KwaiException) {
                    uri = ((KwaiException) e).mResponse.response.request().url();
                } else if (e instanceof HttpException) {
                    uri = ((HttpException) e).response().raw().request().url();
                } else if (e instanceof RetrofitException) {
                    uri = ((RetrofitException) e).mRequest.url();
                    // A RetrofitException is unwrapped so that its underlying error is reported;
                    // if that cause is null, no event is sent, but the warning is still logged.
                    e = e.getCause();
                }
            } catch (Throwable error) {
                error.printStackTrace();
            }

            if (uri != null) {
                uri.uri();

                // Entries alternate key and value, so four pairs take eight slots; the request-id
                // header can be null when the call did not send it.
                Object[] keyValues = new Object[8];
                keyValues[0] = "host";
                keyValues[1] = host;
                keyValues[2] = "ip";
                keyValues[3] = ip;
                keyValues[4] = "api";
                keyValues[5] = uri.uri().getPath();
                keyValues[6] = "X-REQUESTID";
                keyValues[7] = call.request().header("X-REQUESTID");

                ErrorReporter.init();

                // e is reassigned above, so the lambda needs this unchanging copy.
                Throwable cause = e;
                ExecutorHelper.execute(() -> {
                    if (cause != null) {
                        ErrorReporter.onErrorEvent("ks://networking" + ", " + "api_request", cause, keyValues);
                    }
                });

                Log.w("networkError", ip + " " + host + " " + uri.uri().getPath(), e);
            }
        }
    }

}
