/*
 * Exception with one shared instance. getInstance returns that instance while isTrackingStackTrace
 * is false, and builds a fresh one when it is true.
 */
package o;

public final class NoStackException extends BaseException2 {
  private static int stateA;
  private static final NoStackException INSTANCE;
  private static int stateB;

  static {
    stateB = 1;
    INSTANCE = new NoStackException();
    // The shared instance's trace is set to EMPTY_STACK_TRACE once, here in the static
    // initializer.
    INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    int counter = stateA + 113;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  private NoStackException() {

  }

  public static NoStackException getInstance() {
    int ignored = 2 % 2;
    int counter = stateB + 107;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      boolean tracking = isTrackingStackTrace;
      int crash = 56 / 0;
      if (!tracking) {
        return INSTANCE;
      }
    } else if (!isTrackingStackTrace) {
      return INSTANCE;
    }
    // With tracking on, each call gets its own new instance instead of the shared one.
    NoStackException exception = new NoStackException();
    int next = stateB + 23;
    stateA = next % 128;
    if (next % 2 != 0) {
      int crash = 98 / 0;
    }
    return exception;
  }
}
