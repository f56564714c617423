/*
 * Holds four strings, of which only the first two are passed to Checks.requireParam, behind the
 * RouteDirections interface, and exposes them as a Bundle and through equals, hashCode and
 * toString. CredentialsFactory.create is the public way to build an instance. Bundle keys and
 * toString labels are rebuilt at run time by decodeString, decodeChars and the decodeBytes helpers
 * from static tables, often through methods found by reflection and kept in
 * ReflectionCache.methods. equals and toString also fetch a shared Object[] state, reuse it while
 * a stored timestamp is recent, and check two of its values before going on. Small static
 * counters, kept modulo 128, choose between code paths by their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the Credentials value type and its factory; its own static members only hold
 * counters set when the class loads.
 */
public final class ApiRouter {
  /**
   * Starting value for counter; it is read once, in the static block below.
   */
  private static int seedBase = 0;
  private static int counter = 1;

  /**
   * Built with the byte constructor, which only delegates to the private no-argument one. create
   * is static, so this object carries no state of its own.
   */
  public static final CredentialsFactory INSTANCE = new CredentialsFactory((byte) 0);

  static {
    // With seedBase at 0, next is 61 and counter becomes 61 % 128 = 61.
    int next = seedBase + 61;
    counter = next % 128;
    int parity = next % 2;
  }

  /**
   * Value object with four strings and one fixed code. The static fields below belong to the
   * decode helpers and to the parity counters shared by every method of the class.
   */
  static final class Credentials implements RouteDirections {
    /**
     * Byte table read by decodeBytesE, and only when that method's output is longer than one byte.
     */
    private static final byte[] tableG = {};
    private static final int sizeH;
    /**
     * stepA and stepB are parity counters used by decodeString and decodeChars; each update keeps
     * them in 0..127 with % 128.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Byte table read by decodeBytesD; toString also takes that method's arguments from tableD[4].
     */
    private static final byte[] tableD;
    private static final int sizeE;
    /**
     * Byte table read by decodeBytesA. equals and toString also read single bytes at fixed
     * positions (7, 8, 9, 12, 15, 16, 22) to build that method's arguments, so those positions
     * must exist in it.
     */
    private static final byte[] tableA;
    private static final int sizeB;
    private final String fourth;
    /**
     * slotA and slotB are parity counters shared by getCode, getExtras, equals, toString and
     * hashOf. Each update sets one from the other plus a constant, modulo 128, and the parity of
     * that sum picks a branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Source characters for the lookup table in decodeChars; each one is mapped through a method
     * found by reflection before use.
     */
    private static char[] charTable;
    /**
     * 64-bit value passed to the mixing method for every character decodeString produces.
     */
    private static long seed;
    private final String first;
    /**
     * Mapped by decodeChars through the same method as charTable; the mapped value is the row
     * width used for all table lookups.
     */
    private static char pivotChar;
    /**
     * Source characters for decodeString, read at offset plus the current index.
     */
    private static char[] charMap;
    private final String second;
    private final String third;
    /**
     * Set to one constant in the constructor; getCode is its only reader.
     */
    private final int code;

    /**
     * first and second are passed to Checks.requireParam; third and fourth are stored as given and
     * may be null. hashOf uses 0 in place of a null third, and toString appends a null field as
     * the text "null".
     */
    public Credentials(String first, String second, String third, String fourth) {
      Checks.requireParam((Object) first, "");
      Checks.requireParam((Object) second, "");
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      // Every instance gets this same value.
      this.code = 2131361884;
    }

    @Override
    public final int getCode() {
      int flag = 2 % 2;
      // Advances the shared counters as a side effect. Starting from slotA 0, slotB becomes 73 and
      // slotA then (73 + 113) % 128 = 58. The value returned is always code, whatever the counters
      // hold.
      int nextSlotA = slotA + 73;
      int length = slotB = nextSlotA % 128;
      int result = nextSlotA % 2;
      int src = code;
      int nextSlotA2 = length + 113;
      slotA = nextSlotA2 % 128;
      int result2 = nextSlotA2 % 2;
      return src;
    }

    @Override
    public final Bundle getExtras() {
      int flag = 2 % 2;
      // Each of the four fields is stored under a key that decodeString rebuilds from an offset, a
      // length and a key char. Each of those arguments is a fixed base adjusted by a platform call
      // on zero or empty input.
      Bundle payload = new Bundle();
      int offset = 75 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      // TextUtils.indexOf with an empty needle returns the start index, 0 here, so stage is 10.
      int stage = 10 - TextUtils.indexOf("", "", 0);
      // Color.alpha(0) is 0, so the mask char for the first key is 0.
      char maskBase = (char) Color.alpha(0);
      Object[] out01 = new Object[1];
      decodeString(offset, stage, maskBase, out01);
      // The decoded key is interned, so repeated calls put the same String instance; a null field
      // is stored as a null value under its key.
      payload.putString(((String) out01[0]).intern(), first);
      int offset2 = 133 - AndroidCharacter.getMirror('0');
      long packed = ExpandableListView.getPackedPositionForChild(0, 0);
      int size = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 4;
      char maskBase2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] out02 = new Object[1];
      decodeString(offset2, size, maskBase2, out02);
      payload.putString(((String) out02[0]).intern(), second);
      int offset3 = View.resolveSizeAndState(0, 0, 0) + 88;
      // TextUtils.lastIndexOf returns -1 when the char is absent, as it must be in an empty
      // string, so stage2 is 13.
      int stage2 = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
      char maskBase3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
      Object[] out03 = new Object[1];
      decodeString(offset3, stage2, maskBase3, out03);
      payload.putString(((String) out03[0]).intern(), third);
      // The trimmed length of an empty string is 0, so offset4 is 101.
      int offset4 = 101 - TextUtils.getTrimmedLength("");
      int stage3 = android.os.Process.getGidForName("") + 16;
      // Color.argb(0, 0, 0, 0) packs to 0, so the last key uses mask char 0.
      char maskBase4 = (char) Color.argb(0, 0, 0, 0);
      Object[] out04 = new Object[1];
      decodeString(offset4, stage3, maskBase4, out04);
      payload.putString(((String) out04[0]).intern(), fourth);
      // Counter update only; the Bundle already holds all four entries.
      int nextSlotA3 = slotB + 61;
      slotA = nextSlotA3 % 128;
      int result3 = nextSlotA3 % 2;
      return payload;
    }

