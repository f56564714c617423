/*
 * Computes growing retry delays with random jitter: each call returns the current interval shifted
 * by up to plus or minus 20 percent, then multiplies the stored interval by 1.6, capped at two
 * minutes. State is per instance, and the nested Factory creates a fresh instance each time, so
 * every retry sequence starts at one second.
 */
package o;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class DelayProvider implements RetryDelayPolicy {
  private static int guardCounter = 1;
  private static int guardIndex =
      0;

  private Random random = new Random();
  private long minIntervalNanos = TimeUnit.SECONDS.toNanos(1);
  private long maxIntervalNanos = TimeUnit.MINUTES.toNanos(2);
  private double multiplier = 1.6;
  private double jitter = 0.2;
  private long currentNanos = minIntervalNanos;

  // Returns the current delay with random jitter and grows the next one up to the maximum.
  @Override
  public final long nextDelayNanos() {
    int i = 2 % 2;
    int r1 = guardCounter + 49;
    guardIndex = r1 % 128;
    int r0 = r1 % 2;
    long r02 = currentNanos;
    // Starting from 1 s, the stored interval becomes 1.6 s, then 2.56 s, and so on until the 120 s
    // cap holds.
    currentNanos =
        Math.min((long) (multiplier * r02), maxIntervalNanos);
    double r4 = jitter;
    // Jitter comes from the interval before growth: for 1 s the offset lies in [-0.2 s, 0.2 s),
    // giving a delay of 0.8 s to 1.2 s.
    long r8 = randomBetween(-r4 * r02, r4 * r02);
    r8 = r02 + r8;
    int r3 = guardCounter + 51;
    guardIndex = r3 % 128;
    if (r3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return r8;
  }

  private long randomBetween(double minValue, double maxValue) {
    int i = 2 % 2;
    boolean condition = false;
    if (maxValue >= minValue) {
      condition = true;
    } else {
      int r3p = guardIndex + 3;
      guardCounter = r3p % 128;
      int r0p = r3p % 2;
    }
    Preconditions3.checkArgument(condition);
    // nextDouble lies in [0, 1), so the value lies in [minValue, maxValue) before the cast
    // truncates it toward zero.
    long value = (long) (random.nextDouble() * (maxValue - minValue) + minValue);
    int r4p = guardCounter + 3;
    guardIndex = r4p % 128;
    int r0q = r4p % 2;
    return value;
  }

  public static final class Factory implements RetryDelayPolicy.Factory {
    private static int factoryState = 0;
    private static int factoryCounter =
        1;

    @Override
    public final RetryDelayPolicy create() {
      int i = 2 % 2;
      DelayProvider provider = new DelayProvider();
      int r1 = factoryCounter + 97;
      factoryState = r1 % 128;
      if (r1 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return provider;
    }
  }
}
