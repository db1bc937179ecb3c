/*
 * Packs a minute count and an extra int into one long and prints it in decimal.
 */
package sdk.upgrade.util;

import java.util.Random;

public class RequestNonce {

  public static final Random RANDOM = new Random(System.currentTimeMillis());

  public long value;

  public RequestNonce(int minutes, int extra) {
    // For a non-negative minutes value, the low 32 bits hold minutes and the high 32 bits hold
    // extra: minutes 5 and extra 1 give 4294967301.
    this.value = minutes | ((long) extra << 32);
  }

  @Override public String toString() {
    return String.valueOf(value);
  }
}
