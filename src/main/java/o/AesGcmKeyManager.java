/*
 * Manages AES-GCM keys. The constructor installs a factory that builds an AesGcmCipher from a
 * parsed key's bytes. parseKey and validateKey handle serialized keys, and keyFactory returns the
 * object that checks formats and makes random keys. keyFactory passes through dispatch into
 * runKeyInit, which first reads and rewrites state kept in static fields of classes returned by
 * DequeStuffedKt.lookupClass, compares two int cells of that state, and passes a cell value to two
 * static methods found by reflection. Reflective names come from decodeName, decodeShortName and
 * decodeChars, and resolved Method objects are cached in DequeStuffedKt.methodCache under fixed
 * int keys. The static counter pairs are shared by all methods with no locking.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManager {

  /**
   * Paired with stepA: decodeChars sets stepA to (stepB + 39) mod 128 inside its loops and sets
   * stepB to (stepA + 33) mod 128 when it finishes.
   */
  private static int stepB;

  /**
   * Paired with counter: the instance methods and runKeyInit set one of the two from the other
   * plus a constant, mod 128. Because both start non-negative and only grow before the modulo,
   * each stays in 0..127.
   */
  private static int stateToggle;

  /**
   * Passed as the second argument, with each shifted char, to the mixing method in decodeChars.
   */
  private static int seedValue;

  /**
   * Table walked by decodeName, where each entry read lowers the running byte value by entry + 1.
   */
  private static final byte[] encodedBytes;

  /**
   * Only its low bit is read, to seed the decodeShortName arguments that name the mixing method.
   */
  private static final int maskSeed;

  private static int counter;

  /**
   * Masked with 5 to seed the decodeName arguments that name the static field holding the saved
   * state array.
   */
  private static final int maskValue;

  private static int stepA;

  /**
   * Table walked by decodeShortName, where each entry read is added to the running byte value.
   */
  private static final byte[] emptyBytes;

  static {
    // Both counter pairs start at 0 and 1; after this they only change by addition followed by mod
    // 128.
    AesGcmKeyManager.seedValue = 2023352550;
    encodedBytes = new byte[]{};
    emptyBytes = new byte[]{};
    maskValue = 0xBE;
    maskSeed = 0x27;
    AesGcmKeyManager.stepA = 0;
    AesGcmKeyManager.stepB = 1;
    AesGcmKeyManager.counter = 0;
    AesGcmKeyManager.stateToggle = 1;
  }

  public AesGcmKeyManager() {
    // Registers the key proto class together with a factory for the Aead primitive.
    super(KeyValueEnvelope.class, new KeyTypeManager.PrimitiveFactory(Aead.class) {

      @Override
      public final Object getPrimitive(Object keyObject) throws GeneralSecurityException {
        // The cast assumes the caller passes a KeyValueEnvelope; any other type throws
        // ClassCastException.
        KeyValueEnvelope key = (KeyValueEnvelope) keyObject;
        // No length check is made here; the key length is checked by KeyValidator.validateKey in
        // validateKey.
        return new AesGcmCipher(key.keyValue_.toByteArray());
      }
    });
  }

  @Override
  public final String getKeyType() {
    // Returns the fixed type URL. As it does so, it sets stateToggle to (counter + 61) mod 128 and
    // then to (counter + 83) mod 128.
    int value;
    int counter56;
    int counter42;

    value = 2 % 2;
    counter56 = AesGcmKeyManager.counter;
    counter42 = counter56 + 61;
    AesGcmKeyManager.stateToggle = counter42 % 128;
    if (counter42 % 2 == 0) {
      int x = 71 / 0;
    }
    // counter56 still holds the value read from counter, so this is counter + 83, not counter + 61
    // + 83. For example, counter 10 gives stateToggle 71 and then 93.
    counter56 += 83;
    AesGcmKeyManager.stateToggle = counter56 % 128;
    if (counter56 % 2 == 0) {
      throw null;
    }
    return "type.googleapis.com/google.crypto.tink.AesGcmKey";
  }

  @Override
  public final KeyData.KeyMaterialType keyMaterialType() {
    // Both branches pick SYMMETRIC. Along the way, counter is set to (stateToggle + 101) mod 128
    // and then to (stateToggle + 117) mod 128.
    KeyData.KeyMaterialType materialType;
    int values;
    int counter42;
    int value;
    int value2;

    values = 2 % 2;
    counter42 = AesGcmKeyManager.stateToggle + 101;
    AesGcmKeyManager.counter = counter42 % 128;
    if (counter42 % 2 != 0) {
      materialType = KeyData.KeyMaterialType.SYMMETRIC;
      value = 65 / 0;
    } else {
      materialType = KeyData.KeyMaterialType.SYMMETRIC;
    }
    counter42 = AesGcmKeyManager.stateToggle + 117;
    AesGcmKeyManager.counter = counter42 % 128;
    if (counter42 % 2 != 0) {
      value2 = 67 / 0;
    }

    return materialType;
  }

  @Override
  public final ProtoMessage parseKey(ImmutableBytes byteObject) throws MessageParseException {
    // Parses with the empty extension registry, so bad input fails inside parseFrom with
    // MessageParseException. Afterwards stateToggle holds (counter + 25) mod 128.
    int value, counter45, counter25;
    value = 2 % 2;
    counter45 = AesGcmKeyManager.counter + 45;
    AesGcmKeyManager.stateToggle = counter45 % 128;
    value = counter45 % 2;
    KeyValueEnvelope key = KeyValueEnvelope.parseFrom(byteObject, getLocalMatrix.getEmptyRegistry());
    counter25 = AesGcmKeyManager.counter + 25;
    AesGcmKeyManager.stateToggle = counter25 % 128;
    value = counter25 % 2;
    return key;
  }

  @Override
  public final void validateKey(ProtoMessage keyMessage) throws GeneralSecurityException {

    int value, counter65, counter79;

    value = 2 % 2;
    counter65 = AesGcmKeyManager.counter + 65;
    AesGcmKeyManager.stateToggle = counter65 % 128;
    value = counter65 % 2;
    // The cast assumes a KeyValueEnvelope; a message of any other type throws ClassCastException.
    KeyValueEnvelope keyObject = (KeyValueEnvelope) keyMessage;
    // Checks the version field against 0, which is the version createKey writes.
    KeyValidator.validateVersion(keyObject.version_, 0);
    // Checks the raw key length in bytes. validateKeyFormat applies the same validator to
    // keySize_, so key formats and keys follow one size rule.
    KeyValidator.validateKey(keyObject.keyValue_.size());
    counter79 = AesGcmKeyManager.counter + 79;
    AesGcmKeyManager.stateToggle = counter79 % 128;
    if (counter79 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final KeyTypeManager.KeyFactory<AesGcmKeyFormat, KeyValueEnvelope> keyFactory() {
    // Wraps this in an array for dispatch. dispatch passes on only the array, so the three int
    // arguments do not affect the result.
    return (KeyTypeManager.KeyFactory) AesGcmKeyManager.dispatch(new Object[]{this}, -925649957, 925649957,
        System.identityHashCode(this));
  }

  /**
   * Static entry point that hands its array to runKeyInit; element 0 must be the AesGcmKeyManager.
   */
  public static Object dispatch(Object[] objarray, int X, int length, int offset) {
    return AesGcmKeyManager.runKeyInit(objarray);
  }

  // Runs the reflective checks on the state kept by the loader classes, then returns the factory for AES-GCM keys.
  private static Object runKeyInit(Object[] objectarray) {
    try {
      // Boxed zero, used as the second key-method argument on the reuse path and on the slot-3
      // calls.
      Integer zero = 0;
      AesGcmKeyManager manager = (AesGcmKeyManager) objectarray[0];
      int value = 2 % 2;
      byte[] data;
      long storedValue;

      try {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The platform calls in these arguments only feed the class id, size and char passed to
        // lookupClass; the ternary reduces the timeout to its sign.
        Class holder = (Class) DequeStuffedKt.lookupClass(303 - (zoomControlsTimeout > 0 ? 1 : zoomControlsTimeout == 0 ? 0 : -1),
            View.combineMeasuredStates(0, 0) + 28,
            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        // Entries 15, 32 (negated) and 22 (minus 1) name a long field. The context path later
        // writes to a field named from the same triple, so this read sees that later write.
        data = AesGcmKeyManager.encodedBytes;
        byte first = (byte) data[15];
        byte second = (byte) -data[32];
        byte third = (byte) (data[22] - 1);
        Object[] nameOut = new Object[1];
        AesGcmKeyManager.decodeName(first, second, third, nameOut);
        // Reads a static long. Any reflective failure in this block is rethrown as a
        // RuntimeException with no message or cause.
        storedValue = holder.getField((String) nameOut[0]).getLong(null);
      } catch (Exception ex) {
        throw new RuntimeException();
      }

      // state receives the array that the slot comparison reads. resolved records whether the
      // reuse path produced that array, and so whether the context path runs.
      Object[] state = null;
      boolean resolved = false;

      // A stored value of -1 skips the time check and sends control to the context path.
      if (storedValue != -1L) {
        int counter29 = AesGcmKeyManager.counter + 29;
        AesGcmKeyManager.stateToggle = counter29 % 128;
        int parity29 = counter29 % 2;
        // The saved state is reused only while the freshly read long is no greater than stored +
        // 1888. For example, stored 5000 gives limit 6888: a current value of 6888 reuses the
        // state, and 6889 does not.
        long limit = storedValue + 1888L;
        long currentValue;
        try {
          // Decodes a class name and the name of a no-argument static method on it, then reads
          // that method's long result.
          char[] sourceChars = {};
          int sourceLength = 22 - TextUtils.getCapsMode("", 0, 0);
          int sourceOffset = 164 - (ViewConfiguration.getEdgeSlop() >> 16);
          int sourceRotation = Color.rgb(0, 0, 0) + 16777226;
          Object[] sourceOut = new Object[1];
          AesGcmKeyManager.decodeChars(sourceChars, sourceLength, sourceOffset, sourceRotation, true, sourceOut);
          Class<?> sourceClass = Class.forName((String) sourceOut[0]);
          char[] methodChars = {};
          int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
          int methodOffset = 168 - (ViewConfiguration.getEdgeSlop() >> 16);
          int methodRotation = 1 - (android.os.Process.myPid() >> 22);
          Object[] methodOut = new Object[1];
          AesGcmKeyManager.decodeChars(methodChars, methodLength, methodOffset, methodRotation, false, methodOut);
          // getDeclaredMethod with no parameter types matches only a no-argument method, and
          // invoke with a null receiver calls it as a static method.
          currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
        } catch (Exception ex) {
          throw new RuntimeException();
        }

        if (limit >= currentValue) {
          // Reuse path: loads the saved state object from a static field on the looked-up class.
          Class holder = (Class) DequeStuffedKt.lookupClass(301 - TextUtils.indexOf("", '0', 0, 0),
              (ViewConfiguration.getTouchSlop() >> 8) + 28,
              (char) Drawable.resolveOpacity(0, 0));
          byte first = (byte) (AesGcmKeyManager.maskValue & 5);
          byte second = (byte) (first + 1);
          Object[] nameOut = new Object[1];
          AesGcmKeyManager.decodeName(first, second, (byte) (second | 8), nameOut);
          Object storedState = holder.getField((String) nameOut[0]).get(null);
          try {
            // The key method gets (-1152266530, 0). Its int result and the saved state go to
            // dispatchDisplayHint, and that call's Object[] result becomes state.
            Object[] keyArgs = new Object[2];
            keyArgs[1] = zero;
            keyArgs[0] = -1152266530;
            // Key -199371744 caches a two-int method named from the same decodeName arguments at
            // every call site, so whichever caller fills the entry first serves all the others.
            Object keyMethod = DequeStuffedKt.methodCache.get(-199371744);
            if (keyMethod == null) {
              Class keyHolder = (Class) DequeStuffedKt.lookupClass(301 - MotionEvent.axisFromString(""),
                  27 - MotionEvent.axisFromString(""),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte start = (byte) (data[22] - 1);
              byte end = (byte) data[15];
              Object[] keyNameOut = new Object[1];
              AesGcmKeyManager.decodeName(start, (byte) start, end, keyNameOut);
              keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
              DequeStuffedKt.methodCache.put(-199371744, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] applyArgs = new Object[2];
            applyArgs[1] = key;
            applyArgs[0] = storedState;
            Object applyMethod = DequeStuffedKt.methodCache.get(-1200248336);
            if (applyMethod == null) {
              applyMethod = ((Class) DequeStuffedKt.lookupClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1532,
                  ExpandableListView.getPackedPositionType(0L) + 21,
                  (char) (36173 - View.resolveSize(0, 0))))
                  .getMethod("dispatchDisplayHint", Object[].class, int.class);
              DequeStuffedKt.methodCache.put(-1200248336, applyMethod);
            }
            state = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
            // The saved state was used, so the context path below is skipped.
            resolved = true;
          } catch (Throwable t) {
            // Reflection wraps exceptions thrown by the target method, so throwing the cause
            // surfaces the original error; failures without a cause are rethrown as they are.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      }

      // Context path: runs when the stored long is -1 or the freshly read long has passed the
      // limit.
      if (!resolved) {
        char[] contextChars = {};
        int contextLength = ExpandableListView.getPackedPositionType(0L) + 26;
        int contextOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 164;
        float pointLength = PointF.length(0.0F, 0.0F);
        int contextRotation = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] contextOut = new Object[1];
        AesGcmKeyManager.decodeChars(contextChars, contextLength, contextOffset, contextRotation, true, contextOut);
        Class<?> contextSource = Class.forName((String) contextOut[0]);
        char[] getterChars = {};
        int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
        int getterOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 171;
        int getterRotation = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] getterOut = new Object[1];
        AesGcmKeyManager.decodeChars(getterChars, getterLength, getterOffset, getterRotation, false, getterOut);
        // Gets a Context from a decoded static no-argument method; a null argument array means no
        // arguments.
        Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, (Object[]) null);

        // A null context is allowed and passed on unchanged; only a non-null one is replaced by
        // its application context.
        if (context != null) {
          int counter17 = AesGcmKeyManager.stateToggle + 17;
          AesGcmKeyManager.counter = counter17 % 128;
          if (counter17 % 2 != 0) {
            context.getApplicationContext();
            throw null;
          }
          context = context.getApplicationContext();
        }

        char[] codeChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int codeLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int codeOffset = 163 - View.combineMeasuredStates(0, 0);
        int codeRotation = 14 - KeyEvent.normalizeMetaState(0);
        Object[] codeOut = new Object[1];
        AesGcmKeyManager.decodeChars(codeChars, codeLength, codeOffset, codeRotation, false, codeOut);
        Class<?> codeSource = Class.forName((String) codeOut[0]);
        char[] codeMethodChars = {};
        int codeMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int codeMethodOffset = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 167;
        int codeMethodRotation = TextUtils.indexOf("", "", 0) + 16;
        Object[] codeMethodOut = new Object[1];
        AesGcmKeyManager.decodeChars(codeMethodChars, codeMethodLength, codeMethodOffset, codeMethodRotation, false, codeMethodOut);
        // managerCode is an int that a decoded static method computes from the manager instance.
        int managerCode = ((Integer) codeSource.getMethod((String) codeMethodOut[0], Object.class)
            .invoke(null, manager)).intValue();

        try {
          // The load method gets (context, managerCode, -1152266530), the same constant the reuse
          // path gives the key method, and returns the new state array.
          Object[] loadArgs = new Object[3];
          loadArgs[2] = -1152266530;
          loadArgs[1] = managerCode;
          loadArgs[0] = context;
          Object loadMethod = DequeStuffedKt.methodCache.get(1819931488);
          if (loadMethod == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexToFloat2 = TypedValue.complexToFloat(0);
            Class loadHolder = (Class) DequeStuffedKt.lookupClass(303
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 28,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte start = (byte) (data[22] - 1);
            byte end = (byte) data[15];
            Object[] loadNameOut = new Object[1];
            AesGcmKeyManager.decodeName(start, (byte) start, end, loadNameOut);
            loadMethod = loadHolder.getMethod((String) loadNameOut[0], Context.class, int.class, int.class);
            DequeStuffedKt.methodCache.put(1819931488, loadMethod);
          }
          state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }

        // The new state is written back only when there is a context. It goes first into a field
        // named like the one the reuse path reads, then the current long goes into the field read
        // at the top, so the next call can reuse the state until the limit.
        if (context != null) {
          int holderId = 302 - View.MeasureSpec.getMode(0);
          float pointLength1 = PointF.length(0.0F, 0.0F);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class stateHolder = (Class) DequeStuffedKt.lookupClass(holderId,
              (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1) + 28,
              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
          byte first = (byte) (AesGcmKeyManager.maskValue & 5);
          byte second = (byte) (first + 1);
          Object[] stateNameOut = new Object[1];
          AesGcmKeyManager.decodeName(first, second, (byte) (second | 8), stateNameOut);
          stateHolder.getField((String) stateNameOut[0]).set(null, state);
          long latestValue;
          try {
            char[] sourceChars = {};
            int sourceLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int sourceOffset = 165 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int sourceRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
            Object[] sourceOut = new Object[1];
            AesGcmKeyManager.decodeChars(sourceChars, sourceLength, sourceOffset, sourceRotation, true, sourceOut);
            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
            char[] methodChars = {};
            int methodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
            int methodOffset = TextUtils.getCapsMode("", 0, 0) + 168;
            int methodRotation = 1 - TextUtils.getTrimmedLength("");
            Object[] methodOut = new Object[1];
            AesGcmKeyManager.decodeChars(methodChars, methodLength, methodOffset, methodRotation, false, methodOut);
            latestValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          // Field.set takes an Object, so the long is boxed; for a static long field, set unwraps
          // it again.
          Long boxedValue = latestValue;
          Class valueHolder = (Class) DequeStuffedKt.lookupClass(View.getDefaultSize(0, 0) + 302,
              28 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22));
          byte valueFirst = (byte) data[15];
          byte valueSecond = (byte) -data[32];
          byte valueThird = (byte) (data[22] - 1);
          Object[] valueNameOut = new Object[1];
          AesGcmKeyManager.decodeName(valueFirst, valueSecond, valueThird, valueNameOut);
          valueHolder.getField((String) valueNameOut[0]).set(null, boxedValue);
        }
      }

      // Slots 0 and 1 hold int[] cells whose first elements are compared. Slots 3 and 5 hold the
      // values passed to the key method below, so the array must reach index 5 on the even-parity
      // branch.
      int expected = ((int[]) state[1])[0];
      int actual = ((int[]) state[0])[0];
      if (actual == expected) {
        // When the cells match, the parity of counter + 37 picks the slot: even uses slot 5 with
        // second argument 1, odd uses slot 3 with 0. For example, counter 10 gives 47, which is
        // odd, so slot 3 is used.
        int counter37 = AesGcmKeyManager.counter + 37;
        AesGcmKeyManager.stateToggle = counter37 % 128;
        if (counter37 % 2 == 0) {
          int slot = ((int[]) state[5])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 1;
            keyArgs[0] = slot;
            Object keyMethod = DequeStuffedKt.methodCache.get(-199371744);
            if (keyMethod == null) {
              int holderId = TextUtils.indexOf("", '0', 0, 0) + 303;
              int holderSize = KeyEvent.normalizeMetaState(0) + 28;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class keyHolder = (Class) DequeStuffedKt.lookupClass(holderId, holderSize,
                  (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
              byte start = (byte) (data[22] - 1);
              byte end = (byte) data[15];
              Object[] keyNameOut = new Object[1];
              AesGcmKeyManager.decodeName(start, (byte) start, end, keyNameOut);
              keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
              DequeStuffedKt.methodCache.put(-199371744, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            // Here the result of dispatchDisplayHint is not kept, so state is not replaced.
            Object[] applyArgs = new Object[2];
            applyArgs[1] = key;
            applyArgs[0] = state;
            Object applyMethod = DequeStuffedKt.methodCache.get(-1200248336);
            if (applyMethod == null) {
              int holderId = 1532 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              applyMethod = ((Class) DequeStuffedKt.lookupClass(holderId,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                  (char) (MotionEvent.axisFromString("") + 36174)))
                  .getMethod("dispatchDisplayHint", Object[].class, int.class);
              DequeStuffedKt.methodCache.put(-1200248336, applyMethod);
            }
            ((Method) applyMethod).invoke(null, applyArgs);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        } else {
          int slot = ((int[]) state[3])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = zero;
            keyArgs[0] = slot;
            Object keyMethod = DequeStuffedKt.methodCache.get(-199371744);
            if (keyMethod == null) {
              Class keyHolder = (Class) DequeStuffedKt.lookupClass(KeyEvent.keyCodeFromString("") + 302,
                  28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (char) TextUtils.indexOf("", "", 0));
              byte start = (byte) (data[22] - 1);
              byte end = (byte) data[15];
              Object[] keyNameOut = new Object[1];
              AesGcmKeyManager.decodeName(start, (byte) start, end, keyNameOut);
              keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
              DequeStuffedKt.methodCache.put(-199371744, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] applyArgs = new Object[2];
            applyArgs[1] = key;
            applyArgs[0] = state;
            Object applyMethod = DequeStuffedKt.methodCache.get(-1200248336);
            if (applyMethod == null) {
              applyMethod = ((Class) DequeStuffedKt.lookupClass(TextUtils.getTrimmedLength("") + 1532,
                  20 - TextUtils.indexOf("", '0', 0, 0),
                  (char) (36173 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                  .getMethod("dispatchDisplayHint", Object[].class, int.class);
              DequeStuffedKt.methodCache.put(-1200248336, applyMethod);
            }
            ((Method) applyMethod).invoke(null, applyArgs);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      } else {
        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
        // On a mismatch, slot 3 goes to the key method with 0, the same call that the odd-parity
        // match branch makes.
        int slot = ((int[]) state[3])[0];
        try {
          Object[] keyArgs = new Object[2];
          keyArgs[1] = zero;
          keyArgs[0] = slot;
          Object keyMethod = DequeStuffedKt.methodCache.get(-199371744);
          if (keyMethod == null) {
            Class keyHolder = (Class) DequeStuffedKt.lookupClass(302 - Color.alpha(0),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte start = (byte) (data[22] - 1);
            byte end = (byte) data[15];
            Object[] keyNameOut = new Object[1];
            AesGcmKeyManager.decodeName(start, (byte) start, end, keyNameOut);
            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
            DequeStuffedKt.methodCache.put(-199371744, keyMethod);
          }
          int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          Object[] applyArgs = new Object[2];
          applyArgs[1] = key;
          applyArgs[0] = state;
          Object applyMethod = DequeStuffedKt.methodCache.get(-1200248336);
          if (applyMethod == null) {
            int holderId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1532;
            int holderSize = 21 - KeyEvent.normalizeMetaState(0);
            float maxVolume = AudioTrack.getMaxVolume();
            applyMethod = ((Class) DequeStuffedKt.lookupClass(holderId, holderSize,
                (char) (36174 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                .getMethod("dispatchDisplayHint", Object[].class, int.class);
            DequeStuffedKt.methodCache.put(-1200248336, applyMethod);
          }
          ((Method) applyMethod).invoke(null, applyArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }

      // The factory is built only after the state handling completes, and each call returns a new
      // anonymous instance.
      return new KeyTypeManager.KeyFactory(AesGcmKeyFormat.class) {

        @Override
        public final void validateKeyFormat(ProtoMessage format) throws GeneralSecurityException {
          // Checks the requested size with the same validator that validateKey uses on real key
          // lengths.
          KeyValidator.validateKey(((AesGcmKeyFormat) format).keySize_);
        }

        @Override
        public final Object createKey(ProtoMessage format) throws GeneralSecurityException {
          AesGcmKeyFormat keyFormat = (AesGcmKeyFormat) format;
          // A new key gets keySize_ random bytes and version 0, so it passes both checks in
          // validateKey.
          return (KeyValueEnvelope) KeyValueEnvelope.newBuilder()
              .setKeyValue(ImmutableBytes.of(RandomBytes.randomBytes(keyFormat.keySize_)))
              .setVersion(0)
              .build();
        }

        @Override
        public final ProtoMessage parseKeyFormat(ImmutableBytes byteString) throws MessageParseException {
          // Format bytes are parsed with the empty extension registry, as keys are in parseKey.
          return AesGcmKeyFormat.parseFrom(byteString, getLocalMatrix.getEmptyRegistry());
        }
      };
    } catch (Throwable thrown) {
      // Every throwable, checked or unchecked, leaves unchanged through sneakyThrow, so callers
      // can receive checked exceptions this method does not declare.
      throw AesGcmKeyManager.sneakyThrow(thrown);
    }
  }

  // Shifts each char, passes it through a looked-up mixing method, then optionally rotates and reverses the result.
  private static void decodeChars(char[] source, int length, int offset, int rotation, boolean reverse, Object[] out) {
    try {
      int value = 2 % 2;
      // DecodeState carries the loop index, the current char and the rotation, so the advance
      // method can step the index; it receives the same state object as both arguments.
      DecodeState state = new DecodeState();
      // length, not source.length, sizes the output, so source must hold at least length chars.
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        int step39 = AesGcmKeyManager.stepB + 39;
        AesGcmKeyManager.stepA = step39 % 128;
        int parity39 = step39 % 2;
        state.current = source[state.index];
        // Each char is first shifted by offset before mixing; for example, char 10 with offset 164
        // becomes 174.
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char raw = decoded[position];
        int seed = AesGcmKeyManager.seedValue;
        char mixed;
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = seed;
          mixArgs[0] = (int) raw;
          // Key 631329560 caches the two-int mixing method once it has been resolved by name.
          Object mixMethod = DequeStuffedKt.methodCache.get(631329560);
          if (mixMethod == null) {
            Class mixHolder = (Class) DequeStuffedKt.lookupClass(1213 - Color.alpha(0),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 612));
            byte first = (byte) (AesGcmKeyManager.maskSeed & 1);
            byte second = (byte) (first - 1);
            Object[] nameOut = new Object[1];
            AesGcmKeyManager.decodeShortName(first, second, (byte) second, nameOut);
            mixMethod = mixHolder.getMethod((String) nameOut[0], int.class, int.class);
            DequeStuffedKt.methodCache.put(631329560, mixMethod);
          }
          mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // The mixing result overwrites the shifted char at the same position.
        decoded[position] = mixed;
        try {
          // The loop has no increment of its own; state.index moves only through this reflective
          // call, so the loop ends only if that call advances it.
          Object[] advanceArgs = {state, state};
          Object advanceMethod = DequeStuffedKt.methodCache.get(-64535534);
          if (advanceMethod == null) {
            Class advanceHolder = (Class) DequeStuffedKt.lookupClass(android.os.Process.getGidForName("") + 1064,
                3 - Color.argb(0, 0, 0, 0),
                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            AesGcmKeyManager.decodeShortName(first, second, (byte) second, nameOut);
            advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
            DequeStuffedKt.methodCache.put(-64535534, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }

      // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab. Zero
      // or negative rotation leaves the order unchanged, and a rotation above length makes
      // arraycopy throw.
      if (rotation > 0) {
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
      }
      // The reverse pass also depends on the advance method to step state.index.
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          // Reads from the end, so output position 0 receives the last char.
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = DequeStuffedKt.methodCache.get(-64535534);
            if (advanceMethod == null) {
              Class advanceHolder = (Class) DequeStuffedKt.lookupClass(1062 - TextUtils.indexOf("", '0', 0),
                  3 - TextUtils.getTrimmedLength(""),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              AesGcmKeyManager.decodeShortName(first, second, (byte) second, nameOut);
              advanceMethod = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
              DequeStuffedKt.methodCache.put(-64535534, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int step39 = AesGcmKeyManager.stepB + 39;
          AesGcmKeyManager.stepA = step39 % 128;
          int parity39 = step39 % 2;
        }
        decoded = reversed;
      }
      // The decoded text is returned through out[0]; stepB is updated from stepA just before.
      String text = new String(decoded);
      int step33 = AesGcmKeyManager.stepA + 33;
      AesGcmKeyManager.stepB = step33 % 128;
      int parity33 = step33 % 2;
      out[0] = text;
    } catch (Throwable thrown) {
      throw AesGcmKeyManager.sneakyThrow(thrown);
    }
  }

  // Builds a name from running sums over emptyBytes.
  private static void decodeShortName(int offset, int start, short half, Object[] out) {
    // Output has 2*half + 1 bytes, so half 0 yields one byte and a negative half gives a negative
    // array size, which throws.
    int length = half * 2 + 1;
    // The first byte is 110 minus twice offset, and each later byte adds the next table entry.
    int value = 110 - offset * 2;
    byte[] table = AesGcmKeyManager.emptyBytes;
    // index starts at 3 - 3*start and is incremented before each read, so the first entry read is
    // at 4 - 3*start.
    int index = 3 - start * 3;
    byte[] result = new byte[length];
    int position = 0;
    if (table == null) {
      value = index + length;
    }
    while (true) {
      result[position] = (byte) value;
      index++;
      if (++position == length) {
        // new String(bytes, 0) uses the hibyte constructor: each char is the byte's low 8 bits
        // with a zero high byte.
        out[0] = new String(result, 0);
        return;
      }
      value += table[index];
    }
  }

  // Builds a name from running differences over encodedBytes.
  private static void decodeName(byte first, byte second, short third, Object[] out) {
    // The first byte is 103 - first, the table is read from 27 - second, and 19 - third bytes are
    // produced.
    int value = 103 - first;
    int index = 27 - second;
    byte[] table = AesGcmKeyManager.encodedBytes;
    byte[] result = new byte[19 - third];
    int last = 18 - third;
    int position = 0;
    if (table == null) {
      int previous = index;
      index++;
      value = previous + -value - 1;
    }
    while (true) {
      result[position] = (byte) value;
      int next = position + 1;
      // The comparison uses position before it advances, so exactly last + 1 bytes, that is 19 -
      // third, are written.
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte step = table[index];
      index++;
      // Each next byte is the previous one minus (entry + 1); for example, 100 with entry 4
      // becomes 95.
      value = value + -step - 1;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
