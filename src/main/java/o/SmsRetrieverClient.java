/*
 * Builds one navigation action that carries a SimulatorResponse and three strings, and turns it
 * into an action id plus a Bundle of arguments. HintFactory.create checks its four arguments and
 * builds an SmsHint, which implements Directions. getExtras stores the response as a Parcelable or
 * a Serializable, then stores the three strings, each under a key string that a decode helper
 * produces at call time. decodeBlocks and decodeChars fetch helper methods by reflection and cache
 * them in RuntimeLoader.methodCache under fixed integer ids. Static counters in SmsHint are shared
 * by every instance and are rewritten modulo 128 by most methods, and some branches depend on
 * their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;

/**
 * Holds the SmsHint action type and its factory; the public factory field gives callers a
 * HintFactory instance.
 */
public final class SmsRetrieverClient {
  private static int phaseA = 1;
  private static int phaseB = 0;
  public static final HintFactory factory = new HintFactory((byte) 0);

  static {
    // phaseA is not reassigned in this class, so i is 1 + 3 = 4 and phaseB becomes 4 % 128 = 4.
    int i = phaseA + 3;
    phaseB = i % 128;
    int i1 = i % 2;
  }

  /**
   * Value-style action: four final fields are set once in the constructor, equals, hashCode and
   * toString are built over them, and getActionId and getExtras fulfil the Directions contract.
   */
  static final class SmsHint implements Directions {
    /**
     * Byte deltas that decodeLookupName reads from index b1 * 3 + 4 onward.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeBlocks masks this with 7 to get the first decodeLookupName argument: 122 & 7 = 2.
     */
    private static final int methodNameMask;
    /**
     * cipherGuard and cipherState are advanced in turn by decodeBlocks and decodeChars, and each
     * write stores the other counter plus a constant, modulo 128.
     */
    private static int cipherGuard;
    private static int cipherState;
    /**
     * Byte deltas read by decodeByteString; getExtras also reads element 34 to derive the
     * decodeByteString arguments.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * guardState and guardSeed are shared by the instance methods, and each update stores (other
     * counter + constant) % 128, which keeps both in 0..127.
     */
    private static int guardState;
    private static int guardSeed;
    /**
     * Source of the round keys in decodeBlocks; each entry goes through a reflected int-to-int
     * method, and the rounds read indices 0 to 17 of the result.
     */
    private static int[] keySchedule;
    /**
     * Second argument of the reflected per-character method in decodeChars; it is the same for
     * every character.
     */
    private static int charKey;

    /**
     * getExtras puts this object into the Bundle as a Parcelable or a Serializable, depending on a
     * runtime type check.
     */
    private final SimulatorResponse response;

    private final String key;

    private final String value;

    private final String label;

    /**
     * Returned by getActionId; it is a final field with a constant initializer, so it is the same
     * for every SmsHint.
     */
    private final int code = 2131361895;

    static {
      methodNameMask = 122;
      cipherGuard = 0;
      cipherState = 1;
      classNameData = new byte[]{};
      classNameSeed = 106;
      guardState = 0;
      guardSeed = 1;
      keySchedule = new int[]{};
      charKey = 2023352471;
    }

    /**
     * hashCode calls this; the three int arguments are ignored and the work goes to computeHash,
     * with args[0] as the SmsHint.
     */
    public static Object dispatchHash(Object[] args, int i, int i1, int i2) {
      return computeHash(args);
    }

    /**
     * Each argument goes to NullChecks.requireParameter before any field is assigned, and the four
     * fields never change afterwards.
     */
    public SmsHint(final SimulatorResponse response, final String key, final String value, final String label) {
      NullChecks.requireParameter(response, "");
      NullChecks.requireParameter((Object) key, "");
      NullChecks.requireParameter((Object) value, "");
      NullChecks.requireParameter((Object) label, "");
      this.response = response;
      this.key = key;
      this.value = value;
      this.label = label;
    }

    @Override
    public final int getActionId() {
      // Returns the fixed code, but first rewrites guardState from guardSeed twice; the second
      // sum, guardSeed + 17, decides the branch below.
      int i = 2 % 2;
      int seed = guardSeed;
      int i1 = seed + 57;
      guardState = i1 % 128;
      int i2 = i1 % 2;
      int i3 = this.code;
      int i4 = seed + 17;
      guardState = i4 % 128;
      // throw null raises a NullPointerException when guardSeed + 17 is odd; with the initial
      // guardSeed of 1 the sum is 18, so the code is returned.
      if (i4 % 2 != 0) {
        throw null;
      }
      return i3;
    }

