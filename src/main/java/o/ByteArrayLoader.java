/*
 * Adapts an in-memory byte array to the loader interfaces: buildLoadData pairs a key built from
 * the array with a fetcher that hands the same array to a Converter and passes the result straight
 * to the callback. StreamFactory's converter turns the bytes into an InputStream, and Factory's
 * converter turns them into a ByteBuffer. Factory's getDataClass also runs a reflective check. It
 * compares a stored long stamp with a current one, then either reuses a stored Object[] result or
 * builds a fresh one from a Context-backed instance and two asset paths, and finally compares two
 * int slots of that result. Reflected members are looked up once and kept in
 * ClassLookup.methodCache under fixed int keys. Static counters on the converter are updated on
 * each call, and their parity picks branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Generic over the output type Data and delegates every conversion to the converter, so this one
 * class serves both factories below.
 */
public final class ByteArrayLoader<Data> implements ModelLoader<byte[], Data>
{
  /**
   * Set once in the constructor and shared by every fetcher this loader builds, so all loads from
   * one loader produce the same data class.
   */
  private final Converter<Data> converter;

  /**
   * Accepts every byte array, including an empty one, so this loader never declines a model of
   * this type; the cast only restates the parameter type.
   */
  @Override
  public final boolean handles(byte[] paramModel) {
    byte[] array = (byte[])paramModel;return true;
  }

  /**
   * Width, height and options play no part in the result; the same array reference goes to both
   * the key object and the fetcher, so bytes changed after this call are what the fetcher later
   * converts.
   */
  @Override
  public final ModelLoader.LoadData buildLoadData(byte[] paramModel, int paramInt1, int paramInt2, Options paramOptions) {
    byte[] array = (byte[])paramModel;
    return new ModelLoader.LoadData<>(new LocalBrdMngerReceiverRecord(array), new ByteArrayFetcher<>(array, converter));
  }

  public ByteArrayLoader(Converter<Data> paramConverter)
  {
    converter = paramConverter;
  }

  /**
   * Holds only the array and the converter and does all of its work inside loadData, so it has
   * nothing to release or interrupt.
   */
  static final class ByteArrayFetcher<Data> implements DataFetcher<Data>
  {
    private final ByteArrayLoader.Converter<Data> converter;
    private final byte[] model;

    /**
     * Empty because loadData opens nothing that this class would need to close.
     */
    @Override
    public final void cleanup()
    {
    }

    /**
     * Empty because loadData completes before returning, leaving no pending work to stop.
     */
    @Override
    public final void cancel()
    {
    }

    /**
     * Delegates to the converter so that the reported class always matches what convert produces
     * for this fetcher.
     */
    @Override
    public final Class<Data> getDataClass() {
      return converter.getDataClass();
    }

    /**
     * Reports LOCAL since the data is already held in memory and is never fetched from elsewhere.
     */
    @Override
    public final DataOrigin getDataSource() {
      return DataOrigin.LOCAL;
    }

    /**
     * Runs on the caller's thread and ignores the priority; if convert throws, the exception
     * propagates out of loadData and onDataReady is not called.
     */
    @Override
    public final void loadData(Priority paramPriority, DataFetcher.DataCallback<? super Data> paramDataCallback) {
      paramDataCallback.onDataReady(converter.convert(model));
    }

    ByteArrayFetcher(byte[] paramModel, ByteArrayLoader.Converter<Data> paramConverter)
    {
      model = paramModel;
      converter = paramConverter;
    }
  }

