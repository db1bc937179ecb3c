package app.net.call;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Makes the OkHttp event listeners that time each call (DNS, connect, whole call) and hand an
 * ApiCostDetailStatEvent to the TimedCallListener when the call ends or fails.
 */
public final class InterceptorFactory {
  private static final Map<Request, Long> starts = new WeakHashMap<>();

  private InterceptorFactory() {
  }

  static void markStart(Request request, long startTime) {
    synchronized (starts) {
      starts.put(request, startTime);
    }
  }

  static long takeStart(Request request, long fallback) {
    synchronized (starts) {
      Long start = starts.remove(request);
      return start == null ? fallback : start;
    }
  }

  public static EventListener.Factory create(TimedCall.TimedCallListener listener) {
    return call -> new CostListener(listener);
  }

  static final class CostListener extends EventListener {
    private final TimedCall.TimedCallListener listener;
    private long callStart;
    private long dnsStart;
    private long dnsCost;
    private long connectStart;
    private long connectCost;
    private int httpCode;

    CostListener(TimedCall.TimedCallListener listener) {
      this.listener = listener;
    }

    @Override
    public void callStart(Call call) {
      callStart = takeStart(call.request(), System.currentTimeMillis());
    }

    @Override
    public void dnsStart(Call call, String domainName) {
      dnsStart = System.currentTimeMillis();
    }

    @Override
    public void dnsEnd(Call call, String domainName, java.util.List<java.net.InetAddress> list) {
      dnsCost = System.currentTimeMillis() - dnsStart;
    }

    @Override
    public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
      connectStart = System.currentTimeMillis();
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
      connectCost = System.currentTimeMillis() - connectStart;
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
      httpCode = response.code();
    }

    @Override
    public void callEnd(Call call) {
      report(call, true);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
      report(call, false);
    }

    private void report(Call call, boolean success) {
      ClientStat.ApiCostDetailStatEvent event = new ClientStat.ApiCostDetailStatEvent();
      event.url = call.request().url().encodedPath();
      event.host = call.request().url().host();
      event.httpCode = httpCode;
      event.dnsCost = dnsCost;
      event.connectCost = connectCost;
      event.totalCost = System.currentTimeMillis() - callStart;
      ClientStat.StatPackage stat = new ClientStat.StatPackage();
      stat.apiCostDetailStatEvent = event;
      listener.onCallFinished(stat, success, httpCode >= 400);
    }
  }
}
