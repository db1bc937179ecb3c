/*
 * Decides whether to sample an event: a rate of 1 or more always passes, a rate of 0 or less never
 * does, and a rate of 0.25 passes about one call in four.
 */
package sdk.upgrade.util;

import java.util.Random;

public final class Sampler {

  public static final Random RANDOM = new Random(System.currentTimeMillis());

  public static boolean shouldSample(float rate) {
    return rate >= 1f || RANDOM.nextFloat() < rate;
  }

}
