/*
 * Holds the shared Gson instance, the generic type tokens and the version-string parsing used by
 * the upgrade code.
 */
package sdk.upgrade.util;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kwai.middleware.azeroth.configs.SdkConfigResponse;
import com.kwai.middleware.azeroth.configs.SdkConfigResponseDeserializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpgradeUtils {
  public static final Pattern DIGITS_PATTERN = Pattern.compile("\\d+");
  /**
   * Writes HTML characters unescaped and writes NaN and infinity instead of rejecting them;
   * SdkConfigResponse is read through its own deserializer.
   */
  public static final Gson GSON = new GsonBuilder()
          .disableHtmlEscaping()
          .serializeSpecialFloatingPointValues()
          .registerTypeAdapter(SdkConfigResponse.class, new SdkConfigResponseDeserializer())
          .create();
  public static final Type MAP_TYPE = new MapTypeToken().getType();
  public static final Type LIST_TYPE = new UpgradeInfoListTypeToken().getType();

  static {
    new Handler(Looper.getMainLooper());
  }

  /**
   * Collects each run of digits as an integer, in order, ignoring everything else: "1.10.3-beta2"
   * gives [1, 10, 3, 2] and a string with no digits gives an empty list. A run too large for an
   * int makes Integer.valueOf throw NumberFormatException.
   */
  public static List<Integer> parseVersionNumbers(String version) {
    List<Integer> numbers = new ArrayList<>();
    Matcher numberMatcher = DIGITS_PATTERN.matcher(version);
    while (numberMatcher.find()) {
      String number = numberMatcher.group(0);
      if (number != null) {
        numbers.add(Integer.valueOf(number));
      }
    }
    return numbers;
  }
}