    @Override
    public final boolean equals(Object other) {
      try {
        int flag = 2 % 2;
        // Identity shortcut: the same object is equal to itself without any of the reflective work
        // below.
        if (this == other) {
          return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof Credentials)) {
          return false;
        }
        Credentials peer = (Credentials) other;
        // first and second are compared before any state work, so a mismatch in either returns
        // false cheaply.
        if (!Checks.isEqual((Object) first, (Object) peer.first)) {
          int length = slotB + 25;
          slotA = length % 128;
          if (length % 2 != 0) {
            int unused = 93 / 0;
          }
          return false;
        }
        if (!Checks.isEqual((Object) second, (Object) peer.second)) {
          return false;
        }
        // The third values are captured now but compared only after the shared state has been
        // fetched and checked, so a third-field mismatch still needs that work to succeed.
        String leftValue = third;
        String rightValue = peer.third;
        // The parity of (slotA + 43) % 128 chooses how the stored timestamp is read; on the odd
        // path it lands in safeResult and control continues to the freshness check.
        int length2 = slotA + 43;
        slotB = length2 % 128;
        int result3 = length2 % 2;
        failed: {
          byte[] table;
          long safeResult;
          Exception err;
          loaded: {
            try {
              if (result3 != 0) {
                // The object returned by ReflectionCache.loadClass is used as a Class. A static
                // long field on it, named by decodeBytesA from tableA bytes 12, 7 and 15, holds
                // the time at which the shared state was last stored.
                Class timeClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 302,
                    28 - Color.alpha(0), (char) TextUtils.getCapsMode("", 0, 0));
                table = tableA;
                byte shift = (byte) -table[12];
                byte stage = (byte) (table[7] - 1);
                byte factor = (byte) table[15];
                Object[] out05 = new Object[1];
                decodeBytesA(shift, stage, factor, out05);
                // getLong(null) reads a static field; the value -1 sends control to the path that
                // builds fresh state.
                safeResult = timeClass.getField((String) out05[0]).getLong(null);
                break loaded;
              }
              long rawValue = ExpandableListView.getPackedPositionForChild(0, 0);
              Class timeClass2 = (Class) ReflectionCache.loadClass((rawValue < 0L ? -1 : rawValue == 0L ? 0 : 1) + 303,
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                  (char) TextUtils.getOffsetBefore("", 0));
              byte[] table2 = tableA;
              byte shift2 = (byte) -table2[12];
              byte stage2 = (byte) (table2[7] - 1);
              byte factor2 = (byte) table2[15];
              Object[] out07 = new Object[1];
              decodeBytesA(shift2, stage2, factor2, out07);
              timeClass2.getField((String) out07[0]).getLong(null);
            } catch (Exception ex) {
              err = ex;
              break failed;
            }
            try {
              try {
                // Throwing null raises a NullPointerException, which the catch below routes to the
                // failed label.
                throw null;
              } catch (Exception ex) {
                err = ex;
                break failed;
              }
            } catch (Throwable ex) {
              throw ex;
            }
          }
          Throwable failure;
          rethrow: {
            Object[] state;
            computed: {
              // A stored time other than -1 is tested for freshness. For example, stored 10000 and
              // now 11500 give a deadline of 12031 >= 11500, so the stored state is reused; now
              // 12100 fails the test and the state is rebuilt.
              if (safeResult != -1L) {
                int length3 = slotB + 19;
                slotA = length3 % 128;
                int result4 = length3 % 2;
                long deadline;
                long now;
                try {
                  // deadline is the stored time plus 2031, in the same units as the value now gets
                  // from the clock method below.
                  deadline = safeResult + 2031L;
                  char[] timeSeed = {};
                  long timeNow = SystemClock.currentThreadTimeMillis();
                  byte shift3 = (byte) (108 - (timeNow < -1L ? -1 : timeNow == -1L ? 0 : 1));
                  float audioVolume = AudioTrack.getMaxVolume();
                  int factor3 = 23 - (audioVolume > 0.0F ? 1 : audioVolume == 0.0F ? 0 : -1);
                  Object[] out08 = new Object[1];
                  decodeChars(timeSeed, shift3, factor3, out08);
                  // The clock class and its no-argument static method are named by decodeChars and
                  // decodeString; the method must return a Long for the cast below.
                  Class<?> timeClass3 = Class.forName(((String) out08[0]).intern());
                  int offset2 = ViewConfiguration.getPressedStateDuration() >> 16;
                  float friction = ViewConfiguration.getScrollFriction();
                  int stage3 = 16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                  long uptime = SystemClock.uptimeMillis();
                  char maskBase2 = (char) (53567 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                  Object[] out09 = new Object[1];
                  decodeString(offset2, stage3, maskBase2, out09);
                  now = ((Long) timeClass3.getDeclaredMethod(((String) out09[0]).intern()).invoke(null))
                      .longValue();
                } catch (Exception ex) {
                  err = ex;
                  break failed;
                }
                // Reuse path: the stored state is read from a static field named by decodeBytesA
                // from tableA bytes 8 and 22, then turned into the Object[] used below.
                if (deadline >= now) {
                  int offset3 = 302 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int stage4 = 28 - View.resolveSize(0, 0);
                  long spacing = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class timeClass4 = (Class) ReflectionCache.loadClass(offset3, stage4,
                      (char) (-1 - (spacing < 0L ? -1 : spacing == 0L ? 0 : 1)));
                  byte shift4 = (byte) -table[8];
                  byte stage5 = (byte) (table[22] - 1);
                  Object[] out011 = new Object[1];
                  decodeBytesA(shift4, stage5, (byte) (stage5 + 4), out011);
                  Object address = timeClass4.getField((String) out011[0]).get(null);
                  try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 871403778;
                    // Resolved methods are kept in ReflectionCache.methods under fixed integer
                    // ids. The first call to reach an id resolves and stores the method, and every
                    // later call at any site reuses that entry, so all sites sharing an id must
                    // resolve the same signature.
                    Object methodEntry = ReflectionCache.methods.get(-199371744);
                    if (methodEntry == null) {
                      long epochValue = SystemClock.uptimeMillis();
                      Class timeClass5 = (Class) ReflectionCache.loadClass((epochValue < 0L ? -1
                          : epochValue == 0L ? 0 : 1) + 301,
                          28 - ExpandableListView.getPackedPositionGroup(0L),
                          (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                      byte shift5 = (byte) (table[9] - 1);
                      byte stage6 = (byte) table[16];
                      byte stage7 = (byte) (table[22] - 1);
                      Object[] out012 = new Object[1];
                      decodeBytesA(shift5, stage6, stage7, out012);
                      // Looked up with two int parameters, to match the two Integer values in
                      // args; it returns the int key passed on with the state.
                      methodEntry = timeClass5.getMethod((String) out012[0], int.class, int.class);
                      ReflectionCache.methods.put(-199371744, methodEntry);
                    }
                    // The key from (871403778, 0) goes with the stored state into
                    // dispatchDisplayHint, whose result must be an Object[] for the cast at 265.
                    int magic = (Integer) ((Method) methodEntry).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = magic;
                    args2[0] = address;
                    Object methodEntry2 = ReflectionCache.methods.get(-1200248336);
                    if (methodEntry2 == null) {
                      methodEntry2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                          >> 16) + 1532, ExpandableListView.getPackedPositionGroup(0L) + 21,
                          (char) (36221 - AndroidCharacter.getMirror('0'))))
                          .getMethod("dispatchDisplayHint", Object[].class, int.class);
                      ReflectionCache.methods.put(-1200248336, methodEntry2);
                    }
                    // Leaving the computed block with state set skips the rebuild below and goes
                    // straight to the check of state[0] and state[1].
                    state = (Object[]) ((Method) methodEntry2).invoke(null, args2);
                    break computed;
                  } catch (Throwable ex) {
                    failure = ex;
                    break rethrow;
                  }
                }
              }
              // Rebuild path: the class and the static method that give the Context are both named
              // by decodeString.
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int offset4 = 16 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
              int stage7 = (byte) KeyEvent.getModifierMetaStateMask() + 27;
              char maskBase6 = (char) (android.os.Process.getGidForName("") + 40298);
              Object[] out014 = new Object[1];
              decodeString(offset4, stage7, maskBase6, out014);
              Class<?> ctxClass = Class.forName(((String) out014[0]).intern());
              int offset5 = 41 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              int stage9 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
              long groupPos = ExpandableListView.getPackedPositionForGroup(0);
              char maskBase7 = (char) ((groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1) + 32061);
              Object[] out015 = new Object[1];
              decodeString(offset5, stage9, maskBase7, out015);
              // Method.invoke treats a null argument array as no arguments, which suits this
              // no-argument getter.
              Context appContext = (Context) ctxClass.getMethod(((String) out015[0]).intern()).invoke(null, null);
              if (appContext != null) {
                int length4 = slotB + 11;
                slotA = length4 % 128;
                if (length4 % 2 != 0) {
                  appContext.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
                }
                // On this path the context is narrowed to its application context.
                appContext = appContext.getApplicationContext();
              }
              int offset6 = 58 - ImageFormat.getBitsPerPixel(0);
              float maxVolume = AudioTrack.getMaxVolume();
              int stage10 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
              char maskBase8 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 9178);
              Object[] out016 = new Object[1];
              decodeString(offset6, stage10, maskBase8, out016);
              // A static method on a class named by decodeString maps this object to an int
              // selector, which feeds the state builder below.
              Class<?> sysClass = Class.forName(((String) out016[0]).intern());
              char[] sysTag = {};
              byte shift5 = (byte) (108 - TextUtils.getOffsetBefore("", 0));
              int stage11 = MotionEvent.axisFromString("") + 17;
              Object[] out017 = new Object[1];
              decodeChars(sysTag, shift5, stage11, out017);
              // The selector method takes one Object parameter and must return an Integer.
              int selector = ((Integer) sysClass.getMethod(((String) out017[0]).intern(), Object.class)
                  .invoke(null, this)).intValue();
              try {
                Object[] args = new Object[3];
                args[2] = 871403778;
                args[1] = selector;
                args[0] = appContext;
                // The builder cached under 1819931488 takes a Context and two ints and is called
                // with (appContext, selector, 871403778); the Object[] it returns becomes the new
                // state.
                Object methodEntry = ReflectionCache.methods.get(1819931488);
                if (methodEntry == null) {
                  Class stateClass = (Class) ReflectionCache.loadClass(302 - (KeyEvent.getMaxKeyCode() >> 16),
                      28 - (ViewConfiguration.getScrollBarSize() >> 8),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte shift6 = (byte) (table[9] - 1);
                  byte stage12 = (byte) table[16];
                  byte stage13 = (byte) (table[22] - 1);
                  Object[] out018 = new Object[1];
                  decodeBytesA(shift6, stage12, stage13, out018);
                  methodEntry = stateClass.getMethod((String) out018[0], Context.class, int.class, int.class);
                  ReflectionCache.methods.put(1819931488, methodEntry);
                }
                state = (Object[]) ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
              // The new state and time are stored only when a context was found; without one the
              // stored pair is left as it was for the next call.
              if (appContext != null) {
                int offset7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 302;
                int stage14 = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long childPos = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stateClass = (Class) ReflectionCache.loadClass(offset7, stage14,
                    (char) (-1 - (childPos < 0L ? -1 : childPos == 0L ? 0 : 1)));
                byte shift7 = (byte) -table[8];
                byte stage15 = (byte) (table[22] - 1);
                Object[] out019 = new Object[1];
                decodeBytesA(shift7, stage15, (byte) (stage15 + 4), out019);
                // The state is written first and the time that dates it second, so the freshness
                // test above refers to the state just stored.
                stateClass.getField((String) out019[0]).set(null, state);
                long now2;
                try {
                  char[] timeSeed2 = {};
                  byte shift8 = (byte) (106 - (byte) KeyEvent.getModifierMetaStateMask());
                  int factor4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                  Object[] out020 = new Object[1];
                  decodeChars(timeSeed2, shift8, factor4, out020);
                  Class<?> timeClass6 = Class.forName(((String) out020[0]).intern());
                  int offset8 = -1 - ImageFormat.getBitsPerPixel(0);
                  int stage16 = TextUtils.indexOf("", '0', 0, 0) + 16;
                  char maskBase9 = (char) (ImageFormat.getBitsPerPixel(0) + 53567);
                  Object[] out021 = new Object[1];
                  decodeString(offset8, stage16, maskBase9, out021);
                  now2 = ((Long) timeClass6.getDeclaredMethod(((String) out021[0]).intern()).invoke(null))
                      .longValue();
                } catch (Exception ex) {
                  // A failure to read the clock here ends as a RuntimeException with no message.
                  throw new RuntimeException();
                }
                Long boxedNow = now2;
                int offset9 = 302 - TextUtils.getOffsetAfter("", 0);
                float minVolume = AudioTrack.getMinVolume();
                Class timeClass7 = (Class) ReflectionCache.loadClass(offset9,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28,
                    (char) Drawable.resolveOpacity(0, 0));
                byte shift9 = (byte) -table[12];
                byte stage17 = (byte) (table[7] - 1);
                byte factor5 = (byte) table[15];
                Object[] out022 = new Object[1];
                decodeBytesA(shift9, stage17, factor5, out022);
                // The boxed time is written into the same static long field that the freshness
                // test reads.
                timeClass7.getField((String) out022[0]).set(null, boxedNow);
                int length5 = slotA + 51;
                slotB = length5 % 128;
                int result5 = length5 % 2;
              }
            }
            // state[0] and state[1] must be int arrays whose first elements match. Otherwise
            // equals throws a RuntimeException whose message is the state[0] value; for example
            // {5} against {7} throws with message 5.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
              throw new RuntimeException(String.valueOf(actual));
            }
            // The parity of (slotB + 57) % 128 picks the seed, from state[4] on odd and from
            // state[3] on even. Both paths then run the same two cached methods with the state to
            // get resultState.
            int length6 = slotB + 57;
            slotA = length6 % 128;
            Object resultValue;
            if (length6 % 2 != 0) {
              int seedValue = ((int[]) state[4])[0];
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = seedValue;
                Object methodEntry = ReflectionCache.methods.get(-199371744);
                if (methodEntry == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 302,
                      27 - TextUtils.lastIndexOf("", '0', 0, 0),
                      (char) ExpandableListView.getPackedPositionType(0L));
                  byte shift = (byte) (table[9] - 1);
                  byte stage = (byte) table[16];
                  byte factor = (byte) (table[22] - 1);
                  Object[] out023 = new Object[1];
                  decodeBytesA(shift, stage, factor, out023);
                  methodEntry = keyClass.getMethod((String) out023[0], int.class, int.class);
                  ReflectionCache.methods.put(-199371744, methodEntry);
                }
                // The key comes from (seedValue, 0); with the state it goes into
                // dispatchDisplayHint under id -1200248336, the same id the reuse path fills.
                int magic = (Integer) ((Method) methodEntry).invoke(null, args);
                Object[] args2 = new Object[2];
                args2[1] = magic;
                args2[0] = state;
                Object methodEntry2 = ReflectionCache.methods.get(-1200248336);
                if (methodEntry2 == null) {
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  methodEntry2 = ((Class) ReflectionCache.loadClass(1533
                      - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                      21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36173)))
                      .getMethod("dispatchDisplayHint", Object[].class, int.class);
                  ReflectionCache.methods.put(-1200248336, methodEntry2);
                }
                resultValue = ((Method) methodEntry2).invoke(null, args2);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
            } else {
              // Even-parity path: same steps as the odd branch, except that the seed comes from
              // state[3].
              int seedValue = ((int[]) state[3])[0];
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = seedValue;
                Object methodEntry = ReflectionCache.methods.get(-199371744);
                if (methodEntry == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass(301 - TextUtils.lastIndexOf("", '0', 0, 0),
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28,
                      (char) Drawable.resolveOpacity(0, 0));
                  byte shift = (byte) (table[9] - 1);
                  byte stage = (byte) table[16];
                  byte factor = (byte) (table[22] - 1);
                  Object[] out024 = new Object[1];
                  decodeBytesA(shift, stage, factor, out024);
                  methodEntry = keyClass.getMethod((String) out024[0], int.class, int.class);
                  ReflectionCache.methods.put(-199371744, methodEntry);
                }
                int magic = (Integer) ((Method) methodEntry).invoke(null, args);
                Object[] args2 = new Object[2];
                args2[1] = magic;
                args2[0] = state;
                Object methodEntry2 = ReflectionCache.methods.get(-1200248336);
                if (methodEntry2 == null) {
                  int offset = 1532 - (ViewConfiguration.getEdgeSlop() >> 16);
                  long elapsed = SystemClock.elapsedRealtime();
                  methodEntry2 = ((Class) ReflectionCache.loadClass(offset,
                      (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 20,
                      (char) (36173 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                      .getMethod("dispatchDisplayHint", Object[].class, int.class);
                  ReflectionCache.methods.put(-1200248336, methodEntry2);
                }
                resultValue = ((Method) methodEntry2).invoke(null, args2);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
            }
            Object[] resultState;
            try {
              // A result that is not an Object[] raises ClassCastException, which is thrown as is
              // because it has no cause.
              resultState = (Object[]) resultValue;
            } catch (Throwable ex) {
              failure = ex;
              break rethrow;
            }
            // When the third values differ, the return value comes from resultState[3][0] through
            // fixed integer arithmetic.
            if (!Checks.isEqual((Object) leftValue, (Object) rightValue)) {
              int value = ((int[]) resultState[3])[0];
              int square = value * value - ~-(1498489576 * value) - 1;
              int product = -(value * 104441888);
              int sum = (square ^ product) + ((product & square) << 1);
              int mixed = (sum ^ 0xdd696c10) + ((0xdd696c10 & sum) << 1);
              int high = ((mixed >> 22) - 2047) / 1024 + 1;
              int middle = ((mixed >> 16) - 131071) / 65536;
              int folded = -((mixed ^ high) + ((high & mixed) << 1) ^ (middle ^ 1) + ((middle & 1) << 1));
              int masked = ((folded | 8) << 1) - (folded ^ 8);
              int top = masked >> 26;
              int scaled = (((top | 0xffffff81) << 1) - (top ^ 0xffffff81)) / 64;
              int bumped = (scaled ^ 1) + ((scaled & 1) << 1);
              // Zero divided by any nonzero int is 0, and 0 & 1 is 0, so this returns false; a
              // zero divisor raises ArithmeticException instead.
              return (0 / ((-((bumped & 1) + (bumped | 1)) & masked) * 367) & 1) != 0;
            }
            // Checks.isEqual is also the comparison used for the nullable third.
            if (!Checks.isEqual((Object) fourth, (Object) peer.fourth)) {
              return false;
            }
            return true;
          }
          // Method.invoke wraps exceptions raised inside the called method in
          // InvocationTargetException. If a cause exists it is thrown instead, so callers see the
          // inner exception; otherwise the throwable itself is thrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // Exceptions routed to the failed label end here as a new RuntimeException with no
        // message.
        throw new RuntimeException();
      } catch (Throwable undeclared) {
        // sneakyThrow lets any checked throwable leave equals, which declares none.
        throw sneakyThrow(undeclared);
      }
    }

    static {
      // Fixes the decode inputs: the tables, the size values, the step counters starting at 0 and
      // 1, pivotChar and the seed used in every decodeString mixing call.
      sizeH = 136;
      stepA = 0;
      stepB = 1;
      tableD = new byte[]{};
      sizeE = 69;
      tableA = new byte[]{};
      sizeB = 39;
      slotA = 0;
      slotB = 1;
      charTable = new char[]{};
      pivotChar = '\u6ed9';
      charMap = new char[]{};
      seed = 4430378754257647901L;
    }

    /**
     * Rebuilds a string of length characters in two passes. The first pass maps each source char
     * through the method cached under -23165679, mixes the result with its index, seed and key
     * through the method under 472553839, and stores the longs in dBuffer. The second pass narrows
     * each long to a char. A length of 0 skips both loops and gives an empty string.
     */
    private static void decodeString(int offset, int length, char key, Object[] out) {
      try {
        int flag = 2 % 2;
        DecodeState2 state = new DecodeState2();
        long[] dBuffer = new long[length];
        // state.index drives both loops. Nothing in this method increments it; it only advances
        // through the method cached under -89434642, which gets state twice, so the loops end only
        // if that call moves the index forward.
        state.index = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (state.index >= length) {
              char[] rBuf = new char[length];
              state.index = 0;
              while (true) {
                if (state.index >= length) {
                  // The string is built only after every slot of rBuf has been filled by the
                  // second pass.
                  out[0] = new String(rBuf);
                  return;
                }
                // Each char of the second pass also advances stepA and stepB; the parity of (stepA
                // + 11) % 128 picks the branch.
                int length3 = stepA + 11;
                stepB = length3 % 128;
                if (length3 % 2 == 0) {
                  rBuf[state.index] = (char) (int) dBuffer[state.index];
                  try {
                    Object[] args = {state, state};
                    Object methodEntry = ReflectionCache.methods.get(-89434642);
                    if (methodEntry == null) {
                      int classId = 1213 - TextUtils.getOffsetAfter("", 0);
                      int nameLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                      float distance = PointF.length(0.0F, 0.0F);
                      Class stepClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                          (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 612));
                      byte zero = (byte) 0;
                      Object[] nameOut = new Object[1];
                      decodeBytesE((byte) 55, zero, (byte) zero, nameOut);
                      methodEntry = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                      ReflectionCache.methods.put(-89434642, methodEntry);
                    }
                    ((Method) methodEntry).invoke(null, args);
                  } catch (Throwable ex) {
                    failure = ex;
                    break;
                  }
                  ((Object) null).hashCode();
                  throw null;
                }
                // The (char)(int) cast keeps only the low 16 bits of the mixed long; for example
                // 0x12345 becomes 0x2345.
                rBuf[state.index] = (char) (int) dBuffer[state.index];
                try {
                  Object[] args = {state, state};
                  Object methodEntry = ReflectionCache.methods.get(-89434642);
                  if (methodEntry == null) {
                    float complex = TypedValue.complexToFloat(0);
                    int classId = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1213;
                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stepClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 611));
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeBytesE((byte) 55, zero, (byte) zero, nameOut);
                    methodEntry = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-89434642, methodEntry);
                  }
                  ((Method) methodEntry).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break;
                }
              }
            } else {
              // The parity of (stepB + 61) % 128 chooses the branch for this char; the even path
              // below reads charMap[offset + index], so offset 75 at index 2 reads charMap[77].
              int length4 = stepB + 61;
              stepA = length4 % 128;
              if (length4 % 2 != 0) {
                int position = state.index;
                char source = charMap[offset / state.index];
                long mapped;
                try {
                  Object[] args = {(int) source};
                  Object methodEntry = ReflectionCache.methods.get(-23165679);
                  if (methodEntry == null) {
                    Class mapClass = (Class) ReflectionCache.loadClass(399 - TextUtils.lastIndexOf("", '0', 0),
                        View.resolveSize(0, 0) + 22, (char) (50020 - View.getDefaultSize(0, 0)));
                    byte zero = (byte) 0;
                    byte zero2 = (byte) zero;
                    Object[] nameOut = new Object[1];
                    decodeBytesE(zero, zero2, (byte) zero2, nameOut);
                    methodEntry = mapClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(-23165679, methodEntry);
                  }
                  mapped = (Long) ((Method) methodEntry).invoke(null, args);
                } catch (Throwable ex) {
                  // The inner exception from Method.invoke is thrown when present, otherwise the
                  // wrapper itself.
                  Throwable cause = ex.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw ex;
                }
                long index = state.index;
                long seedValue = seed;
                long keyValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seedValue;
                  args[1] = index;
                  args[0] = mapped;
                  Object methodEntry = ReflectionCache.methods.get(472553839);
                  if (methodEntry == null) {
                    Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1339,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeBytesE((byte) 53, zero, (byte) zero, nameOut);
                    methodEntry = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                        int.class);
                    ReflectionCache.methods.put(472553839, methodEntry);
                  }
                  keyValue = (Long) ((Method) methodEntry).invoke(null, args);
                } catch (Throwable ex) {
                  Throwable cause = ex.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw ex;
                }
                // The position was saved before the step call, so the value lands in the slot for
                // this char even though the index then moves.
                dBuffer[position] = keyValue;
                try {
                  Object[] args = {state, state};
                  Object methodEntry = ReflectionCache.methods.get(-89434642);
                  if (methodEntry == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1213;
                    int nameLength = View.resolveSize(0, 0) + 3;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stepClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                        (char) (613 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeBytesE((byte) 55, zero, (byte) zero, nameOut);
                    methodEntry = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-89434642, methodEntry);
                  }
                  ((Method) methodEntry).invoke(null, args);
                  // Back to the top of the loop, where the index is checked against length again.
                  continue;
                } catch (Throwable ex) {
                  Throwable cause = ex.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw ex;
                }
              }
              // Even path of the first pass: map, mix and step, with failures routed to the failed
              // label instead of being thrown on the spot.
              int position = state.index;
              char source = charMap[offset + state.index];
              long mapped;
              try {
                Object[] args = {(int) source};
                Object methodEntry = ReflectionCache.methods.get(-23165679);
                if (methodEntry == null) {
                  Class mapClass = (Class) ReflectionCache.loadClass(399 - ImageFormat.getBitsPerPixel(0),
                      22 - TextUtils.getCapsMode("", 0, 0),
                      (char) (50020 - (ViewConfiguration.getTapTimeout() >> 16)));
                  byte zero = (byte) 0;
                  byte zero2 = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeBytesE(zero, zero2, (byte) zero2, nameOut);
                  methodEntry = mapClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methods.put(-23165679, methodEntry);
                }
                mapped = (Long) ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
              long index = state.index;
              long seedValue = seed;
              long keyValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = seedValue;
                args[1] = index;
                args[0] = mapped;
                Object methodEntry = ReflectionCache.methods.get(472553839);
                if (methodEntry == null) {
                  int classId = 1338 - (ViewConfiguration.getTouchSlop() >> 8);
                  int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                  long elapsed = SystemClock.elapsedRealtime();
                  Class mixClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                      (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytesE((byte) 53, zero, (byte) zero, nameOut);
                  methodEntry = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                      int.class);
                  ReflectionCache.methods.put(472553839, methodEntry);
                }
                keyValue = (Long) ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
              // One long per output char, narrowed to a char in the second pass.
              dBuffer[position] = keyValue;
              try {
                Object[] args = {state, state};
                Object methodEntry = ReflectionCache.methods.get(-89434642);
                if (methodEntry == null) {
                  int classId = 1261 - AndroidCharacter.getMirror('0');
                  float friction = ViewConfiguration.getScrollFriction();
                  Class stepClass = (Class) ReflectionCache.loadClass(classId,
                      4 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                      (char) (612 - Gravity.getAbsoluteGravity(0, 0)));
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytesE((byte) 55, zero, (byte) zero, nameOut);
                  methodEntry = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-89434642, methodEntry);
                }
                ((Method) methodEntry).invoke(null, args);
                continue;
              } catch (Throwable ex) {
                failure = ex;
              }
            }
          }
          // Exceptions from any reflective step in this method arrive here and are unwrapped the
          // same way as in equals.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Rebuilds a string of length characters from input with a lookup table. The table is
     * charTable with each char mapped through the method cached under -986261994, and the row
     * width is pivotChar mapped the same way. Input is taken in pairs and each output char comes
     * from the table at row * width + column. Finally every char is XORed with 0x359a.
     */
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
      try {
        int flag = 2 % 2;
        PairState state3 = new PairState();
        char[] srcKey = charTable;
        Throwable failure;
        failed: {
          // The mapping runs only when charTable is not null; the mapped copy then replaces
          // srcKey.
          if (srcKey != null) {
            int tableLength = srcKey.length;
            char[] unscrambled = new char[tableLength];
            for (int ti = 0; ti < tableLength; ti++) {
              char mixed0 = srcKey[ti];
              char mixed;
              try {
                Object[] args = {(int) mixed0};
                Object methodEntry = ReflectionCache.methods.get(-986261994);
                if (methodEntry == null) {
                  long uptime = SystemClock.uptimeMillis();
                  float friction = ViewConfiguration.getScrollFriction();
                  Class charClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1253,
                      4 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                      (char) (24708 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytesE((byte) 24, zero, (byte) zero, nameOut);
                  methodEntry = charClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methods.put(-986261994, methodEntry);
                }
                mixed = (Character) ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
              unscrambled[ti] = mixed;
            }
            srcKey = unscrambled;
          }
          // The same method and cache id serve for the width, so this lookup reuses the entry
          // filled by the loop above.
          char pivot = pivotChar;
          char width;
          try {
            Object[] args = {(int) pivot};
            Object methodEntry = ReflectionCache.methods.get(-986261994);
            if (methodEntry == null) {
              Class charClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1254,
                  2 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) (24707 - TextUtils.indexOf("", '0')));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeBytesE((byte) 24, zero, (byte) zero, nameOut);
              methodEntry = charClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methods.put(-986261994, methodEntry);
            }
            width = (Character) ((Method) methodEntry).invoke(null, args);
          } catch (Throwable ex) {
            failure = ex;
            break failed;
          }
          // dest2 has exactly length slots; the pair loop fills indices below iterLimit, and for
          // an odd length the last char is handled on its own first.
          char[] dest2 = new char[length];
          int iterLimit;
          if (length % 2 != 0) {
            int length8 = stepB + 107;
            stepA = length8 % 128;
            if (length8 % 2 != 0) {
              iterLimit = length + 20;
              dest2[iterLimit] = (char) (input[iterLimit] / shift);
            } else {
              // Odd length on this branch: the last char is input[last] - shift and the pairs
              // cover the rest. For example, length 5 gives iterLimit 4, pairs (0,1) and (2,3),
              // and index 4 alone.
              iterLimit = length - 1;
              dest2[iterLimit] = (char) (input[iterLimit] - shift);
            }
          } else {
            // With an even length, every char belongs to a pair.
            iterLimit = length;
          }
          // A single char leaves iterLimit below 2, so no pair work runs.
          if (iterLimit > 1) {
            state3.index = 0;
            while (state3.index < iterLimit) {
              state3.firstChar = input[state3.index];
              state3.secondChar = input[state3.index + 1];
              // Two equal chars are both shifted down by shift and skip the table.
              if (state3.firstChar == state3.secondChar) {
                dest2[state3.index] = (char) (state3.firstChar - shift);
                dest2[state3.index + 1] = (char) (state3.secondChar - shift);
              } else {
                // For unequal chars, the 13-argument method gets state3 and the width. The
                // branches below read firstRow, firstColumn, secondRow and secondColumn from
                // state3, and this method writes none of them before that, so the call must fill
                // them.
                int patternVal;
                try {
                  Object[] args = new Object[13];
                  args[12] = state3;
                  args[11] = (int) width;
                  args[10] = state3;
                  args[9] = state3;
                  args[8] = (int) width;
                  args[7] = state3;
                  args[6] = state3;
                  args[5] = (int) width;
                  args[4] = state3;
                  args[3] = state3;
                  args[2] = (int) width;
                  args[1] = state3;
                  args[0] = state3;
                  Object methodEntry = ReflectionCache.methods.get(-2104710248);
                  if (methodEntry == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    Class pairClass = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                        + 1256, ExpandableListView.getPackedPositionChild(0L) + 5,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 18020));
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeBytesE((byte) 20, zero, (byte) zero, nameOut);
                    methodEntry = pairClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-2104710248, methodEntry);
                  }
                  patternVal = (Integer) ((Method) methodEntry).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break failed;
                }
                // When the returned value equals secondColumn, the first char comes from the index
                // given by the 11-argument method, and the second from secondRow * width +
                // secondColumn.
                if (patternVal == state3.secondColumn) {
                  int patternVal4;
                  try {
                    Object[] args = new Object[11];
                    args[10] = state3;
                    args[9] = (int) width;
                    args[8] = state3;
                    args[7] = (int) width;
                    args[6] = (int) width;
                    args[5] = state3;
                    args[4] = state3;
                    args[3] = (int) width;
                    args[2] = (int) width;
                    args[1] = state3;
                    args[0] = state3;
                    Object methodEntry = ReflectionCache.methods.get(831773173);
                    if (methodEntry == null) {
                      int classId = TextUtils.indexOf("", "", 0, 0) + 1346;
                      int nameLength = Color.green(0) + 4;
                      float distance = PointF.length(0.0F, 0.0F);
                      Class pairClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                          (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                      byte zero = (byte) 0;
                      Object[] nameOut = new Object[1];
                      decodeBytesE((byte) 21, zero, (byte) zero, nameOut);
                      methodEntry = pairClass.getMethod((String) nameOut[0], Object.class, Object.class,
                          int.class, int.class, Object.class, Object.class, int.class,
                          int.class, Object.class, int.class, Object.class);
                      ReflectionCache.methods.put(831773173, methodEntry);
                    }
                    patternVal4 = (Integer) ((Method) methodEntry).invoke(null, args);
                  } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                  }
                  int patternVal5 = state3.secondRow * width + state3.secondColumn;
                  dest2[state3.index] = srcKey[patternVal4];
                  dest2[state3.index + 1] = srcKey[patternVal5];
                } else if (state3.firstRow == state3.secondRow) {
                  int length9 = stepB + 39;
                  stepA = length9 % 128;
                  int result9 = length9 % 2;
                  state3.firstColumn = (state3.firstColumn + width - 1) % width;
                  state3.secondColumn = (state3.secondColumn + width - 1) % width;
                  int patternVal6 = state3.firstRow * width + state3.firstColumn;
                  int patternVal7 = state3.secondRow * width + state3.secondColumn;
                  dest2[state3.index] = srcKey[patternVal6];
                  dest2[state3.index + 1] = srcKey[patternVal7];
                } else {
                  int patternVal8 = state3.firstRow * width + state3.secondColumn;
                  int patternVal9 = state3.secondRow * width + state3.firstColumn;
                  dest2[state3.index] = srcKey[patternVal8];
                  dest2[state3.index + 1] = srcKey[patternVal9];
                }
              }
              // The index moves by two because each pass writes two output chars.
              state3.index += 2;
              int length10 = stepB + 79;
              stepA = length10 % 128;
              int result10 = length10 % 2;
            }
          }
          // The XOR also covers the odd last char; for example 0x0001 becomes 0x359b.
          for (int ii = 0; ii < length; ii++) {
            dest2[ii] ^= 0x359a;
          }
          out[0] = new String(dest2);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Builds a label and first, then a second label; then, after fetching and checking the shared
     * state, second, third and fourth, each after its own decoded label, and one final char
     * derived from resultState[4]. Labels come from decodeChars and decodeString and are interned.
     */
    @Override
    public final String toString() {
      try {
        int flag = 2 % 2;
        StringBuilder builder = new StringBuilder();
        char[] first3 = {};
        byte head3 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 69);
        int offset10 = 65 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out034 = new Object[1];
        decodeChars(first3, head3, offset10, out034);
        // first is appended as stored; the constructor passed it to Checks.requireParam.
        StringBuilder appendChain = builder.append(((String) out034[0]).intern()).append(first);
        char[] retval = {};
        byte retLen = (byte) (42 - ExpandableListView.getPackedPositionChild(0L));
        long cpuStat = android.os.Process.getElapsedCpuTime();
        int retEnd = (cpuStat < 0L ? -1 : cpuStat == 0L ? 0 : 1) + 5;
        Object[] previous = new Object[1];
        decodeChars(retval, retLen, retEnd, previous);
        StringBuilder appendChain2 = appendChain.append(((String) previous[0]).intern());
        int length11 = slotA + 115;
        slotB = length11 % 128;
        int result11 = length11 % 2;
        failed: {
          byte[] table;
          long errorBase3;
          Exception err9;
          try {
            // Same freshness scheme as equals but with its own class, field names and window: the
            // stored time read here plus 1934.
            int offset12 = 330 - TextUtils.getTrimmedLength("");
            int stage13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
            long epoch4 = SystemClock.uptimeMillis();
            Class timeClass = (Class) ReflectionCache.loadClass(offset12, stage13,
                (char) ((epoch4 < 0L ? -1 : epoch4 == 0L ? 0 : 1) - 1));
            table = tableA;
            byte shift20 = (byte) -table[12];
            byte stage14 = (byte) (table[7] - 1);
            byte factor10 = (byte) table[15];
            Object[] out035 = new Object[1];
            decodeBytesA(shift20, stage14, factor10, out035);
            errorBase3 = timeClass.getField((String) out035[0]).getLong(null);
          } catch (Exception ex) {
            err9 = ex;
            break failed;
          }
          Throwable failure;
          rethrow: {
            Object[] state;
            computed: {
              if (errorBase3 != -1L) {
                int length12 = slotA + 1;
                slotB = length12 % 128;
                int result14 = length12 % 2;
                // For example, a stored 5000 gives 6934, so the stored state is reused while the
                // clock reads 6934 or less.
                long timeOffset = errorBase3 + 1934L;
                long compare2;
                try {
                  char[] record3 = {};
                  float complex = TypedValue.complexToFloat(0);
                  byte factor11 = (byte) (107 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                  int timeTag = android.os.Process.getGidForName("") + 23;
                  Object[] out036 = new Object[1];
                  decodeChars(record3, factor11, timeTag, out036);
                  Class<?> timeClass6 = Class.forName(((String) out036[0]).intern());
                  int timeMask = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                  int timeDep = AndroidCharacter.getMirror('0') - 33;
                  char timeChar = (char) (53566 - ExpandableListView.getPackedPositionType(0L));
                  Object[] out037 = new Object[1];
                  decodeString(timeMask, timeDep, timeChar, out037);
                  compare2 = ((Long) timeClass6.getDeclaredMethod(((String) out037[0]).intern()).invoke(null))
                      .longValue();
                } catch (Exception ex) {
                  err9 = ex;
                  break failed;
                }
                if (timeOffset >= compare2) {
                  int length13 = slotB + 41;
                  slotA = length13 % 128;
                  Object outContainer;
                  // The parity of (slotB + 41) % 128 chooses the arguments for the method under
                  // 1625513996: (-1809547767, 1, 123) on odd and (-1809547767, 0, 17) on even. Its
                  // int result goes with the stored state to ResultCallback.
                  if (length13 % 2 != 0) {
                    Class fieldClass = (Class) ReflectionCache.loadClass(330 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte shift21 = (byte) (table[22] - 1);
                    byte stage16 = (byte) table[15];
                    Object[] out038 = new Object[1];
                    decodeBytesA(shift21, stage16, (byte) (stage16 - 3), out038);
                    Object fMirror = fieldClass.getField((String) out038[0]).get(null);
                    try {
                      Object[] args = new Object[3];
                      args[2] = 123;
                      args[1] = 1;
                      args[0] = -1809547767;
                      // This id is shared with the later sites in toString, so whichever site runs
                      // first fixes the resolved method for all of them.
                      Object methodEntry = ReflectionCache.methods.get(1625513996);
                      if (methodEntry == null) {
                        int timeMaker6 = 330 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int timeMaker7 = TextUtils.indexOf("", '0', 0, 0) + 18;
                        long marker = SystemClock.currentThreadTimeMillis();
                        Class statusClass = (Class) ReflectionCache.loadClass(timeMaker6, timeMaker7,
                            (char) (1 - (marker < -1L ? -1 : marker == -1L ? 0 : 1)));
                        byte shift8 = (byte) -table[8];
                        byte step2 = (byte) (table[22] - 1);
                        Object[] out020 = new Object[1];
                        decodeBytesA(shift8, step2, (byte) (step2 + 4), out020);
                        methodEntry = statusClass.getMethod((String) out020[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1625513996, methodEntry);
                      }
                      int offsetA = (Integer) ((Method) methodEntry).invoke(null, args);
                      Object[] args2 = new Object[2];
                      args2[1] = offsetA;
                      args2[0] = fMirror;
                      Object methodEntryB = ReflectionCache.methods.get(304146808);
                      if (methodEntryB == null) {
                        int timeMaker8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1417;
                        long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                        methodEntryB = ((Class) ReflectionCache.loadClass(timeMaker8,
                            22 - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionCache.methods.put(304146808, methodEntryB);
                      }
                      outContainer = ((Method) methodEntryB).invoke(null, args2);
                    } catch (Throwable ex) {
                      failure = ex;
                      break rethrow;
                    }
                  } else {
                    int offset14 = TextUtils.indexOf("", "", 0) + 330;
                    float complex = TypedValue.complexToFloat(0);
                    Class fieldClass = (Class) ReflectionCache.loadClass(offset14,
                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 17,
                        (char) KeyEvent.keyCodeFromString(""));
                    byte shift21 = (byte) (table[22] - 1);
                    byte stage16 = (byte) table[15];
                    Object[] out040 = new Object[1];
                    decodeBytesA(shift21, stage16, (byte) (stage16 - 3), out040);
                    Object fMirror2 = fieldClass.getField((String) out040[0]).get(null);
                    try {
                      Object[] args = new Object[3];
                      args[2] = 17;
                      args[1] = 0;
                      args[0] = -1809547767;
                      Object methodEntry = ReflectionCache.methods.get(1625513996);
                      if (methodEntry == null) {
                        int timeMaker32 = (android.os.Process.myPid() >> 22) + 330;
                        float complex2 = TypedValue.complexToFloat(0);
                        Class statusClass = (Class) ReflectionCache.loadClass(timeMaker32,
                            (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1) + 17,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte shift8 = (byte) -table[8];
                        byte step2 = (byte) (table[22] - 1);
                        Object[] out041 = new Object[1];
                        decodeBytesA(shift8, step2, (byte) (step2 + 4), out041);
                        methodEntry = statusClass.getMethod((String) out041[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1625513996, methodEntry);
                      }
                      int offsetA = (Integer) ((Method) methodEntry).invoke(null, args);
                      Object[] args2 = new Object[2];
                      args2[1] = offsetA;
                      args2[0] = fMirror2;
                      Object methodEntryB = ReflectionCache.methods.get(304146808);
                      if (methodEntryB == null) {
                        methodEntryB = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1417,
                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionCache.methods.put(304146808, methodEntryB);
                      }
                      outContainer = ((Method) methodEntryB).invoke(null, args2);
                    } catch (Throwable ex) {
                      failure = ex;
                      break rethrow;
                    }
                  }
                  try {
                    // A non-array result raises ClassCastException, which passes through the
                    // rethrow label unchanged because it has no cause.
                    state = (Object[]) outContainer;
                    break computed;
                  } catch (Throwable ex) {
                    failure = ex;
                    break rethrow;
                  }
                }
              }
              // Rebuild path: the context is found the same way as in equals and narrowed to its
              // application context when present.
              int offset15 = 15 - TextUtils.getOffsetAfter("", 0);
              int stage18 = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
              char maskBase29 = (char) (40297 - (ViewConfiguration.getLongPressTimeout() >> 16));
              Object[] out042 = new Object[1];
              decodeString(offset15, stage18, maskBase29, out042);
              Class<?> ctxClass = Class.forName(((String) out042[0]).intern());
              int offset16 = (byte) KeyEvent.getModifierMetaStateMask() + 42;
              int stage19 = KeyEvent.normalizeMetaState(0) + 18;
              char maskBase30 = (char) (32061 - View.resolveSizeAndState(0, 0, 0));
              Object[] out043 = new Object[1];
              decodeString(offset16, stage19, maskBase30, out043);
              Context appContext = (Context) ctxClass.getMethod(((String) out043[0]).intern()).invoke(null, null);
              if (appContext != null) {
                int length14 = slotB + 67;
                slotA = length14 % 128;
                int result15 = length14 % 2;
                appContext = appContext.getApplicationContext();
                int length15 = slotB + 15;
                slotA = length15 % 128;
                if (length15 % 2 != 0) {
                  int unused = 3 % 3;
                }
              }
              long cpuStat2 = android.os.Process.getElapsedCpuTime();
              int offset17 = (cpuStat2 < 0L ? -1 : cpuStat2 == 0L ? 0 : 1) + 58;
              float friction = ViewConfiguration.getScrollFriction();
              int stage20 = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15;
              char maskBase31 = (char) (Color.argb(0, 0, 0, 0) + 9178);
              Object[] out044 = new Object[1];
              decodeString(offset17, stage20, maskBase31, out044);
              Class<?> sysClass = Class.forName(((String) out044[0]).intern());
              char[] sysTag = {};
              byte shift22 = (byte) (108 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              int stage21 = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              Object[] out045 = new Object[1];
              decodeChars(sysTag, shift22, stage21, out045);
              // The selector comes from a static method that takes this object, as in equals.
              int selector = ((Integer) sysClass.getMethod(((String) out045[0]).intern(), Object.class)
                  .invoke(null, this)).intValue();
              int length16 = slotA + 125;
              slotB = length16 % 128;
              int result16 = length16 % 2;
              // The builder here is found each time by Class.forName and getMethod, not through
              // the cache, and takes (Context, int, int, int): (appContext, selector, 0,
              // -1809547767).
              try {
                Object[] args = new Object[4];
                args[3] = -1809547767;
                args[2] = 0;
                args[1] = selector;
                args[0] = appContext;
                int offset18 = TextUtils.lastIndexOf("", '0', 0, 0) + 117;
                float complex = TypedValue.complexToFloat(0);
                int stage22 = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 64;
                char maskBase32 = (char) Color.alpha(0);
                Object[] out046 = new Object[1];
                decodeString(offset18, stage22, maskBase32, out046);
                Class<?> stateClass = Class.forName(((String) out046[0]).intern());
                byte shift23 = (byte) (tableD[4] + 1);
                byte stage23 = (byte) shift23;
                Object[] out047 = new Object[1];
                decodeBytesD(shift23, stage23, (byte) stage23, out047);
                state = (Object[]) stateClass.getMethod((String) out047[0], Context.class, int.class, int.class,
                    int.class).invoke(null, args);
              } catch (Throwable ex) {
                // Failures here are unwrapped and thrown directly, with the same effect as the
                // rethrow label.
                Throwable cause = ex.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw ex;
              }
              // Unlike equals, toString stores the new state and the current time even when no
              // context was found.
              Class fieldClass = (Class) ReflectionCache.loadClass(330
                  - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  17 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) View.combineMeasuredStates(0, 0));
              byte shift24 = (byte) (table[22] - 1);
              byte stage24 = (byte) table[15];
              Object[] out048 = new Object[1];
              decodeBytesA(shift24, stage24, (byte) (stage24 - 3), out048);
              fieldClass.getField((String) out048[0]).set(null, state);
              long now;
              try {
                char[] record4 = {};
                byte shift25 = (byte) (106 - MotionEvent.axisFromString(""));
                int timeTag2 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] out049 = new Object[1];
                decodeChars(record4, shift25, timeTag2, out049);
                Class<?> timeClass7 = Class.forName(((String) out049[0]).intern());
                int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                int timeDep2 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                char timeChar2 = (char) (53566 - View.combineMeasuredStates(0, 0));
                Object[] out050 = new Object[1];
                decodeString(packedGroup, timeDep2, timeChar2, out050);
                now = ((Long) timeClass7.getDeclaredMethod(((String) out050[0]).intern()).invoke(null))
                    .longValue();
              } catch (Exception ex) {
                // A failure to read the clock ends as a RuntimeException with no message.
                throw new RuntimeException();
              }
              Long boxedNow = now;
              int offset19 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 330;
              int stage25 = 17 - KeyEvent.normalizeMetaState(0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class timeClass8 = (Class) ReflectionCache.loadClass(offset19, stage25,
                  (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              byte shift26 = (byte) -table[12];
              byte stage26 = (byte) (table[7] - 1);
              byte factor12 = (byte) table[15];
              Object[] out051 = new Object[1];
              decodeBytesA(shift26, stage26, factor12, out051);
              timeClass8.getField((String) out051[0]).set(null, boxedNow);
            }
            // The first elements of state[0] and state[1] decide the branch; when they match,
            // resultState comes from the state[4] seed with the arguments (seed, 0, 17).
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            Object[] resultState;
            if (actual == expected) {
              int length17 = slotA + 9;
              slotB = length17 % 128;
              int result17 = length17 % 2;
              int seedValue = ((int[]) state[4])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 17;
                args[1] = 0;
                args[0] = seedValue;
                Object methodEntry = ReflectionCache.methods.get(1625513996);
                if (methodEntry == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  float distance = PointF.length(0.0F, 0.0F);
                  Class statusClass = (Class) ReflectionCache.loadClass(330
                      - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17,
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte shift8 = (byte) -table[8];
                  byte step2 = (byte) (table[22] - 1);
                  Object[] out052 = new Object[1];
                  decodeBytesA(shift8, step2, (byte) (step2 + 4), out052);
                  methodEntry = statusClass.getMethod((String) out052[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1625513996, methodEntry);
                }
                int offsetA = (Integer) ((Method) methodEntry).invoke(null, args);
                Object[] args2 = new Object[2];
                args2[1] = offsetA;
                args2[0] = state;
                Object methodEntryB = ReflectionCache.methods.get(304146808);
                if (methodEntryB == null) {
                  int offsetStep2 = 1417 - (ViewConfiguration.getTapTimeout() >> 16);
                  int stageStep2 = 22 - Drawable.resolveOpacity(0, 0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  methodEntryB = ((Class) ReflectionCache.loadClass(offsetStep2, stageStep2,
                      (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                      .getMethod("ResultCallback", Object[].class, int.class);
                  ReflectionCache.methods.put(304146808, methodEntryB);
                }
                resultState = (Object[]) ((Method) methodEntryB).invoke(null, args2);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
            } else {
              // When the two values differ, two further static methods are called with the state
              // and their results are collected in a list before the resultState lookup.
              List list = new ArrayList<>();
              Object firstPart;
              try {
                Object[] args = {state};
                Object methodEntry = ReflectionCache.methods.get(231418546);
                if (methodEntry == null) {
                  long childPos = ExpandableListView.getPackedPositionForChild(0, 0);
                  methodEntry = ((Class) ReflectionCache.loadClass(1416
                      - (childPos < 0L ? -1 : childPos == 0L ? 0 : 1),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                      (char) View.resolveSizeAndState(0, 0, 0)))
                      .getMethod("getDrawableState", Object[].class);
                  ReflectionCache.methods.put(231418546, methodEntry);
                }
                firstPart = ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
              list.add(firstPart);
              Object secondPart;
              try {
                Object[] args = {state};
                Object methodEntry = ReflectionCache.methods.get(1370705077);
                if (methodEntry == null) {
                  int timeMaker30 = 1417 - View.combineMeasuredStates(0, 0);
                  int timeMaker31 = 21 - ImageFormat.getBitsPerPixel(0);
                  long stamp = ExpandableListView.getPackedPositionForGroup(0);
                  methodEntry = ((Class) ReflectionCache.loadClass(timeMaker30, timeMaker31,
                      (char) (stamp < 0L ? -1 : stamp == 0L ? 0 : 1)))
                      .getMethod("cancel", Object[].class);
                  ReflectionCache.methods.put(1370705077, methodEntry);
                }
                secondPart = ((Method) methodEntry).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
              list.add(secondPart);
              int[] values = new int[actual];
              int last = actual - 1;
              values[last] = 1;
              Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
              int seedValue = ((int[]) state[4])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 17;
                args[1] = 0;
                args[0] = seedValue;
                Object methodEntry = ReflectionCache.methods.get(1625513996);
                if (methodEntry == null) {
                  int timeMaker6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 330;
                  long cpuStat3 = android.os.Process.getElapsedCpuTime();
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class statusClass = (Class) ReflectionCache.loadClass(timeMaker6,
                      (cpuStat3 < 0L ? -1 : cpuStat3 == 0L ? 0 : 1) + 16,
                      (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                  byte shift8 = (byte) -table[8];
                  byte step2 = (byte) (table[22] - 1);
                  Object[] out053 = new Object[1];
                  decodeBytesA(shift8, step2, (byte) (step2 + 4), out053);
                  methodEntry = statusClass.getMethod((String) out053[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(1625513996, methodEntry);
                }
                int offsetA = (Integer) ((Method) methodEntry).invoke(null, args);
                Object[] args2 = new Object[2];
                args2[1] = offsetA;
                args2[0] = state;
                Object methodEntryB = ReflectionCache.methods.get(304146808);
                if (methodEntryB == null) {
                  methodEntryB = ((Class) ReflectionCache.loadClass(1465 - AndroidCharacter.getMirror('0'),
                      22 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22)))
                      .getMethod("ResultCallback", Object[].class, int.class);
                  ReflectionCache.methods.put(304146808, methodEntryB);
                }
                resultState = (Object[]) ((Method) methodEntryB).invoke(null, args2);
              } catch (Throwable ex) {
                failure = ex;
                break rethrow;
              }
            }
            // StringBuilder.append(String) writes "null" for a null reference, so a missing third
            // or fourth still prints.
            StringBuilder appendChain3 = appendChain2.append(second);
            int offset20 = 180 - (ViewConfiguration.getTouchSlop() >> 8);
            int stage27 = 16 - TextUtils.indexOf("", "", 0, 0);
            char maskBase33 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            Object[] out054 = new Object[1];
            decodeString(offset20, stage27, maskBase33, out054);
            StringBuilder appendChain4 = appendChain3.append(((String) out054[0]).intern()).append(third);
            char[] label = {};
            byte shift27 = (byte) (65 - (android.os.Process.myTid() >> 22));
            int stage28 = 66 - AndroidCharacter.getMirror('0');
            Object[] out055 = new Object[1];
            decodeChars(label, shift27, stage28, out055);
            StringBuilder appendChain5 = appendChain4.append(((String) out055[0]).intern()).append(fourth);
            // The closing char is derived from resultState[4][0] by fixed integer arithmetic and
            // appended last.
            int value = ((int[]) resultState[4])[0];
            int square = value * value;
            int product = -(1728777690 * value);
            int sum = (square ^ product) + ((square & product) << 1) - ~-(value * 616549594) - 1;
            int mixed = (sum & 0x55b9c3a4) + (0x55b9c3a4 | sum);
            int top = mixed >> 26;
            int scaled = ((top & ~0x7e) + (top | 0xffffff81)) / 64;
            int bumped = ((scaled | 1) << 1) - (scaled ^ 1);
            int upper = mixed >> 28;
            int upperScaled = ((upper ^ 0xffffffe1) + ((upper & ~0x1e) << 1)) / 16;
            int folded = -((upperScaled & 1) + (upperScaled | 1) ^ ((mixed | bumped) << 1) - (bumped ^ mixed)) + 9;
            int highest = folded >> 29;
            int highestScaled = ((highest ^ 0xfffffff1) + ((highest & ~0xe) << 1)) / 8;
            return appendChain5.append((char) (71955
                / ((folded & -((highestScaled ^ 1) + ((highestScaled & 1) << 1) + 1)) * 195))).toString();
          }
          // Reflective failures are unwrapped to their cause, as in equals.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // Exceptions routed to the failed label end here as a RuntimeException with no message.
        throw new RuntimeException();
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Wraps this object in a one-element array and passes it through viaArray to hashOf. The
     * identity hash and the two constants are ignored by viaArray, so they have no effect on the
     * result.
     */
    @Override
    public final int hashCode() {
      Object[] arg;
      arg = new Object[]{this};
      return ((Integer) viaArray(arg, 1361212326, -1361212326, System.identityHashCode(this))).intValue();
    }

    /**
     * Only payload is used; payload[0] must be a Credentials, or hashOf fails on the cast.
     */
    public static Object viaArray(Object[] payload, int color, int alpha, int depth) {
      return hashOf(payload);
    }

    /**
     * Combines the four field hashes with the usual multiply-by-31 scheme; a null third
     * contributes 0. first and second are dereferenced directly, which fits the constructor
     * passing only those two to Checks.requireParam.
     */
    private static Object hashOf(Object[] payload) {
      Credentials subject = (Credentials) payload[0];
      int flag = 2 % 2;
      int length2 = slotA + 93;
      slotB = length2 % 128;
      int hashA;
      int hashB;
      int hashD;
      int hashC;
      thirdDone: {
        String thirdValue;
        // Both branches compute the same first three hashes; they differ only in the placeholder
        // value set for hashD.
        if (length2 % 2 == 0) {
          hashA = subject.first.hashCode();
          hashB = subject.second.hashCode();
          thirdValue = subject.third;
          hashD = 1;
          if (thirdValue != null) {
            hashC = thirdValue.hashCode();
            break thirdDone;
          }
        } else {
          hashA = subject.first.hashCode();
          hashB = subject.second.hashCode();
          thirdValue = subject.third;
          hashD = 0;
          if (thirdValue != null) {
            hashC = thirdValue.hashCode();
            break thirdDone;
          }
        }
        // Reached only when third is null; its hash term is then 0.
        int length3 = slotA + 55;
        slotB = length3 % 128;
        int result4 = length3 % 2;
        hashC = 0;
      }
      String fourthValue = subject.fourth;
      if (fourthValue != null) {
        int length4 = slotA + 53;
        slotB = length4 % 128;
        if (length4 % 2 == 0) {
          hashD = fourthValue.hashCode();
          int unused = 27 / 0;
        } else {
          hashD = fourthValue.hashCode();
        }
      }
      // Integer overflow wraps, as is usual for hashes. For example, first "a" (97), second "b"
      // (98), third null and fourth "c" (99) give ((97*31+98)*31+0)*31+99 = 2984004.
      return ((hashA * 31 + hashB) * 31 + hashC) * 31 + hashD;
    }

    /**
     * Produces a string of extra + 6 bytes. It starts at 103 - base, and each next byte is the
     * previous one minus a tableA byte minus 1, with table reads starting at index 42 - shift.
     */
    private static void decodeBytesA(byte shift, int extra, short base, Object[] out) {
      byte[] byteTable = tableA;
      int size2 = extra + 6;
      // idx2 is incremented before each table read at 1483, so the first byte read is at 42 -
      // shift; shift 2 reads index 40 first.
      int idx2 = 41 - shift;
      int seed2 = 103 - base;
      byte[] buf2 = new byte[size2];
      int j2;
      if (byteTable == null) {
        j2 = 0;
        seed2 = idx2 + -size2 - 1;
      } else {
        j2 = 0;
      }
      while (true) {
        idx2++;
        // The byte cast keeps the low 8 bits of seed2, so values outside -128..127 wrap.
        buf2[j2] = (byte) seed2;
        if (++j2 == size2) {
          // String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff); with hibyte
          // 0 every char lies in 0..255.
          out[0] = new String(buf2, 0);
          return;
        }
        // For example, a current value of 100 and a table byte of 4 give a next value of 100 - 4 -
        // 1 = 95.
        seed2 = seed2 + -byteTable[idx2] - 1;
      }
    }

    /**
     * Produces count * 3 + 16 bytes. The first is base * 4 + 103; each next adds a tableD byte
     * minus 1, with reads starting at index start * 2 + 4. For example, base 2, count 0 and start
     * 1 give 16 bytes, the first being 111, with reads from index 6.
     */
    private static void decodeBytesD(byte base, short count, short start, Object[] out) {
      int size2 = count * 3 + 16;
      int seed2 = base * 4 + 103;
      int idx2 = start * 2 + 4;
      byte[] byteTable2 = tableD;
      byte[] outBuf02 = new byte[size2];
      filled: {
        int delta;
        int position;
        if (byteTable2 == null) {
          seed2 = size2;
          delta = idx2;
          position = 0;
        } else {
          int slot = 0;
          position = slot + 1;
          // The first byte is written before any table read, so the loop only covers the bytes
          // after it.
          outBuf02[slot] = (byte) seed2;
          if (position == size2) {
            break filled;
          }
          delta = byteTable2[idx2];
        }
        while (true) {
          idx2++;
          // For example, a current value of 111 and a delta of 5 give 115.
          seed2 = seed2 + delta - 1;
          int slot = position;
          position = slot + 1;
          outBuf02[slot] = (byte) seed2;
          if (position == size2) {
            break;
          }
          delta = byteTable2[idx2];
        }
      }
      // Same single-byte-per-char construction as in decodeBytesA.
      out[0] = new String(outBuf02, 0);
    }

    /**
     * Produces 1 - count * 2 bytes starting at 121 - base; each later byte adds the tableG byte at
     * the next index, starting at start * 3 + 4.
     */
    private static void decodeBytesE(short base, byte count, byte start, Object[] out) {
      byte[] byteTable3 = tableG;
      int seed2 = 121 - base;
      // Every call in this class passes 0 for count and start, so size2 is 1 and the loop returns
      // after its first write, before any tableG read.
      int size2 = 1 - count * 2;
      int idx2 = start * 3 + 4;
      byte[] outBuf03 = new byte[size2];
      int j4;
      if (byteTable3 == null) {
        int previous = idx2;
        idx2++;
        seed2 += previous;
        j4 = 0;
      } else {
        j4 = 0;
      }
      while (true) {
        int nextJ = j4 + 1;
        outBuf03[j4] = (byte) seed2;
        // The length test comes before the table read, so a one-byte result never touches tableG.
        if (nextJ == size2) {
          out[0] = new String(outBuf03, 0);
          return;
        }
        byte delta = byteTable3[idx2];
        idx2++;
        seed2 += delta;
        j4 = nextJ;
      }
    }

    // Rethrows a checked throwable from methods that cannot declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Static entry point for building Credentials; its counters are the only state it has.
   */
  public static final class CredentialsFactory {
    private static int factoryCounter = 1;
    private static int ch1;

    private CredentialsFactory() {
    }

    /**
     * seed and provider are passed to Checks.requireParam here and again in the constructor. alias
     * and kdk may be null and become the third and fourth fields.
     */
    public static RouteDirections create(String seed, String provider, String alias, String kdk) {
      int flag = 2 % 2;
      Checks.requireParam((Object) seed, "");
      Checks.requireParam((Object) provider, "");
      RouteDirections result01 = (RouteDirections) new Credentials(seed, provider, alias, kdk);
      // factoryCounter is never written, so length is always 1 + 27 = 28. That is even, so create
      // returns the new object.
      int length = factoryCounter + 27;
      // ch1 is set to 28 on every call.
      ch1 = length % 128;
      if (length % 2 != 0) {
        throw null;
      }
      return result01;
    }

    /**
     * Used by INSTANCE; marker only selects this overload and is otherwise ignored.
     */
    public CredentialsFactory(byte marker) {
      this();
    }
  }
}
