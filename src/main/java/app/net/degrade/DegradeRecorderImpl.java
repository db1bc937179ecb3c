package app.net.degrade;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.utility.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Counts, per API path, the requests seen and those redirected, intercepted or restricted. */
public class DegradeRecorderImpl implements DegradeRecorder {
  public final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
  public final Map<String, AtomicInteger> redirects = new ConcurrentHashMap<>();
  public final Map<String, AtomicInteger> intercepts = new ConcurrentHashMap<>();
  public final Map<String, AtomicInteger> restricts = new ConcurrentHashMap<>();

  private static void count(Map<String, AtomicInteger> map, String path) {
    map.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
  }

  public void recordRequest(String path) {
    count(requests, path);
  }

  public void recordRedirect(String path, boolean failed) {
    count(redirects, path);
  }

  public void recordIntercept(String path, RequestTiming timing) {
    count(intercepts, path);
    Log.d("DegradeRecorder", "intercept " + path + " at " + timing);
  }

  public void recordRestrict(String path) {
    count(restricts, path);
  }
}
