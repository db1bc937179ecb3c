/*
 * Stands in for a Retrofit call whose path has a degrade entry. It runs a separate OkHttp call
 * aimed at the degraded URL and hands the raw response, together with the original Retrofit call,
 * to AppUtils.executeCall to produce the typed result. Each instance runs once, guarded by the
 * executed flag under the instance lock. Cancel may come before or after running, and clone yields
 * a fresh instance over a cloned OkHttp call.
 */
package app.net.degrade;

import app.res.strings8.AppUtils;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

import java.io.IOException;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DegradeCall<T> implements Call<T> {

    public boolean executed;
    public boolean canceled;
    /**
     * The original Retrofit call. It is never executed here, only passed along so the result can
     * be produced.
     */
    public final Call<T> delegate;
    public final DegradeConfig.UrlDegrade degrade;
    /**
     * The degraded OkHttp call; request, timeout and cancellation all refer to it rather than to
     * the delegate.
     */
    public okhttp3.Call call;

    public DegradeCall(Call<T> delegate, DegradeConfig.UrlDegrade degrade, okhttp3.Call call) {
        this.delegate = delegate;
        this.degrade = degrade;
        this.call = call;
    }

    /**
     * Gives DegradeCallback access to the wrapped delegate.
     */
    public static <T> Call<T> getDelegate(DegradeCall<T> degradeCall) {
        return degradeCall.delegate;
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response<T> execute() throws IOException {
        okhttp3.Call realCall;
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
            realCall = call;
        }
        // A cancel issued before execution cancels the raw call first, so OkHttp then fails the
        // call instead of sending it.
        if (canceled) {
            realCall.cancel();
        }
        okhttp3.Response rawResponse = realCall.execute();
        Response result;
        try {
            result = AppUtils.executeCall(delegate, rawResponse);
        } catch (IOException | RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // The converter's checked failures reach the caller as the IOException execute declares.
            throw new IOException(t);
        }
        return result;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        if (callback == null) throw new NullPointerException("callback == null");
        okhttp3.Call realCall;
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
            realCall = call;
        }
        if (canceled) {
            realCall.cancel();
        }
        realCall.enqueue(new DegradeCallback(this, callback));
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call c;
        synchronized (this) {
            c = call;
        }
        if (c != null) {
            c.cancel();
        }

    }

    @Override
    public boolean isCanceled() {
        // True once cancel was called on this wrapper or on the underlying call; false when no
        // call is held.
        if (canceled) {
            return true;
        }
        boolean result = true;
        synchronized (this) {
            if (call != null) {
                if (!call.isCanceled()) {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public Call<T> clone() {
        // Only the OkHttp call is cloned. The delegate and degrade entry are shared, while
        // executed and canceled start fresh.
        okhttp3.Call newCall = call.clone();
        return new DegradeCall<>(delegate, degrade, newCall);
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }
}