    @Override
    public final Bundle getExtras() {
      // Builds a new Bundle on every call with four entries, in this order: the response, then
      // key, value and label, each under a key string decoded at call time.
      try {
        int i = 2 % 2;
        Bundle extras = new Bundle();
        // Element 34 minus one feeds all three arguments, and each of the three decodeByteString
        // calls in this method gets the same arguments, so all three decode the same class name.
        byte[] data = classNameData;
        byte b = (byte) (data[34] - 1);
        byte b1 = (byte) b;
        Object[] className = new Object[1];
        decodeByteString(b, b1, (byte) b1, className);
        // A type assignable to Parcelable goes through putParcelable, otherwise a Serializable one
        // goes through putSerializable, and any other type ends the call with an exception.
        if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
          int i1 = guardSeed + 97;
          guardState = i1 % 128;
          SimulatorResponse simulatorResponse;
          Object extraKey;
          // Both branches store the same response; they differ only in how the length passed to
          // decodeBlocks is built from the platform call.
          if (i1 % 2 != 0) {
            simulatorResponse = this.response;
            NullChecks.requireValue(simulatorResponse, "");
            int i2 = 100 % MotionEvent.axisFromString("");
            int[] keyData = {};
            Object[] out = new Object[1];
            decodeBlocks(i2, keyData, out);
            extraKey = out[0];
          } else {
            simulatorResponse = this.response;
            NullChecks.requireValue(simulatorResponse, "");
            int i2 = 17 - MotionEvent.axisFromString("");
            int[] keyData = {};
            Object[] out = new Object[1];
            decodeBlocks(i2, keyData, out);
            extraKey = out[0];
          }
          // intern() returns the canonical instance of the decoded key string, so repeated calls
          // share one key object.
          extras.putParcelable(((String) extraKey).intern(), (Parcelable) simulatorResponse);
        } else {
          byte b2 = (byte) (data[34] - 1);
          byte b3 = (byte) b2;
          Object[] serialName = new Object[1];
          decodeByteString(b2, b3, (byte) b3, serialName);
          // Reached only for a non-Parcelable type; if it is not Serializable either, the
          // UnsupportedOperationException message starts with that type's name followed by a
          // decoded suffix.
          if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
            StringBuilder builder = new StringBuilder();
            byte b4 = (byte) (data[34] - 1);
            byte b5 = (byte) b4;
            Object[] typeName = new Object[1];
            decodeByteString(b4, b5, (byte) b5, typeName);
            StringBuilder withType = builder.append(Class.forName((String) typeName[0]).getName());
            int i1 = 62 - KeyEvent.keyCodeFromString("");
            int[] messageData = {};
            Object[] message = new Object[1];
            decodeBlocks(i1, messageData, message);
            StringBuilder withMessage = withType.append(((String) message[0]).intern());
            throw new UnsupportedOperationException(withMessage.toString());
          }
          // Unlike the Parcelable branch, this one updates guardSeed from guardState, and it again
          // picks between two decodeBlocks calls by parity.
          int i1 = guardState + 15;
          guardSeed = i1 % 128;
          SimulatorResponse simulatorResponse;
          Object extraKey;
          if (i1 % 2 == 0) {
            simulatorResponse = this.response;
            NullChecks.requireValue(simulatorResponse, "");
            int i2 = 79 % Color.green(1);
            int[] keyData = {};
            Object[] out = new Object[1];
            decodeBlocks(i2, keyData, out);
            extraKey = out[0];
          } else {
            simulatorResponse = this.response;
            NullChecks.requireValue(simulatorResponse, "");
            int i2 = 18 - Color.green(0);
            int[] keyData = {};
            Object[] out = new Object[1];
            decodeBlocks(i2, keyData, out);
            extraKey = out[0];
          }
          // The cast through Object lets the compiler accept the response as Serializable; at
          // runtime the checked cast succeeds only if the object implements it.
          extras.putSerializable(((String) extraKey).intern(), (Serializable) (Object) simulatorResponse);
        }
        int i1 = 2 - TextUtils.lastIndexOf("", '0', 0);
        // Two ints form one 64-bit block, which decodeBlocks turns into four chars before keeping
        // the first i1 of them.
        int[] keyData = {-282738866, 483870745};
        Object[] keyOut = new Object[1];
        decodeBlocks(i1, keyData, keyOut);
        extras.putString(((String) keyOut[0]).intern(), this.key);
        // Only the sign of the packed position (-1, 0 or 1) enters the length, so it shifts the
        // base value 11 by at most one.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i2 = 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int[] valueData = {};
        Object[] valueOut = new Object[1];
        decodeBlocks(i2, valueData, valueOut);
        extras.putString(((String) valueOut[0]).intern(), this.value);
        // The label key comes from decodeChars, not decodeBlocks, with reverse set to true, so its
        // chars are shifted, mapped, rotated and then mirrored.
        char[] labelData = {};
        int i3 = 153 - ImageFormat.getBitsPerPixel(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
        int i5 = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] labelOut = new Object[1];
        decodeChars(labelData, i3, i4, true, i5, labelOut);
        extras.putString(((String) labelOut[0]).intern(), this.label);
        return extras;
      } catch (Throwable t) {
        // sneakyThrow rethrows checked exceptions from Class.forName or the decoders without a
        // throws clause, so callers see the original exception type.
        throw sneakyThrow(t);
      }
    }

    // Decodes pairs of ints as 64-bit blocks through a 16-round Feistel network.
    private static void decodeBlocks(int length, int[] blocks, Object[] out) {
      // length is how many decoded chars make up the result; each int yields two chars, and a
      // length above blocks.length * 2 makes the String constructor throw.
      try {
        int i1 = 2 % 2;
        // The same CipherState holds the loop index and the left and right halves, and it is the
        // object passed to the reflected helpers.
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] chars = new char[blocks.length * 2];
        int[] keys = keySchedule;
        Throwable error;
        decode: {
          if (keys != null) {
            int keyCount = keys.length;
            int[] mapped = new int[keyCount];
            for (int i2 = 0; i2 < keyCount; i2++) {
              int key = keys[i2];
              int mappedKey;
              try {
                Object[] args = {key};
                // The reflected key-mapping method is looked up once and cached under a fixed id;
                // any failure while looking it up or calling it ends decoding, and the cause is
                // rethrown.
                Object method = RuntimeLoader.methodCache.get(-1243388115);
                if (method == null) {
                  int i4 = 1140 - Drawable.resolveOpacity(0, 0);
                  int i5 = (android.os.Process.myPid() >> 22) + 3;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class loaded = (Class) RuntimeLoader.loadClass(i4, i5,
                      (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeLookupName(b, b1, (byte) b1, name);
                  method = loaded.getMethod((String) name[0], int.class);
                  RuntimeLoader.methodCache.put(-1243388115, method);
                }
                mappedKey = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              mapped[i2] = mappedKey;
            }
            keys = mapped;
          }
          // roundKeys gets one slot per schedule entry and is filled from a second mapped copy of
          // keySchedule.
          int keyCount = keys.length;
          int[] roundKeys = new int[keyCount];
          int[] source = keySchedule;
          if (source != null) {
            int sourceCount = source.length;
            int[] mapped = new int[sourceCount];
            for (int i2 = 0; i2 < sourceCount; i2++) {
              int key = source[i2];
              int mappedKey;
              try {
                Object[] args = {key};
                Object method = RuntimeLoader.methodCache.get(-1243388115);
                if (method == null) {
                  int i4 = AndroidCharacter.getMirror('0') + 1092;
                  int i5 = TextUtils.getTrimmedLength("") + 3;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class loaded = (Class) RuntimeLoader.loadClass(i4, i5,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeLookupName(b, b1, (byte) b1, name);
                  method = loaded.getMethod((String) name[0], int.class);
                  RuntimeLoader.methodCache.put(-1243388115, method);
                }
                mappedKey = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              mapped[i2] = mappedKey;
            }
            source = mapped;
          }
          System.arraycopy(source, 0, roundKeys, 0, keyCount);
          state.index = 0;
          while (true) {
            // Each pass reads blocks[index] and blocks[index + 1], so blocks is consumed in pairs.
            if (state.index < blocks.length) {
              int i2 = cipherGuard + 119;
              cipherState = i2 % 128;
              int i3 = i2 % 2;
              // Each int is split into its high and low 16-bit chars and rebuilt, since (high <<
              // 16) + low restores the original 32 bits.
              block[0] = (char) (blocks[state.index] >> 16);
              block[1] = (char) blocks[state.index];
              block[2] = (char) (blocks[state.index + 1] >> 16);
              block[3] = (char) blocks[state.index + 1];
              state.left = (block[0] << 16) + block[1];
              state.right = (block[2] << 16) + block[3];
              CipherState.permuteKeys(roundKeys);
              int i4 = cipherState + 107;
              cipherGuard = i4 % 128;
              int i5 = i4 % 2;
              // Sixteen rounds, each of which XORs the left half with a round key, mixes it,
              // combines it through the reflected helper, and moves the old right half to the left
              // and the helper's result to the right.
              for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.mix(state.left);
                int next;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = RuntimeLoader.methodCache.get(229758487);
                  if (method == null) {
                    Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 1254, 2 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (24708 - KeyEvent.getDeadChar(0, 0)));
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeLookupName(b, b1, (byte) b1, name);
                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    RuntimeLoader.methodCache.put(229758487, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  // Reflection wraps a thrown exception, so the cause is rethrown to surface the
                  // helper's own exception.
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                }
                state.left = state.right;
                state.right = next;
              }
              // The final swap undoes the exchange from the last round, and keys 16 and 17 are
              // XORed into the right and left halves, so each block uses 18 round keys.
              int swap = state.left;
              state.left = state.right;
              state.right = swap;
              state.right ^= roundKeys[16];
              state.left ^= roundKeys[17];
              int leftOut = state.left;
              int rightOut = state.right;
              block[0] = (char) (state.left >>> 16);
              block[1] = (char) state.left;
              block[2] = (char) (state.right >>> 16);
              block[3] = (char) state.right;
              CipherState.permuteKeys(roundKeys);
              // Output position is twice the input index, because every int produces two chars.
              chars[state.index * 2] = block[0];
              chars[state.index * 2 + 1] = block[1];
              chars[state.index * 2 + 2] = block[2];
              chars[state.index * 2 + 3] = block[3];
              try {
                // No other statement in this loop changes state.index, so this reflected call on
                // state is the only way to the next block; if it fails, decoding stops.
                Object[] args = {state, state};
                Object method = RuntimeLoader.methodCache.get(-1833246644);
                if (method == null) {
                  Class loaded = (Class) RuntimeLoader.loadClass(376 - Color.green(0),
                      TextUtils.getCapsMode("", 0, 0) + 3,
                      (char) (45511 - (KeyEvent.getMaxKeyCode() >> 16)));
                  byte b = (byte) (methodNameMask & 7);
                  byte b1 = (byte) (b - 2);
                  Object[] name = new Object[1];
                  decodeLookupName(b, b1, (byte) b1, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  RuntimeLoader.methodCache.put(-1833246644, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable t) {
                error = t;
                break;
              }
            }
            // Chars beyond length are dropped from the result.
            out[0] = new String(chars, 0, length);
            return;
          }
        }
        // Reached after a key-mapping or index-advance failure; the wrapped cause is preferred
        // over the reflection exception.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    // Decodes shifted characters, then optionally rotates and reverses the result.
    private static void decodeChars(char[] data, int offset, int length, boolean reverse, int rotation, Object[] out) {
      // Example with length 5 and rotation 2: chars abcde become cdeab, a left rotation, and
      // reversing then gives baedc.
      try {
        int i2 = 2 % 2;
        CacDto cursor = new CacDto();
        char[] chars = new char[length];
        cursor.index = 0;
        Throwable error;
        decode: while (true) {
          // The per-character work below runs first; this branch runs once every index has been
          // handled.
          if (cursor.index >= length) {
            if (rotation > 0) {
              int i3 = cipherState + 111;
              cipherGuard = i3 % 128;
              int i4 = i3 % 2;
              cursor.shift = rotation;
              char[] copy = new char[length];
              System.arraycopy(chars, 0, copy, 0, length);
              // The first rotation chars of the copy go to the end and the rest move to the front;
              // a rotation larger than length makes arraycopy throw.
              System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
              System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
              int i5 = cipherGuard + 35;
              cipherState = i5 % 128;
              int i6 = i5 % 2;
            }
            if (reverse) {
              int i3 = cipherGuard + 125;
              cipherState = i3 % 128;
              char[] reversed;
              // The parity of cipherGuard + 125 decides whether the reversal starts at index 0 or
              // 1.
              if (i3 % 2 == 0) {
                reversed = new char[length];
                cursor.index = 1;
              } else {
                reversed = new char[length];
                cursor.index = 0;
              }
              while (cursor.index < length) {
                int i4 = cipherGuard + 69;
                cipherState = i4 % 128;
                int i5 = i4 % 2;
                // Position i takes the char at length - i - 1, so a pass from index 0 mirrors the
                // whole array.
                reversed[cursor.index] = chars[length - cursor.index - 1];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = RuntimeLoader.methodCache.get(-64535534);
                  if (method == null) {
                    int i6 = 1063 - Color.green(0);
                    int i7 = 3 - TextUtils.indexOf("", "", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class loaded = (Class) RuntimeLoader.loadClass(i6, i7,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                    byte b = (byte) 5;
                    byte b1 = (byte) (b - 5);
                    Object[] name = new Object[1];
                    decodeLookupName(b, b1, (byte) b1, name);
                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                    RuntimeLoader.methodCache.put(-64535534, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break decode;
                }
              }
              chars = reversed;
            }
            out[0] = new String(chars);
            return;
          }
          // Each encoded char is raised by offset, then replaced by the char that the reflected
          // helper returns for that value and charKey.
          cursor.current = data[cursor.index];
          chars[cursor.index] = (char) (offset + cursor.current);
          int index = cursor.index;
          char c = chars[index];
          int key = charKey;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) c;
            Object method = RuntimeLoader.methodCache.get(631329560);
            if (method == null) {
              int i3 = 1213 - (KeyEvent.getMaxKeyCode() >> 16);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class loaded = (Class) RuntimeLoader.loadClass(i3,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                  (char) (ImageFormat.getBitsPerPixel(0) + 613));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeLookupName((byte) 7, b, (byte) b, name);
              method = loaded.getMethod((String) name[0], int.class, int.class);
              RuntimeLoader.methodCache.put(631329560, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break;
          }
          chars[index] = charValue;
          try {
            Object[] args = {cursor, cursor};
            // As in the reversal loop, only this reflected call on cursor moves the index forward;
            // if it fails, the loop stops and the cause is rethrown.
            Object method = RuntimeLoader.methodCache.get(-64535534);
            if (method == null) {
              int i3 = 1063 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class loaded = (Class) RuntimeLoader.loadClass(i3,
                  3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) TextUtils.indexOf("", "", 0, 0));
              byte b = (byte) 5;
              byte b1 = (byte) (b - 5);
              Object[] name = new Object[1];
              decodeLookupName(b, b1, (byte) b1, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class);
              RuntimeLoader.methodCache.put(-64535534, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          }
          break;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Combines the field hashes with multiplier 31 in the order response, key, value, label; if
     * all four hashes were 1 the result would be ((1*31+1)*31+1)*31+1 = 30784.
     */
    private static Object computeHash(Object[] args) {
      SmsHint smsHint = (SmsHint) args[0];
      int i = 2 % 2;
      int i1 = guardSeed + 11;
      guardState = i1 % 128;
      int i2 = i1 % 2;
      int hashCode = ((smsHint.response.hashCode() * 31 + smsHint.key.hashCode()) * 31
          + smsHint.value.hashCode()) * 31 + smsHint.label.hashCode();
      int i3 = guardSeed + 33;
      guardState = i3 % 128;
      // When guardSeed + 33 is odd, the method throws a NullPointerException instead of returning.
      if (i3 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return hashCode;
    }

    @Override
    public final String toString() {
      // Writes all four fields in order between decoded labels and closes with ')'; of the two
      // labels built by decodeChars, only the key label is reversed.
      int i = 2 % 2;
      StringBuilder builder = new StringBuilder();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // Each platform value here is reduced to its sign, so it moves the decode length by at most
      // one.
      int i1 = 63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      int[] prefixData = {};
      Object[] prefix = new Object[1];
      decodeBlocks(i1, prefixData, prefix);
      StringBuilder withResponse = builder.append(((String) prefix[0]).intern()).append(this.response);
      char[] keyData = {};
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int i2 = 122 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
      int i3 = 5 - MotionEvent.axisFromString("");
      int i4 = View.resolveSizeAndState(0, 0, 0) + 1;
      Object[] keyLabel = new Object[1];
      decodeChars(keyData, i2, i3, true, i4, keyLabel);
      StringBuilder withKey = withResponse.append(((String) keyLabel[0]).intern()).append(this.key);
      char[] valueData = {};
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 140;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int i6 = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
      Object[] valueLabel = new Object[1];
      decodeChars(valueData, i5, i6, false, i7, valueLabel);
      StringBuilder withValue = withKey.append(((String) valueLabel[0]).intern()).append(this.value);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      int i8 = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
      int[] labelData = {};
      Object[] labelLabel = new Object[1];
      decodeBlocks(i8, labelData, labelLabel);
      String sb = withValue.append(((String) labelLabel[0]).intern()).append(this.label).append(')').toString();
      int i9 = guardState + 119;
      guardSeed = i9 % 128;
      int i10 = i9 % 2;
      return sb;
    }

    @Override
    public final int hashCode() {
      // identityHashCode is passed only as an ignored argument, so equal SmsHints still get the
      // same hash through computeHash.
      return ((Integer) dispatchHash(new Object[]{this}, 1149525386, -1149525386,
          System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
      // Checks identity, then type, then response, key, value and label with NullChecks.areEqual,
      // stopping at the first difference.
      int i = 2 % 2;
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SmsHint)) {
        int i1 = guardSeed + 117;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return false;
      }
      SmsHint smsHint = (SmsHint) obj;
      if (!NullChecks.areEqual(this.response, smsHint.response)) {
        int i1 = guardState + 15;
        guardSeed = i1 % 128;
        return i1 % 2 == 0;
      }
      if (!NullChecks.areEqual((Object) this.key, (Object) smsHint.key)) {
        return false;
      }
      if (!NullChecks.areEqual((Object) this.value, (Object) smsHint.value)) {
        return false;
      }
      if (!NullChecks.areEqual((Object) this.label, (Object) smsHint.label)) {
        int i1 = guardState + 23;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return false;
      }
      int i1 = guardSeed + 89;
      guardState = i1 % 128;
      int i2 = i1 % 2;
      return true;
    }

    /**
     * Builds i * 3 + 44 bytes; the first is 109 - 4 * s, and each later byte adds data[position] -
     * 10 to the previous one, with position starting at b * 3 + 4; for s = b = i = 0 that gives 44
     * bytes, the first 109, and reading starts at index 4.
     */
    private static void decodeByteString(short s, byte b, int i, Object[] out) {
      int position = b * 3 + 4;
      int i2 = i * 3;
      byte[] data = classNameData;
      int current = 109 - s * 4;
      byte[] bytes = new byte[i2 + 44];
      int last = i2 + 43;
      int index;
      // classNameData is assigned in the static block, so this method takes the else path.
      if (data == null) {
        current = last + position - 10;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) current;
        int next = index + 1;
        if (index == last) {
          // The hibyte constructor with 0 turns each byte b into the char b & 0xFF.
          out[0] = new String(bytes, 0);
          return;
        }
        current = current + data[position] - 10;
        position++;
        index = next;
      }
    }

    /**
     * Uses the same scheme as decodeByteString with other constants: size b2 * 3 + 1, a first byte
     * of 115 - b, and each later byte subtracts data[position]; every call in this class passes b2
     * = 0, so size is 1 and data is never read.
     */
    private static void decodeLookupName(byte b, byte b1, byte b2, Object[] out) {
      int position = b1 * 3 + 4;
      byte[] data = methodNameData;
      int current = 115 - b;
      int size = b2 * 3 + 1;
      byte[] bytes = new byte[size];
      int index;
      if (data == null) {
        index = 0;
        current += -size;
        position++;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) current;
        if (++index == size) {
          out[0] = new String(bytes, 0);
          return;
        }
        current += -data[position];
        position++;
      }
    }

    /**
     * The unchecked cast to T lets checked exceptions leave without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(t), though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Static entry point for building SmsHint actions; instances hold no state.
   */
  public static final class HintFactory {
    private static int factoryPhase = 1;
    private static int factoryCursor = 0;

    private HintFactory() {
    }

    /**
     * Checks the four arguments, then builds the SmsHint, whose constructor runs the same checks
     * again.
     */
    public static Directions create(final SimulatorResponse response, final String key, final String value, final String label) {
      int i = 2 % 2;
      NullChecks.requireParameter(response, "");
      NullChecks.requireParameter((Object) key, "");
      NullChecks.requireParameter((Object) value, "");
      NullChecks.requireParameter((Object) label, "");
      SmsHint smsHint = new SmsHint(response, key, value, label);
      // factoryPhase is never reassigned, so the sum is always 1 + 103 = 104, which is even, and
      // the throw below is never reached.
      int factoryPhase2 = factoryPhase + 103;
      factoryCursor = factoryPhase2 % 128;
      if (factoryPhase2 % 2 != 0) {
        throw null;
      }
      return smsHint;
    }

    /**
     * Used for the outer factory field; the byte argument is ignored and construction goes to the
     * private constructor.
     */
    public HintFactory(byte b) {
      this();
    }
  }
}
