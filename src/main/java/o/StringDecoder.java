/*
 * Supplies a fragment's arguments Bundle through cancel(). When the fragment has none, it fails
 * with an IllegalStateException whose message joins strings decoded at runtime with the fragment
 * itself. Decoding takes a slice of encodedChars and, for each position, passes the char through
 * one reflectively found method and mixes the result with the position, key and a salt through a
 * second one; a third, called with the shared DecodeState, moves the loop forward. Reflective
 * methods are looked up once per integer key and kept in ReflectionCache.methodCache, and their
 * names are built by decodeBytes from encodedBytes.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder extends setProductId implements setOutlineProvider {
  /**
   * The fragment whose arguments cancel() returns; its string form also goes into the error
   * message when they are missing.
   */
  private final androidx.fragment.app.Fragment fragment;
  
  public StringDecoder(androidx.fragment.app.Fragment target) {
    super(0);
    fragment = target;
  }
  
  /**
   * Returns whatever buildArguments yields, so callers get either a non-null Bundle or an
   * exception.
   */
  @Override
  public final Object cancel() {
    int i = 2 % 2;
    int j = counterA + 125;
    counterB = j % 128;
    Bundle bundle;
    if (j % 2 == 0) {
      bundle = buildArguments();
      int k = 37 / 0;
    } else {
      bundle = buildArguments();
    }
    int k = counterA + 9;
    counterB = k % 128;
    if (k % 2 == 0) {
      throw null;
    }
    return bundle;
  }

  /**
   * Returns the fragment's arguments when they are set and never returns null.
   */
  private Bundle buildArguments() {
    Bundle bundle;
    int i = 2 % 2;
    int j = counterA + 65;
    counterB = j % 128;
    if (j % 2 == 0) {
      this.fragment.getArguments();
      throw null;
    } 
    bundle = this.fragment.getArguments();
    if (bundle != null) {
      int k = counterB + 121;
      counterA = k % 128;
      int m = k % 2;
      return bundle;
    } 
    // With no arguments, the message is a decoded prefix, then the fragment's string form, then a
    // decoded suffix.
    StringBuilder stringBuilder = new StringBuilder();
    Object[] arrayOfObject = new Object[1];
    // The offset, length and salt passed to decodeString are computed from framework calls at
    // runtime rather than written as constants.
    decodeString(Color.blue(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 9, (char)Color.blue(0), arrayOfObject);
    StringBuilder stringBuilder2 = stringBuilder.append(((String)arrayOfObject[0]).intern()).append(this.fragment);
    long uptimeMillis = SystemClock.uptimeMillis();
    Object[] arrayOfObject2 = new Object[1];
    // uptimeMillis is compared with zero to give -1, 0 or 1, which is added to the salt.
    decodeString(9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 19 - TextUtils.indexOf("", ""), (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22902), arrayOfObject2);
    StringBuilder stringBuilder3 = stringBuilder2.append(((String)arrayOfObject2[0]).intern());
    throw new IllegalStateException(stringBuilder3.toString());
  }

  /**
   * stateIndex and stateCounter are stepped by decodeString, and counterA and counterB by cancel
   * and buildArguments; each assignment is reduced modulo 128.
   */
  private static int stateIndex = 0;
  private static int stateCounter = 1;
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Only seed & 0xe is used, to derive the decodeBytes arguments for the mixing method's name.
   */
  private static final int seed = 195;
  /**
   * Passed to the mixing method together with each char's mapped value, its position and the salt.
   */
  private static long key;
  /**
   * Source tables for decodeBytes and decodeString; both are set in the static initializer.
   */
  private static final byte[] encodedBytes;
  private static char[] encodedChars;
  
  // Builds a string from encodedBytes and writes it to out[0].
  private static void decodeBytes(short base, short count, byte start, Object[] out) {
    // Output length is 1 - count*3 and index runs from 0 up to last = -count*3, so count must be
    // zero or negative; count -1 gives 4 output bytes from 3 source bytes. The first byte is
    // base+66, and each later byte is the previous one minus the next source byte, read from
    // position 4 - start*3 onward.
    int j = count * 3;
    byte[] source = encodedBytes;
    int value = base + 66;
    int position = 4 - start * 3;
    byte[] result = new byte[1 - j];
    int last = 0 - j;
    int index = -1;
    // When encodedBytes is null, the start value and position shift before the loop.
    if (source == null) {
      position++;
      value = -value + last;
      index = -1;
    } 
    while (true) {
      index++;
      result[index] = (byte)value;
      if (index == last) {
        // This two-argument String constructor uses each byte as the low 8 bits of a char whose
        // high byte is 0.
        out[0] = new String(result, 0);
        return;
      } 
      byte delta = source[position];
      position++;
      value = -delta + value;
    } 
  }
  
  // Decodes length chars of encodedChars starting at offset through reflectively loaded helpers and writes the string to out[0].
  private static void decodeString(int offset, int length, char salt, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState decodeState = new DecodeState();
      // Holds the mixed value for each position until the second phase narrows it to a char.
      long[] arrayOfLong = new long[length];
      decodeState.index = 0;
      int j = stateCounter + 55;
      stateIndex = j % 128;
      int k = j % 2;
      Throwable error;
      while (true) {
        // The first phase ends once every position has a mixed value; the second then turns those
        // values into chars.
        if (decodeState.index >= length) {
          char[] arrayOfChar = new char[length];
          decodeState.index = 0;
          while (true) {
            if (decodeState.index >= length) {
              out[0] = new String(arrayOfChar);
              return;
            } 
            // Narrowing keeps only the low 16 bits of each mixed long.
            arrayOfChar[decodeState.index] = (char)(int)arrayOfLong[decodeState.index];
            try {
              Object[] args = { decodeState, decodeState };
              // The lookup runs once per key; later calls take the method from methodCache, and
              // both phases share this key for the advance step.
              Object method = ReflectionCache.methodCache.get(-89434642);
              if (method == null) {
                int first = 1213 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int second = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float distance = PointF.length(0.0F, 0.0F);
                Class<?> type = (Class<?>)ReflectionCache.loadClass(first, second,
                    (char)((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 612));
                byte b = (byte)0;
                byte b1 = b;
                Object[] name = new Object[1];
                decodeBytes(b, b1, (byte)b1, name);
                method = type.getMethod((String)name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-89434642, method);
              } 
              ((Method)method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break;
            } 
          } 
          break;
        } 
        int m = stateCounter + 121;
        stateIndex = m % 128;
        if (m % 2 != 0) {
          int position = decodeState.index;
          char c = encodedChars[offset / decodeState.index];
          long charValue;
          try {
            Object[] args = { (int)c };
            Object method = ReflectionCache.methodCache.get(-23165679);
            if (method == null) {
              Class<?> type = (Class<?>)ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 400,
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 22, (char)(50020 - View.resolveSize(0, 0)));
              byte b = (byte)0;
              Object[] name = new Object[1];
              decodeBytes((byte)55, b, (byte)b, name);
              method = type.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(-23165679, method);
            } 
            charValue = (Long)((Method)method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          } 
          long l1 = decodeState.index;
          long l2 = key;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int)salt;
            args[2] = l2;
            args[1] = l1;
            args[0] = charValue;
            Object method = ReflectionCache.methodCache.get(472553839);
            if (method == null) {
              int first = ExpandableListView.getPackedPositionType(0L) + 1338;
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class<?> type = (Class<?>)ReflectionCache.loadClass(first,
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3,
                  (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte b = (byte)(seed & 0xe);
              byte b1 = (byte)(b - 2);
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte)b1, name);
              method = type.getMethod((String)name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(472553839, method);
            } 
            mixed = (Long)((Method)method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          } 
          arrayOfLong[position] = mixed;
          try {
            Object[] args = { decodeState, decodeState };
            Object method = ReflectionCache.methodCache.get(-89434642);
            if (method == null) {
              Class<?> type = (Class<?>)ReflectionCache.loadClass(1213 - (ViewConfiguration.getEdgeSlop() >> 16),
                  3 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(612 - Color.blue(0)));
              byte b = (byte)0;
              byte b1 = b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte)b1, name);
              method = type.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-89434642, method);
            } 
            ((Method)method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          } 
        } else {
          // Reads encodedChars[offset + index], so offset + length must stay within encodedChars.
          int position = decodeState.index;
          char c = encodedChars[offset + decodeState.index];
          long charValue;
          try {
            Object[] args = { (int)c };
            Object method = ReflectionCache.methodCache.get(-23165679);
            if (method == null) {
              int first = 400 - (android.os.Process.myPid() >> 22);
              float distance = PointF.length(0.0F, 0.0F);
              Class<?> type = (Class<?>)ReflectionCache.loadClass(first,
                  22 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                  (char)(50020 - Color.argb(0, 0, 0, 0)));
              byte b = (byte)0;
              Object[] name = new Object[1];
              decodeBytes((byte)55, b, (byte)b, name);
              method = type.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(-23165679, method);
            } 
            charValue = (Long)((Method)method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          } 
          // The mixing inputs are the char's mapped value, its position, key and the salt, so the
          // same char can give different results at different positions.
          long l1 = decodeState.index;
          long l2 = key;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int)salt;
            args[2] = l2;
            args[1] = l1;
            args[0] = charValue;
            Object method = ReflectionCache.methodCache.get(472553839);
            if (method == null) {
              Class<?> type = (Class<?>)ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1339,
                  KeyEvent.getDeadChar(0, 0) + 4, (char)(ExpandableListView.getPackedPositionChild(0L) + 1));
              byte b = (byte)(seed & 0xe);
              byte b1 = (byte)(b - 2);
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte)b1, name);
              method = type.getMethod((String)name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(472553839, method);
            } 
            mixed = (Long)((Method)method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          } 
          // Stores into the slot captured before the reflective calls, so the result lands at that
          // position even though the advance call below changes index.
          arrayOfLong[position] = mixed;
          try {
            Object[] args = { decodeState, decodeState };
            Object method = ReflectionCache.methodCache.get(-89434642);
            if (method == null) {
              int first = (KeyEvent.getMaxKeyCode() >> 16) + 1213;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> type = (Class<?>)ReflectionCache.loadClass(first,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                  (char)(612 - ExpandableListView.getPackedPositionType(0L)));
              byte b = (byte)0;
              byte b1 = b;
              Object[] name = new Object[1];
              decodeBytes(b, b1, (byte)b1, name);
              method = type.getMethod((String)name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-89434642, method);
            } 
            ((Method)method).invoke(null, args);
            // continue re-checks the bound with the index the reflective call left in decodeState;
            // nothing else in this method changes it.
            continue;
          } catch (Throwable t) {
            error = t;
          } 
        } 
        break;
      } 
      // Reflective invocation wraps an exception thrown by the target, so its cause, when present,
      // is rethrown in place of the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Runs during class initialization, so key and both tables are set before any decoding.
    key = 7790279303642129442L;
    encodedChars = new char[0];
    encodedBytes = new byte[0];
  }
}