  /**
   * The MultiModelLoaderFactory argument is not consulted; each build call returns a new loader
   * with its own anonymous converter.
   */
  public static final class StreamFactory
    implements ModelLoaderFactory<byte[], InputStream>
  {
    @Override
    public final ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory paramMultiModelLoaderFactory)
    {
      return new ByteArrayLoader(new ByteArrayLoader.Converter()
      {
        @Override
        public final Class<InputStream> getDataClass() {
          return InputStream.class;
        }

        // ByteArrayInputStream reads the given array directly and starts at position 0, so each
        // load reads from the first byte and sees any later changes to the array.
        @Override
        public final Object convert(byte[] paramAnonymousArrayOfByte) {
          return new ByteArrayInputStream(paramAnonymousArrayOfByte);
        }
      });
    }
  }

  /**
   * Builds a loader whose converter wraps the bytes in a ByteBuffer; that converter's getDataClass
   * also performs the stamp and result check described at the top.
   */
  public static final class Factory
    implements ModelLoaderFactory<byte[], ByteBuffer>
  {
    @Override
    public final ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory paramMultiModelLoaderFactory)
    {
      return new ByteArrayLoader(new ByteArrayLoader.Converter()
      {
        // Byte table read by decodeMethodName while building reflected method names, one step per
        // extra output byte.
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        // Updated as side state by decryptString; the parity of decryptCounter + 41 chooses
        // between the two key-mapping branches there.
        private static int decryptCounter;
        private static int decryptStep;
        // Byte table read by decodeBytes and, by fixed index, by getDataClass when deriving its
        // decodeBytes arguments.
        private static final byte[] nameBytes;
        private static final int nameSeed;
        // Updated by convert and getDataClass; in convert the parity of step + 101 decides whether
        // a buffer is returned or a NullPointerException is raised.
        private static int counter;
        private static int step;
        // Source keys for decryptString; each entry is mapped through a reflected int-to-int
        // method, and entries 0 to 15 plus 16 and 17 are used, so at least 18 entries are needed.
        private static int[] cipherKeys;

        static
        {
          methodNameSeed = 208;
          decryptCounter = 0;
          decryptStep = 1;
          nameBytes = new byte[]{};
          nameSeed = 98;
          counter = 0;
          step = 1;
          cipherKeys = new int[]{};
        }

        // Runs the encoded int pairs through a 16-round Feistel network and stores the resulting string in out[0].
        private static void decryptString(int[] data, int length, Object[] out) throws Throwable
        {
          int unused = 2 % 2;
          // Carries the left and right halves and the block index; the same object is handed to
          // the reflected round and advance methods, which read and update it.
          CipherState state = new CipherState();
          char[] block = new char[4];
          // Two chars of output per input int, since each int is split into two 16-bit halves.
          char[] result = new char[data.length * 2];
          int[] keys = cipherKeys;
          Throwable error;
          decrypt: {
            // This first pass maps every key through the reflected method, but afterwards only the
            // length of the mapped array is read, at keyCount below; the values used as round keys
            // come from the second pass.
            if (keys != null) {
              int next = decryptStep + 11;
              decryptCounter = next % 128;
              int parity = next % 2;
              int keyCount = keys.length;
              int[] mapped = new int[keyCount];
              int k = 0;
              while (k < keyCount) {
                // decryptCounter does not change inside this loop, so every iteration takes the
                // same branch; from the initial statics, decryptStep 1 gives decryptCounter 12 and
                // branch 53, which is odd, so k++ is used.
                int branch = decryptCounter + 41;
                decryptStep = branch % 128;
                if (branch % 2 == 0) {
                  int key = keys[k];
                  int value;
                  try {
                    Object[] args = {key};
                    // Looked up by a fixed key; only on a cache miss is the class resolved and the
                    // method found by name, after which the cached Method is reused by every later
                    // call.
                    Object method = ClassLookup.methodCache.get(-1243388115);
                    if (method == null) {
                      int classId = 1140 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                      int classLength = TextUtils.getOffsetBefore("", 0) + 3;
                      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      Class type = (Class) ClassLookup.resolve(classId, classLength,
                          (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                      byte first = (byte) 0;
                      byte second = (byte) (first + 3);
                      Object[] nameOut = new Object[1];
                      decodeMethodName(first, second, (byte) (second - 4), nameOut);
                      method = type.getMethod((String) nameOut[0], int.class);
                      ClassLookup.methodCache.put(-1243388115, method);
                    }
                    // Static call with a null receiver; the Integer result is unboxed, so the
                    // method must return a non-null int.
                    value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                    // Any failure leaves the labelled block and reaches the shared handler at the
                    // end, which rethrows the cause when one is present.
                    error = t;
                    break decrypt;
                  }
                  mapped[k] = value;
                  k <<= 1;
                  continue;
                }
                int key = keys[k];
                int value;
                try {
                  Object[] args = {key};
                  Object method = ClassLookup.methodCache.get(-1243388115);
                  if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = 1140 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ClassLookup.resolve(classId, classLength,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), nameOut);
                    method = type.getMethod((String) nameOut[0], int.class);
                    ClassLookup.methodCache.put(-1243388115, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break decrypt;
                }
                mapped[k] = value;
                k++;
              }
              keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second mapping pass over cipherKeys; unlike the first pass, a failure here rethrows
            // at once, unwrapping the cause of the reflective call.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
              int sourceCount = sourceKeys.length;
              int[] mappedSource = new int[sourceCount];
              for (int j = 0; j < sourceCount; j++) {
                int next = decryptStep + 57;
                decryptCounter = next % 128;
                int parity = next % 2;
                int key = sourceKeys[j];
                int value;
                try {
                  Object[] args = {key};
                  Object method = ClassLookup.methodCache.get(-1243388115);
                  if (method == null) {
                    Class type = (Class) ClassLookup.resolve(ExpandableListView.getPackedPositionGroup(0L)
                        + 1140, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                        (char) TextUtils.getOffsetAfter("", 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), nameOut);
                    method = type.getMethod((String) nameOut[0], int.class);
                    ClassLookup.methodCache.put(-1243388115, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                }
                mappedSource[j] = value;
              }
              sourceKeys = mappedSource;
            }
            // Both arrays come from cipherKeys, so keyCount equals the mapped length and the copy
            // covers the whole array.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // state.index is changed here only by the reflected call at the end of each block; the
            // loop relies on that call to advance the index until it reaches data.length.
            state.index = 0;
            blocks: while (true) {
              if (state.index < data.length) {
                // Each int is split into two unsigned 16-bit chars and then rebuilt, so left
                // equals the original int; for example 0x00010002 gives chars 1 and 2 and rebuilds
                // to (1 << 16) + 2. Reading data[index + 1] requires index + 1 < data.length.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Called on the round keys both before the rounds and after the block is written,
                // so each block sees the keys as updated by the previous block.
                CipherState.updateKeys(roundKeys);
                for (int r = 0; r < 16; r++) {
                  int next = decryptStep + 59;
                  decryptCounter = next % 128;
                  int parity = next % 2;
                  // Each round XORs left with the round key, mixes it, and passes the state and
                  // mixed value to the reflected combiner; the halves then rotate, with left
                  // taking the old right and right taking the combiner's result.
                  state.left ^= roundKeys[r];
                  int mixed = CipherState.round(state.left);
                  int value;
                  try {
                    Object[] args = new Object[4];
                    args[3] = state;
                    args[2] = state;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ClassLookup.methodCache.get(229758487);
                    if (method == null) {
                      int classId = View.combineMeasuredStates(0, 0) + 1254;
                      float friction = ViewConfiguration.getScrollFriction();
                      Class type = (Class) ClassLookup.resolve(classId,
                          (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2,
                          (char) (24707 - TextUtils.lastIndexOf("", '0')));
                      byte first = (byte) 0;
                      byte second = (byte) first;
                      Object[] nameOut = new Object[1];
                      decodeMethodName(first, second, (byte) (second - 1), nameOut);
                      method = type.getMethod((String) nameOut[0], Object.class, int.class,
                          Object.class, Object.class);
                      ClassLookup.methodCache.put(229758487, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                    error = t;
                    break blocks;
                  }
                  state.left = state.right;
                  state.right = value;
                }
                // Swapping back undoes the rotation of the final round, and whitening with
                // roundKeys[16] and roundKeys[17] finishes the block.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift keeps the high half free of sign bits before it is narrowed
                // to a char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.updateKeys(roundKeys);
                // A block starting at index i fills result slots 2i to 2i + 3; for example, i = 2
                // writes slots 4 to 7 of an 8-char result built from 4 ints.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                  // The reflected call receives the state twice and is what moves state.index on
                  // to the next block before the loop continues.
                  Object[] args = {state, state};
                  Object method = ClassLookup.methodCache.get(-1833246644);
                  if (method == null) {
                    int classId = 376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classLength = 3 - Color.blue(0);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ClassLookup.resolve(classId, classLength,
                        (char) (45511 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(first, second, (byte) -second, nameOut);
                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                    ClassLookup.methodCache.put(-1833246644, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
                } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                }
              }
              // Keeps only the first length chars; new String throws if length exceeds the result
              // array, so callers must pass at most twice data.length.
              out[0] = new String(result, 0, length);
              return;
            }
          }
          // Shared failure exit for both labelled blocks: the wrapped cause is preferred, so the
          // caller sees the underlying exception rather than the reflection wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }

        @Override
        public final Object convert(byte[] paramAnonymousArrayOfByte)
        {
          int unused = 2 % 2;
          // Updates counter as side state; the parity computed here is not read.
          int next = step + 61;
          counter = next % 128;
          int parity = next % 2;
          // ByteBuffer.wrap shares the array without copying, with position 0 and limit equal to
          // the array length.
          ByteBuffer buffer = ByteBuffer.wrap(paramAnonymousArrayOfByte);
          // From the initial step of 1, after is 102, which is even, so the buffer is returned; an
          // odd value makes the throw of null raise a NullPointerException.
          int after = step + 101;
          counter = after % 128;
          if (after % 2 != 0) {
            throw null;
          }
          return buffer;
        }

        @Override
        public final Class<ByteBuffer> getDataClass()
        {
          // Every Throwable, checked ones included, is funnelled into rethrow at the end, so it
          // escapes without a throws clause on this method.
          try {
            int unused = 2 % 2;
            int next = counter + 97;
            step = next % 128;
            int parity = next % 2;
            failed: {
              byte[] bytes;
              long stamp;
              Exception exception;
              try {
                // Reads a static long stamp whose field name comes from decodeBytes using fixed
                // nameBytes entries; an Exception here skips to the final RuntimeException.
                Class type = (Class) ClassLookup.resolve(347
                    - TextUtils.getOffsetBefore("", 0), 29 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                bytes = nameBytes;
                byte first = bytes[19];
                byte second = (byte) -bytes[28];
                Object[] nameOut = new Object[1];
                decodeBytes((byte) first, second, (byte) first, nameOut);
                stamp = type.getField((String) nameOut[0]).getLong(null);
              } catch (Exception e1) {
                exception = e1;
                break failed;
              }
              Throwable error;
              rethrowFailure: {
                Object[] result;
                verified: {
                  // A stamp of -1 means nothing is stored, so the fresh path below runs. Otherwise
                  // the stored result is reused while stamp + 1967 is at least the current stamp.
                  // For example, with a stamp of 1000, a current stamp of 2500 reuses it and 3000
                  // recomputes.
                  if (stamp != -1L) {
                    int check = counter + 107;
                    step = check % 128;
                    int checkParity = check % 2;
                    long deadline = stamp + 1967L;
                    long currentStamp;
                    try {
                      int[] encodedClass = {};
                      int classLength = 22 - TextUtils.indexOf("", "");
                      Object[] classOut = new Object[1];
                      // Class and method names are produced by decryptString; the no-argument
                      // static method must return a Long, which becomes the current stamp.
                      decryptString(encodedClass, classLength, classOut);
                      Class<?> targetClass = Class.forName((String) classOut[0]);
                      int[] encodedMethod = {};
                      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                      int methodLength = 16 - (zoomTimeout < 0L ? -1
                          : zoomTimeout == 0L ? 0 : 1);
                      Object[] methodOut = new Object[1];
                      decryptString(encodedMethod, methodLength, methodOut);
                      currentStamp = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                          .longValue();
                    } catch (Exception e2) {
                      exception = e2;
                      break failed;
                    }
                    if (deadline >= currentStamp) {
                      int classId = KeyEvent.keyCodeFromString("") + 347;
                      float complexValue = TypedValue.complexToFloat(0);
                      Class type = (Class) ClassLookup.resolve(classId,
                          29 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                          (char) TextUtils.getTrimmedLength(""));
                      byte first = (byte) bytes[17];
                      byte second = (byte) bytes[19];
                      Object[] nameOut = new Object[1];
                      decodeBytes(first, second, (byte) (second | 0xd), nameOut);
                      // Stored Object[] read from a static field, which the fresh path writes to
                      // when it has a Context.
                      Object cached = type.getField((String) nameOut[0]).get(null);
                      try {
                        // The stored result is passed, together with a size from a reflected (int,
                        // int) call, to a static getDrawableState(Object[], int) on a resolved
                        // class; that call's return value becomes the result checked below.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -109650681;
                        Object method = ClassLookup.methodCache.get(-1112941152);
                        if (method == null) {
                          Class lookupType = (Class) ClassLookup.resolve(347
                              - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29,
                              (char) View.combineMeasuredStates(0, 0));
                          byte low = (byte) -bytes[32];
                          byte high = (byte) -bytes[34];
                          Object[] methodName = new Object[1];
                          decodeBytes((byte) 5, low, high, methodName);
                          method = lookupType.getMethod((String) methodName[0], int.class, int.class);
                          ClassLookup.methodCache.put(-1112941152, method);
                        }
                        int size = (Integer) ((Method) method).invoke(null, args);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = size;
                        resultArgs[0] = cached;
                        Object resultMethod = ClassLookup.methodCache.get(415925419);
                        if (resultMethod == null) {
                          int resultClassId = View.MeasureSpec.getSize(0) + 1439;
                          float friction = ViewConfiguration.getScrollFriction();
                          resultMethod = ((Class) ClassLookup.resolve(resultClassId,
                              (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                              + 29, (char) (TextUtils.getOffsetBefore("", 0) + 34397)))
                              .getMethod("getDrawableState", Object[].class, int.class);
                          ClassLookup.methodCache.put(415925419, resultMethod);
                        }
                        result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                        break verified;
                      } catch (Throwable t) {
                        error = t;
                        break rethrowFailure;
                      }
                    }
                  }
                  // Fresh path: a reflected no-argument static method supplies a Context, which is
                  // upgraded to the application context when it is non-null.
                  int[] encodedClass = {};
                  int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                  Object[] classOut = new Object[1];
                  decryptString(encodedClass, classLength, classOut);
                  Class<?> targetClass = Class.forName((String) classOut[0]);
                  int[] encodedMethod = {};
                  int methodLength = 18 - Color.red(0);
                  Object[] methodOut = new Object[1];
                  decryptString(encodedMethod, methodLength, methodOut);
                  Context context = (Context) targetClass.getMethod((String) methodOut[0]).invoke(null, null);
                  if (context != null) {
                    int branch = step + 21;
                    counter = branch % 128;
                    int branchParity = branch % 2;
                    context = context.getApplicationContext();
                  }
                  Object instance;
                  try {
                    // Constructs the checking instance with that Context; a null Context is still
                    // passed through.
                    Object[] constructorArgs = {context};
                    Object constructor = ClassLookup.methodCache.get(1439070472);
                    if (constructor == null) {
                      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      constructor = ((Class) ClassLookup.resolve(347
                          - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                          29 - TextUtils.indexOf("", "", 0, 0), (char) Color.argb(0, 0, 0, 0)))
                          .getDeclaredConstructor(Context.class);
                      ClassLookup.methodCache.put(1439070472, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowFailure;
                  }
                  int[] encodedValueClass = {};
                  long elapsed = SystemClock.elapsedRealtime();
                  int valueClassLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                  Object[] valueClassOut = new Object[1];
                  decryptString(encodedValueClass, valueClassLength, valueClassOut);
                  Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                  int[] encodedValueMethod = {};
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int valueMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                  Object[] valueMethodOut = new Object[1];
                  decryptString(encodedValueMethod, valueMethodLength, valueMethodOut);
                  // A reflected static method maps this converter instance to an int, which
                  // becomes one argument of the check call.
                  int objectValue = ((Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class)
                      .invoke(null, this)).intValue();
                  // The two asset paths, the int from the previous step and a fixed constant are
                  // passed to the instance's check method, which returns the Object[] result
                  // examined below.
                  String[] assets = {"assets/rsapub.pub", "assets/markdown.css"};
                  try {
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = -109650681;
                    checkArgs[1] = objectValue;
                    checkArgs[0] = assets;
                    Object method = ClassLookup.methodCache.get(-664922775);
                    if (method == null) {
                      Class lookupType = (Class) ClassLookup.resolve((ViewConfiguration.getDoubleTapTimeout()
                          >> 16) + 347, TextUtils.lastIndexOf("", '0', 0) + 30,
                          (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                      byte low = (byte) -bytes[32];
                      byte high = (byte) -bytes[34];
                      Object[] methodName = new Object[1];
                      decodeBytes((byte) 5, low, high, methodName);
                      method = lookupType.getMethod((String) methodName[0], String[].class, int.class, int.class);
                      ClassLookup.methodCache.put(-664922775, method);
                    }
                    result = (Object[]) ((Method) method).invoke(instance, checkArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowFailure;
                  }
                  // Only with a non-null Context are the result and the current stamp stored back
                  // into the static fields. Later calls within the window then reuse the result,
                  // while a null Context leads to recomputation on every call.
                  if (context != null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ClassLookup.resolve((complexValue
                        > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 347,
                        30 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                        (char) View.getDefaultSize(0, 0));
                    byte first = (byte) bytes[17];
                    byte second = (byte) bytes[19];
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) (second | 0xd), nameOut);
                    type.getField((String) nameOut[0]).set(null, result);
                    long currentStamp;
                    try {
                      int[] encodedStampClass = {};
                      int stampClassLength = MotionEvent.axisFromString("") + 23;
                      Object[] stampClassOut = new Object[1];
                      decryptString(encodedStampClass, stampClassLength, stampClassOut);
                      Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                      int[] encodedStampMethod = {};
                      int stampMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                      Object[] stampMethodOut = new Object[1];
                      decryptString(encodedStampMethod, stampMethodLength, stampMethodOut);
                      currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null))
                          .longValue();
                    } catch (Exception e2) {
                      // A failure to read the current stamp here surfaces as a bare
                      // RuntimeException, and the original exception is dropped.
                      throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    int stampClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 347;
                    int stampTypeLength = android.os.Process.getGidForName("") + 30;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampType = (Class) ClassLookup.resolve(stampClassId, stampTypeLength,
                        (char) (-1 - (packedChild < 0L ? -1
                        : packedChild == 0L ? 0 : 1)));
                    byte fieldFirst = bytes[19];
                    byte fieldSecond = (byte) -bytes[28];
                    Object[] fieldOut = new Object[1];
                    decodeBytes((byte) fieldFirst, fieldSecond, (byte) fieldFirst, fieldOut);
                    stampType.getField((String) fieldOut[0]).set(null, boxedStamp);
                  }
                }
                // The result layout used here: slots 0 and 1 hold int arrays whose first elements
                // are compared, slot 2 holds a String, and slot 3 holds an int array whose first
                // element is a token.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                int nextState;
                // On a match, the token goes through the same size and getDrawableState calls as
                // the cached path, and counter is updated before the return.
                if (actual == expected) {
                  int token = ((int[]) result[3])[0];
                  try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassLookup.methodCache.get(-1112941152);
                    if (method == null) {
                      long elapsed = SystemClock.elapsedRealtime();
                      long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class lookupType = (Class) ClassLookup.resolve((elapsed
                          < 0L ? -1 : elapsed == 0L ? 0 : 1) + 346,
                          (packedGroup < 0L ? -1
                          : packedGroup == 0L ? 0 : 1) + 29,
                          (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                      byte low = (byte) -bytes[32];
                      byte high = (byte) -bytes[34];
                      Object[] methodName = new Object[1];
                      decodeBytes((byte) 5, low, high, methodName);
                      method = lookupType.getMethod((String) methodName[0], int.class, int.class);
                      ClassLookup.methodCache.put(-1112941152, method);
                    }
                    int size = (Integer) ((Method) method).invoke(null, args);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = size;
                    resultArgs[0] = result;
                    Object resultMethod = ClassLookup.methodCache.get(415925419);
                    if (resultMethod == null) {
                      long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                      float distance = PointF.length(0.0F, 0.0F);
                      resultMethod = ((Class) ClassLookup.resolve(1439
                          - (packedGroup < 0L ? -1
                          : packedGroup == 0L ? 0 : 1),
                          (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 30,
                          (char) (34397 - Color.alpha(0))))
                          .getMethod("getDrawableState", Object[].class, int.class);
                      ClassLookup.methodCache.put(415925419, resultMethod);
                    }
                    ((Method) resultMethod).invoke(null, resultArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowFailure;
                  }
                  nextState = step + 37;
                  counter = nextState % 128;
                } else {
                  new ArrayList<>().add((String) result[2]);
                  int[] values = new int[actual];
                  int lastIndex = actual - 1;
                  values[lastIndex] = 1;
                  Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                  // On a mismatch, the token is processed by the same pair of reflected calls,
                  // with step updated afterwards instead of counter.
                  int token = ((int[]) result[3])[0];
                  try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassLookup.methodCache.get(-1112941152);
                    if (method == null) {
                      float maxVolume = AudioTrack.getMaxVolume();
                      Class lookupType = (Class) ClassLookup.resolve(348
                          - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                          (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29,
                          (char) (ViewConfiguration.getEdgeSlop() >> 16));
                      byte low = (byte) -bytes[32];
                      byte high = (byte) -bytes[34];
                      Object[] methodName = new Object[1];
                      decodeBytes((byte) 5, low, high, methodName);
                      method = lookupType.getMethod((String) methodName[0], int.class, int.class);
                      ClassLookup.methodCache.put(-1112941152, method);
                    }
                    int size = (Integer) ((Method) method).invoke(null, args);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = size;
                    resultArgs[0] = result;
                    Object resultMethod = ClassLookup.methodCache.get(415925419);
                    if (resultMethod == null) {
                      resultMethod = ((Class) ClassLookup.resolve(View.resolveSize(0,
                          0) + 1439, 30 - View.MeasureSpec.makeMeasureSpec(0, 0),
                          (char) (34397 - KeyEvent.normalizeMetaState(0))))
                          .getMethod("getDrawableState", Object[].class, int.class);
                      ClassLookup.methodCache.put(415925419, resultMethod);
                    }
                    ((Method) resultMethod).invoke(null, resultArgs);
                  } catch (Throwable t) {
                    error = t;
                    break rethrowFailure;
                  }
                  nextState = counter + 125;
                  step = nextState % 128;
                }
                int finalParity = nextState % 2;
                // Both comparison outcomes reach this return when nothing throws, so callers
                // receive ByteBuffer.class only after the whole check has run.
                return ByteBuffer.class;
              }
              // Failures from the reflective calls arrive here, and the cause is preferred over
              // its wrapper when one exists.
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
            // Reached when the initial field read or the first current-stamp lookup throws an
            // Exception; the caught exception is not attached.
            throw new RuntimeException();
          } catch (Throwable undeclared) {
            throw rethrow(undeclared);
          }
        }

        // Builds 16 - 2 * count bytes: the first byte is seed + 82, and each later byte adds
        // nameBytes[position] - 1 to the one before, with position starting at 22 - offset. For
        // example, count 5 gives 6 bytes with the last index at 5.
        private static void decodeBytes(int count, short seed, byte offset, Object[] out)
        {
          byte[] source = nameBytes;
          int doubled = count * 2;
          int position = 22 - offset;
          int value = seed + 82;
          byte[] bytes = new byte[16 - doubled];
          int last = 15 - doubled;
          done: {
            int delta;
            int index;
            // With no table, the delta is the seed-derived value, and value restarts from the last
            // index instead of writing the first byte here.
            if (source == null) {
              delta = value;
              index = 0;
              value = last;
            } else {
              int current = 0;
              bytes[current] = (byte) value;
              index = current + 1;
              if (current == last) {
                break done;
              }
              delta = source[position];
            }
            while (true) {
              position++;
              value = value + delta - 1;
              int current = index;
              bytes[current] = (byte) value;
              index = current + 1;
              if (current == last) {
                break;
              }
              delta = source[position];
            }
          }
          // The deprecated hibyte constructor makes each char the unsigned byte value with a zero
          // high byte, so the name is one char per byte.
          out[0] = new String(bytes, 0);
        }

        // Builds 1 - 3 * start bytes. The callers pass start 0, giving a single byte of seed + 112
        // (plus offset + 4 when the table is null), and the loop returns before reading the table.
        private static void decodeMethodName(short start, short seed, byte offset, Object[] out)
        {
          int value = seed + 112;
          int position = offset + 4;
          byte[] source = methodNameBytes;
          int size = 1 - start * 3;
          byte[] bytes = new byte[size];
          int index;
          if (source == null) {
            value += position;
            index = 0;
          } else {
            index = 0;
          }
          while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
              out[0] = new String(bytes, 0);
              return;
            }
            position++;
            value += source[position];
            index = nextIndex;
          }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
    }
  }

  /**
   * Contract between the fetcher and a factory: getDataClass must name the class of the objects
   * that convert returns, since the fetcher reports one and delivers the other.
   */
  public static abstract interface Converter<Data>
  {
    public abstract Class<Data> getDataClass();

    public abstract Data convert(byte[] paramArrayOfByte);
  }
}
