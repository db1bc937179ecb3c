package app.net.call;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.io.IOException;

import okhttp3.Request;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * Notes when a call was made (the time adaptCall ran), so its cost report counts from then rather
 * than from when OkHttp started it. The report itself comes from InterceptorFactory's listener.
 */
public class TimedCall<T> implements retrofit2.Call<T> {

  /** Receives each finished call's cost report. */
  public interface TimedCallListener {
    /**
     * success: the exchange completed; failed: it was answered with an HTTP error status (a
     * degraded answer).
     */
    void onCallFinished(ClientStat.StatPackage stat, boolean success, boolean failed);
  }

  public final retrofit2.Call<T> delegate;
  public final long startTime;

  public TimedCall(retrofit2.Call<T> delegate, long startTime) {
    this.delegate = delegate;
    this.startTime = startTime;
  }

  @Override
  public Response<T> execute() throws IOException {
    InterceptorFactory.markStart(delegate.request(), startTime);
    return delegate.execute();
  }

  @Override
  public void enqueue(Callback<T> callback) {
    InterceptorFactory.markStart(delegate.request(), startTime);
    delegate.enqueue(callback);
  }

  @Override
  public boolean isExecuted() {
    return delegate.isExecuted();
  }

  @Override
  public void cancel() {
    delegate.cancel();
  }

  @Override
  public boolean isCanceled() {
    return delegate.isCanceled();
  }

  @Override
  public retrofit2.Call<T> clone() {
    return new TimedCall<>(delegate.clone(), System.currentTimeMillis());
  }

  @Override
  public Request request() {
    return delegate.request();
  }

  @Override
  public okio.Timeout timeout() {
    return delegate.timeout();
  }
}
