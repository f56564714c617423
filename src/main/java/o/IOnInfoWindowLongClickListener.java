/*
 * Holds an int value fixed at construction plus a mutable ActionOptions and Bundle, each with a
 * getter and setter. Bundle reads go through invoke, which passes the instance inside an argument
 * array to readBundle. Each accessor also steps static counters shared by all instances, kept
 * modulo 128.
 */
package o;

import android.os.Bundle;

public final class IOnInfoWindowLongClickListener {
  private static int pendingCount;
  private static int displayHintIndex = 1;
  /**
   * Final, so getValue always returns the number given at construction.
   */
  private final int value;
  private ActionOptions options;
  private Bundle bundle;

  // Dispatches to readBundle; only the argument array is used.
  public static Object invoke(Object[] args, int methodId, int tag, int magic) {
    return readBundle(args);
  }

  /**
   * Options and bundle stay null until setOptions or setBundle is called.
   */
  public IOnInfoWindowLongClickListener(int value) {
    this(value, null, null);
  }

  private IOnInfoWindowLongClickListener(int value, ActionOptions options, Bundle bundle) {
    this.value = value;
    this.options = options;
    this.bundle = bundle;
  }

  public final int getValue() {
    int unused = 2 % 2;
    int count = pendingCount + 81;
    int hint = displayHintIndex = count % 128;
    int i = count % 2;
    int result = value;
    int next = hint + 19;
    pendingCount = next % 128;
    if (next % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return result;
  }

  public final ActionOptions getOptions() {
    int unused = 2 % 2;
    int count = pendingCount + 79;
    displayHintIndex = count % 128;
    if (count % 2 == 0) {
      throw null;
    }
    return options;
  }

  public final void setOptions(ActionOptions value) {
    int unused = 2 % 2;
    int count = displayHintIndex + 93;
    pendingCount = count % 128;
    int i2 = count % 2;
    options = value;
    if (i2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  private static Object readBundle(Object[] args) {
    // args must hold this type at index 0; an empty array or another type fails with an exception
    // before any counter changes.
    IOnInfoWindowLongClickListener listener = (IOnInfoWindowLongClickListener) args[0];
    int unused = 2 % 2;
    int count = displayHintIndex + 101;
    pendingCount = count % 128;
    int i2 = count % 2;
    Bundle result = listener.bundle;
    if (i2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return result;
  }

  public final Bundle getBundle() {
    // The three int arguments are ignored by invoke; only the one-element array reaches
    // readBundle.
    return (Bundle) invoke(new Object[]{this}, 729368888, -729368888, System.identityHashCode(this));
  }

  public final void setBundle(Bundle value) {
    int unused = 2 % 2;
    int count = pendingCount + 63;
    displayHintIndex = count % 128;
    int i2 = count % 2;
    bundle = value;
    if (i2 == 0) {
      int i3 = 47 / 0;
    }
  }
}
