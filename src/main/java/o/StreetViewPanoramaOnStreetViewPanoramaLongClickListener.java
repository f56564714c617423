/*
 * One-shot completion that collects callback/executor pairs until it is resolved, then dispatches
 * to each pair once. complete() takes its delay from delaySource, while fail() stores the
 * Throwable through invoke and setFailure. Whichever runs first sets completed, and the other then
 * returns without effect. Both take the listener map under the monitor and dispatch outside it,
 * and addListener after resolution dispatches straight away.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StreetViewPanoramaOnStreetViewPanoramaLongClickListener {

  private static final Logger logger =
          Logger.getLogger(StreetViewPanoramaOnStreetViewPanoramaLongClickListener.class.getName());
  private static int sequenceA;
  private static int sequenceB = 1;
  private final long initialDelay;
  private final setSubtitleTextColor delaySource;
  private long delayNanos;
  private boolean completed;
  private Throwable failure;
  /**
   * Insertion order is kept, so dispatch follows registration order, and registering the same
   * callback again replaces its executor; set to null once resolved.
   */
  private Map<onConfigurationChanged.getObbDir, Executor> listeners = new LinkedHashMap<>();

  static {
    // sequenceA starts at 0, so next is 55: sequenceB becomes 55 and the odd value skips the
    // throw.
    int next = sequenceA + 55;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  public StreetViewPanoramaOnStreetViewPanoramaLongClickListener(long initialDelay,
                                                                 setSubtitleTextColor delaySource) {
    this.initialDelay = initialDelay;
    this.delaySource = delaySource;
  }

  // Expects the listener and the failure packed in the array
  public static Object invoke(Object[] o, int i, int i1, int i2) {
    // The int arguments are not used; the array goes to setFailure unchanged.
    return setFailure(o);
  }

  public final void addListener(onConfigurationChanged.getObbDir callback, Executor executor) {
    Runnable callbackOnNextTick;
    synchronized (this) {
      if (!completed) {
        listeners.put(callback, executor);
        return;
      }
      // Late registration: a stored failure takes priority, otherwise the recorded delayNanos is
      // passed on.
      Throwable failure = this.failure;
      callbackOnNextTick = failure != null ? createFailureCallback(callback, failure)
              : createCallback(callback, delayNanos);
    }
    // Runs outside the lock so the executor and callback never execute while this monitor is held.
    execute(executor, callbackOnNextTick);
  }

  /**
   * Returns the constructor's initialDelay, not the delayNanos recorded by complete().
   */
  public final long getDelayNanos() {
    int zero = 2 % 2;
    int next = sequenceB + 47;
    sequenceA = next % 128;
    long local;
    if (next % 2 != 0) {
      local = initialDelay;
      int i = 58 / 0;
    } else {
      local = initialDelay;
    }
    return local;
  }

  public final boolean complete() {
    Map<onConfigurationChanged.getObbDir, Executor> listenersCopy;
    long delayNanos;
    synchronized (this) {
      if (completed) {
        return false;
      }
      completed = true;

      setSubtitleTextColor s = this.delaySource;
      // Converting NANOSECONDS to NANOSECONDS changes nothing, so the value is
      // dispatchDisplayHint() as returned.
      delayNanos = TimeUnit.NANOSECONDS.convert(s.dispatchDisplayHint(), TimeUnit.NANOSECONDS);
      this.delayNanos = delayNanos;

      // Taking the map and nulling it under the lock gives the loop below sole ownership: a
      // concurrent addListener either lands in this map first or sees completed and dispatches on
      // its own.
      listenersCopy = listeners;
      listeners = null;
    }
    for (Map.Entry<onConfigurationChanged.getObbDir, Executor> pair : listenersCopy.entrySet()) {
      execute(pair.getValue(), createCallback(pair.getKey(), delayNanos));
    }
    return true;
  }

  private static Object setFailure(Object[] objects) {
    StreetViewPanoramaOnStreetViewPanoramaLongClickListener listener = (StreetViewPanoramaOnStreetViewPanoramaLongClickListener) objects[0];
    Throwable failure = (Throwable) objects[1];
    Map<onConfigurationChanged.getObbDir, Executor> listenersCopy;
    synchronized (listener) {
      // Returns without effect if already completed or failed, so only the first outcome reaches
      // the listeners.
      if (listener.completed) {
        return null;
      }
      listener.completed = true;

      listener.failure = failure;
      listenersCopy = listener.listeners;

      listener.listeners = null;
    }
    for (Map.Entry<onConfigurationChanged.getObbDir, Executor> pair : listenersCopy.entrySet()) {
      dispatchFailure(pair.getKey(), pair.getValue(), failure);
    }
    return null;
  }

  public final void fail(Throwable failure) {
    // Packs the array as setFailure reads it: index 0 is this instance, index 1 the Throwable.
    invoke(new Object[]{this, failure}, 1304376801, -1304376801, System.identityHashCode(this));
  }

  public static void dispatchFailure(onConfigurationChanged.getObbDir callback, Executor executor, Throwable failure) {
    int zero = 2 % 2;
    int next = sequenceA + 15;
    sequenceB = next % 128;
    Runnable callbackOnNextTick = (next % 2) != 0 ? createFailureCallback(callback, failure) : createFailureCallback(callback, failure);
    execute(executor, callbackOnNextTick);
    int after = sequenceA + 85;
    sequenceB = after % 128;
    int i = after % 2;
  }

  private static void execute(Executor executor, Runnable runnable) {
    int zero = 2 % 2;
    int next = sequenceB + 107;
    sequenceA = next % 128;
    int i = next % 2;
    // Any Throwable from the executor, such as a rejected task, is logged and swallowed so the
    // rest of a dispatch loop still runs.
    try {
      executor.execute(runnable);
      int after = sequenceB + 29;
      sequenceA = after % 128;
      int i2 = after % 2;
    } catch (Throwable e) {
      logger.log(Level.SEVERE, "Failed to execute PingCallback", e);
    }
  }

  private static Runnable createCallback(onConfigurationChanged.getObbDir callback, long delayNanos) {
    int i = 2 % 2;
    Runnable callbackRunnable = new Runnable() {
      private static int counterX;
      private static int counterY = 1;

      @Override
      public final void run() {
        int i = 2 % 2;
        int current = counterY;
        int next = current + 85;
        counterX = next % 128;
        int i2 = next % 2;

        int after = current + 99;
        counterX = after % 128;
        int i3 = after % 2;
      }
    };
    int next = sequenceB + 113;
    sequenceA = next % 128;
    int i2 = next % 2;
    return callbackRunnable;
  }

  private static Runnable createFailureCallback(onConfigurationChanged.getObbDir callback, Throwable failure) {
    int i = 2 % 2;
    Runnable onNextTick = new Runnable() {
      private static int counterX;
      private static int counterZ = 1;

      @Override
      public final void run() {
        int i3 = 2 % 2;
        int next = counterZ + 69;
        counterX = next % 128;
        int i4 = next % 2;
        // Only cancel() is called; the Throwable itself is not handed to the callback.
        callback.cancel();

        int after = counterX + 87;
        counterZ = after % 128;
        int i5 = after % 2;
      }
    };
    int next = sequenceA + 15;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      int i2 = 36 / 0;
    }
    return onNextTick;
  }
}
