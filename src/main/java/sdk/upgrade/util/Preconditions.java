/*
 * Argument checks that throw NullPointerException with the given message, plus a helper that runs
 * a task on the main thread. The one-argument forms use an empty message.
 */
package sdk.upgrade.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

/**
 * 用於校驗傳入參數是否有效
 */
public class Preconditions {
  public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  static {
    new Random(System.currentTimeMillis());
  }

  public static <T> T requireNonNull(T obj) {
    requireNonNull(obj, "");
    return obj;
  }

  public static <T> T requireNonEmpty(T obj) {
    requireNonEmpty(obj, "");
    return obj;
  }

  public static <T> T requireNonNull(T obj, String msg) {
    if (obj == null) {
      throw new NullPointerException(msg);
    }
    return obj;
  }

  /**
   * Null fails, and so does an empty CharSequence, Collection, Map or JsonObject; any other
   * non-null object passes whatever its contents. An empty value also throws NullPointerException.
   */
  public static <T> T requireNonEmpty(T obj, String msg) {
    if (obj == null ||
        (obj instanceof CharSequence && TextUtils.isEmpty((CharSequence) obj)) ||
        (obj instanceof Collection && ((Collection) obj).isEmpty()) ||
        (obj instanceof Map && ((Map) obj).isEmpty()) ||
        (obj instanceof JsonObject && ((JsonObject) obj).entrySet().isEmpty())) {
      throw new NullPointerException(msg);
    }
    return obj;
  }

  /**
   * On the main looper's thread the task runs at once and finishes before this returns; on any
   * other thread it is queued on MAIN_HANDLER and runs later.
   */
  public static void runOnUiThread(Runnable runnable) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      MAIN_HANDLER.post(runnable);
    }
  }
}
