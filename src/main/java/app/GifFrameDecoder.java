/*
 * Decodes the frames of a GIF, held in a ByteBuffer and described by a GifHeader, into Android
 * bitmaps, optionally shrunk by a power-of-two sample size. The constructor sizes the buffers.
 * advance moves the frame cursor, and getBitmap reaches decodeFrame through dispatch. decodeFrame
 * applies the previous frame's disposal, LZW-decodes the frame's index stream, maps it through a
 * color table and returns a new bitmap from the provider. The ARGB canvas and the saved previous
 * bitmap persist between calls, so frames composite correctly only when decoded in sequence after
 * at least one advance. getData runs reflective checks before returning the buffer, and clear
 * hands every pooled buffer back to the provider.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Decodes GIF frames from a ByteBuffer into ARGB bitmaps.
public final class GifFrameDecoder implements GifDecoder {
   /**
    * Only passed to Log.isLoggable in decodeFrame; the blocks guarded by that check read values
    * but write nothing.
    */
   private static final String TAG = "StandardGifDecoder";
   /**
    * Byte table walked by decodeStringD, where each entry is subtracted from the running value to
    * give the next character.
    */
   private static final byte[] codeBytesG;
   private static final int codeOffsetH;
   /**
    * Byte table walked by decodeStringC, where each entry plus 2 is added to the running value;
    * getData also reads single entries of it as seeds.
    */
   private static final byte[] codeBytesD;
   private static final int codeOffsetE;
   /**
    * Byte table walked by decodeStringA, where each entry minus 6 is added to the running value;
    * getData also reads single entries as seeds for that method.
    */
   private static final byte[] codeBytesA;
   private static final int codeOffsetB;
   /**
    * Round-key source for decryptString: each entry is passed through a reflectively resolved
    * int-to-int method before use, and at least 18 keys are read (16 rounds plus indexes 16 and
    * 17).
    */
   private static int[] encodedInts;
   // Counters that only feed opaque branch predicates.
   private static int flowCounter;
   /**
    * Every update of these counters takes a sum modulo 128, so they stay in 0..127.
    */
   private static int flowIndex;
   private static int flowLatch;
   private static int flowSeed;
   /**
    * Writable copy of the active color table, so a frame's transparent index can be zeroed without
    * changing the header's or frame's own table; 256 entries cover every value of an 8-bit index.
    */
   private final int[] localPalette = new int[256];
   /**
    * Applied by newFrameBitmap only when isOpaque is FALSE; in every other case bitmaps are
    * ARGB_8888. setBitmapConfig allows only ARGB_8888 or RGB_565.
    */
   private Bitmap.Config bitmapConfig;
   /**
    * Source of every pooled array and bitmap used here; clear and decodeFrame return arrays and
    * bitmaps to it.
    */
   private final GifDecoder.BitmapProvider allocator;
   /**
    * LZW suffix table: for each code, the last index byte of the string it stands for. It holds
    * 4096 entries, because codes never exceed 12 bits.
    */
   private byte[] suffixTable;
   /**
    * One color-index byte per full-resolution pixel of the current frame; decodeFrame replaces it
    * with a larger array when a frame needs more.
    */
   private byte[] indexBuffer;
   /**
    * LZW prefix table: for each code at or above the clear code, the code of the string without
    * its last byte.
    */
   private short[] prefixTable;
   /**
    * Holds one data sub-block; its 255 bytes are the most a one-byte unsigned length can announce.
    */
   private byte[] blockBuffer;
   /**
    * Always a power of two of at least 1, because the constructor rounds it down with
    * Integer.highestOneBit.
    */
   private int sampleSize;
   /**
    * Read-only, little-endian view of the raw data; decodeFrame seeks it to each frame's
    * bufferStart, so its position changes with every decode.
    */
   private ByteBuffer dataBuffer;
   /**
    * Canvas width and height after dividing the header size by sampleSize with integer division.
    */
   private int downsampledWidth;
   private int downsampledHeight;
   /**
    * True when any frame uses disposal 3, which makes decodeFrame save the canvas after frames
    * with disposal 0 or 1.
    */
   private boolean keepPrevious;
   /**
    * Zero before a decode; decodeFrame returns null at once while it is 1 or 2, and sets 3 when
    * the LZW data is malformed or ends early while still finishing the frame.
    */
   private int frameState;
   /**
    * Three states: null until the first frame settles it, TRUE forces ARGB_8888 bitmaps, and FALSE
    * lets bitmapConfig be used.
    */
   private Boolean isOpaque;
   /**
    * Points either at a frame or header color table or at localPalette, once transparency has been
    * applied.
    */
   private int[] activePalette;
   /**
    * The composited canvas, downsampledWidth × downsampledHeight, row-major. It is kept between
    * frames, so each frame draws over what the earlier ones left.
    */
   private int[] argbPixels;
   /**
    * Snapshot of the canvas, restored when the previous frame has disposal 3; it is recycled when
    * decoding restarts at frame 0.
    */
   private Bitmap previousBitmap;
   private byte[] pixelStack;
   /**
    * It is -1 until the first advance, which makes decodeFrame and getNextDelay treat the decoder
    * as not started.
    */
   private int frameIndex;
   private GifHeader header;

   static {
      codeBytesG = new byte[]{};
      codeOffsetH = 21;
      flowCounter = 0;
      flowIndex = 1;
      codeBytesD = new byte[]{};
      codeOffsetE = 62;
      codeBytesA = new byte[]{};
      codeOffsetB = 147;
      flowLatch = 0;
      flowSeed = 1;
      encodedInts = new int[]{};
   }

   /**
    * Sets the ARGB_8888 default and an empty header, which the public constructor replaces right
    * away.
    */
   private GifFrameDecoder(GifDecoder.BitmapProvider provider) {
      this.bitmapConfig = Bitmap.Config.ARGB_8888;
      this.allocator = provider;
      this.header = new GifHeader();
   }

   public GifFrameDecoder(GifDecoder.BitmapProvider provider, GifHeader header, ByteBuffer rawData, int sampleSize) {
      this(provider);
      // Takes the same monitor that decodeFrame locks, so these fields are written under the lock
      // that decoding later acquires.
      synchronized (this) {
         // Zero and negative sample sizes are rejected with IllegalArgumentException before any
         // buffer is allocated.
         if (sampleSize <= 0) {
            throw new IllegalArgumentException(
               new StringBuilder().append("Sample size must be >=0, not: ").append(sampleSize).toString()
            );
         } else {
            // The size is rounded down to a power of two: for example, 6 becomes 4 and 1 stays 1.
            sampleSize = Integer.highestOneBit(sampleSize);
            this.frameState = 0;
            this.header = header;
            this.frameIndex = -1;
            // asReadOnlyBuffer gives an independent position and limit, so seeking here leaves the
            // caller's buffer where it was. The cast to Buffer calls position on the base class,
            // whose signature is the same on all Java versions.
            this.dataBuffer = rawData.asReadOnlyBuffer();
            ((Buffer) this.dataBuffer).position(0);
            // GIF stores multi-byte fields little-endian, so reads through this view use that
            // order.
            this.dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
            this.keepPrevious = false;

            // One disposal-3 frame anywhere is enough to switch on snapshotting, so the scan stops
            // at the first one.
            for (GifFrame frame : header.frames) {
               if (frame.dispose == 3) {
                  this.keepPrevious = true;
                  break;
               }
            }

            this.sampleSize = sampleSize;
            // Integer division: a 100 × 75 header with sample size 4 gives a 25 × 18 canvas.
            this.downsampledWidth = header.sequence / sampleSize;
            this.downsampledHeight = header.height / sampleSize;
            // The index buffer is full resolution because LZW output is sampled only afterwards; a
            // 100 × 75 image needs 7500 bytes.
            this.indexBuffer = provider.obtainByteArray(header.sequence * header.height);
            this.argbPixels = provider.obtainIntArray(this.downsampledWidth * this.downsampledHeight);
         }
      }
   }

   // Routes to setBitmapConfig when the mixed arguments evaluate to 1, otherwise to decodeFrame.
   public static Object dispatch(Object[] args, int GET_STATIC, int code, int token) {
      // The expression reduces to GET_STATIC + code for any token, because (a&b) + (a|b) equals a
      // + b and the token terms cancel. setConfig passes 42055106 and -42055105, summing to 1,
      // which selects setBitmapConfig; getBitmap passes a sum of 0, which selects decodeFrame.
      int notToken = ~token;
      int either = GET_STATIC | code;
      return GET_STATIC * 829 + code * 829 + (~(~GET_STATIC | ~code) | ~(notToken | GET_STATIC | code)) * -828
            + (either | notToken) * -828 + ~either * 828 != 1
            ? decodeFrame(args) : setBitmapConfig(args);
   }

   // Decrypts a string with a 16-round Feistel cipher keyed by encodedInts.
   private static void decryptString(int[] encoded, int length, Object[] out) {
      // The result goes into out[0]; any failure is rethrown unchecked through rethrow at the end.
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         int[] keys = encodedInts;
         Throwable failure;
         failed: {
            // Each key is mapped through a reflectively found static method taking an int; the
            // Method is cached in ReflectionCache.methods, so only the first call looks it up.
            if (keys != null) {
               int counter = flowCounter + 105;
               flowIndex = counter % 128;
               int keyCount;
               int[] decodedKeys;
               int k;
               if (counter % 2 == 0) {
                  keyCount = keys.length;
                  decodedKeys = new int[keyCount];
                  k = 1;
               } else {
                  keyCount = keys.length;
                  decodedKeys = new int[keyCount];
                  k = 0;
               }
               for (; k < keyCount; k++) {
                  int key = keys[k];
                  int decoded;
                  try {
                     Object[] callArgs = {key};
                     Object method = ReflectionCache.methods.get(-1243388115);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1140
                              - Drawable.resolveOpacity(0, 0), 3 - View.resolveSize(0, 0),
                              (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeStringD(zero, minusOne, (byte) (minusOne + 4), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1243388115, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  decodedKeys[k] = decoded;
               }
               keys = decodedKeys;
            }
            // The round keys are a copy of the second mapped pass over encodedInts, truncated to
            // the length of the first pass.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = encodedInts;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] decodedSource = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int counter = flowIndex + 7;
                  flowCounter = counter % 128;
                  int parity = counter % 2;
                  int key = sourceKeys[k];
                  int decoded;
                  try {
                     Object[] callArgs = {key};
                     Object method = ReflectionCache.methods.get(-1243388115);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1139
                              - TextUtils.indexOf("", '0', 0),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                              (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeStringD(zero, minusOne, (byte) (minusOne + 4), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1243388115, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  decodedSource[k] = decoded;
               }
               sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each block takes two ints, splits them into four 16-bit chars, and joins them into
            // 32-bit left and right halves.
            rounds: while (true) {
               if (state.index < encoded.length) {
                  int counter = flowCounter + 29;
                  flowIndex = counter % 128;
                  int parity = counter % 2;
                  block[0] = (char) (encoded[state.index] >> 16);
                  block[1] = (char) encoded[state.index];
                  block[2] = (char) (encoded[state.index + 1] >> 16);
                  block[3] = (char) encoded[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // reverseKeys runs once before the 16 rounds and once after them, so every block
                  // sees the key array through the same pair of calls.
                  CipherState.reverseKeys(roundKeys);
                  // Each round XORs a round key into left and applies roundFunction. It takes the
                  // new right half from a reflectively resolved method given the state and the
                  // mixed value, then moves the old right half into left.
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int next;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(229758487);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                 + 1254, (android.os.Process.myTid() >> 22) + 3,
                                 (char) (24707 - ImageFormat.getBitsPerPixel(0)));
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           Object[] name = new Object[1];
                           decodeStringD(zero, minusOne, (byte) (minusOne + 1), name);
                           method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(229758487, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable t) {
                        failure = t;
                        break rounds;
                     }
                     state.left = state.right;
                     state.right = next;
                  }
                  // Undoes the final round's swap, then whitens with keys 17 and 16, the only two
                  // past the 16 used by the rounds.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftCopy = state.left;
                  int rightCopy = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.reverseKeys(roundKeys);
                  // The four output chars go at index*2 onward, matching chars, which has two
                  // slots per encoded int.
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  // Moving to the next block happens only through this reflective call on state;
                  // continue then re-checks state.index against encoded.length.
                  try {
                     Object[] callArgs = {state, state};
                     Object method = ReflectionCache.methods.get(-1833246644);
                     if (method == null) {
                        int start = 376 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int size = 3 - Color.alpha(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(start, size,
                              (char) (45511 - (degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeStringD(zero, minusOne, (byte) -minusOne, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1833246644, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable t) {
                     // Method.invoke wraps errors from the called method in an
                     // InvocationTargetException, so its cause is rethrown when present.
                     Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }
               }
               // Only the first length chars become the string; length comes from the caller, not
               // from the encoded data.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reached when a key-mapping call failed; the wrapped cause is preferred over the
         // reflection wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Checks state loaded through reflection before handing out the data; a mismatch ends in a division by zero.
   @Override
   public ByteBuffer getData() {
      // It returns dataBuffer only after a static array of int arrays has been loaded or rebuilt
      // and checked. Any failure, including the deliberate division by zero, leaves through
      // rethrow as an unchecked throwable.
      try {
         int unused = 2 % 2;
         Throwable failure;
         failed: {
            byte[] codes;
            Object[] values;
            loaded: {
               // break refresh jumps to the rebuild path below, and falling through uses the
               // cached array instead. The rebuild runs when the stored long field is -1 or when
               // the reflectively read current value exceeds it by more than 1888.
               refresh: {
                  try {
                     int start = 330 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     int size = 17 - View.resolveSizeAndState(0, 0, 0);
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class owner = (Class) ReflectionCache.loadClass(start, size,
                           (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                     codes = codeBytesA;
                     byte first = (byte) codes[1];
                     byte last = (byte) codes[6];
                     Object[] name = new Object[1];
                     decodeStringA(first, (byte) (first - 1), last, name);
                     // Reads a static long field, whose name is built by decodeStringA, from a
                     // class resolved through ReflectionCache.
                     long storedValue = owner.getField((String) name[0]).getLong(null);
                     if (storedValue == -1L) {
                        break refresh;
                     }
                     int[] encoded = {};
                     float minVolume = AudioTrack.getMinVolume();
                     int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                     Object[] className = new Object[1];
                     decryptString(encoded, nameLength, className);
                     Class<?> reflectedClass = Class.forName((String) className[0]);
                     int[] encoded1 = {};
                     int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                     Object[] methodName = new Object[1];
                     decryptString(encoded1, methodLength, methodName);
                     if (storedValue + 1888L < ((Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any reflective failure during the freshness check becomes a bare
                     // RuntimeException, which drops the original cause.
                     throw new RuntimeException();
                  }
                  // Cached path: reads the static array field, then passes it with a key derived
                  // from fixed arguments to a reflective method that returns the values array.
                  Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                        + 330, (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                  byte first = (byte) (codes[4] - 1);
                  byte second = (byte) (codes[28] + 1);
                  byte third = (byte) codes[1];
                  Object[] name = new Object[1];
                  decodeStringA(first, second, third, name);
                  Object cached = owner.getField((String) name[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 17;
                     keyArgs[1] = 0;
                     keyArgs[0] = 1578438548;
                     Object keyMethod = ReflectionCache.methods.get(1625513996);
                     if (keyMethod == null) {
                        int start = View.getDefaultSize(0, 0) + 330;
                        int size = 17 - Gravity.getAbsoluteGravity(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyOwner = (Class) ReflectionCache.loadClass(start, size,
                              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte keyStart = (byte) codes[26];
                        byte keyEnd = (byte) codes[22];
                        Object[] keyName = new Object[1];
                        decodeStringA(keyStart, (byte) (keyStart + 4), keyEnd, keyName);
                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1625513996, keyMethod);
                     }
                     // The key method is cached under its own id, so this path and both comparison
                     // branches below share one lookup.
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = cached;
                     Object readMethod = ReflectionCache.methods.get(304146808);
                     if (readMethod == null) {
                        int start = (ViewConfiguration.getTouchSlop() >> 8) + 1417;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) ReflectionCache.loadClass(start,
                              23
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                              (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                              .getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionCache.methods.put(304146808, readMethod);
                     }
                     values = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break loaded;
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
               // Rebuild path: obtains a Context and an int hash of this decoder through
               // reflectively named methods, then passes both to a check method that returns a
               // fresh values array.
               int[] encoded = {};
               int nameLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
               Object[] className = new Object[1];
               decryptString(encoded, nameLength, className);
               Class<?> contextOwner = Class.forName((String) className[0]);
               int[] encoded1 = {};
               int methodLength = 18 - Color.blue(0);
               Object[] methodName = new Object[1];
               decryptString(encoded1, methodLength, methodName);
               Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, null);
               if (context != null) {
                  int counter = flowLatch + 31;
                  flowSeed = counter % 128;
                  if (counter % 2 == 0) {
                     context.getApplicationContext();
                     throw null;
                  }
                  // The application context, rather than whatever context the reflective call
                  // returned, is what goes to the check method.
                  context = context.getApplicationContext();
               }
               int[] encoded2 = {};
               int nameLength2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
               Object[] className2 = new Object[1];
               decryptString(encoded2, nameLength2, className2);
               Class<?> hashOwner = Class.forName((String) className2[0]);
               int[] encoded3 = {};
               int methodLength2 = ExpandableListView.getPackedPositionChild(0L) + 17;
               Object[] methodName2 = new Object[1];
               decryptString(encoded3, methodLength2, methodName2);
               int hash = ((Integer) hashOwner.getMethod((String) methodName2[0], Object.class).invoke(null, this)).intValue();
               try {
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = 1578438548;
                  checkArgs[2] = 0;
                  checkArgs[1] = hash;
                  checkArgs[0] = context;
                  byte[] codesD = codeBytesD;
                  byte classSeed = (byte) codesD[11];
                  byte classSeedCopy = (byte) classSeed;
                  Object[] checkClassName = new Object[1];
                  decodeStringC(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
                  Class<?> checkOwner = Class.forName((String) checkClassName[0]);
                  byte methodSeed = (byte) codesD[0];
                  byte methodSeedCopy = (byte) methodSeed;
                  Object[] checkMethodName = new Object[1];
                  decodeStringC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                  values = (Object[]) checkOwner.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, checkArgs);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               Class stateOwner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                     + 330, 16 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')));
               byte first = (byte) (codes[4] - 1);
               byte second = (byte) (codes[28] + 1);
               byte third = (byte) codes[1];
               Object[] fieldName = new Object[1];
               decodeStringA(first, second, third, fieldName);
               // Storing the new array in the static field lets the next getData take the cached
               // path.
               stateOwner.getField((String) fieldName[0]).set(null, values);
               long currentValue;
               try {
                  int[] encoded4 = {};
                  int nameLength3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                  Object[] className3 = new Object[1];
                  decryptString(encoded4, nameLength3, className3);
                  Class<?> valueOwner = Class.forName((String) className3[0]);
                  int[] encoded5 = {};
                  int methodLength3 = TextUtils.getOffsetAfter("", 0) + 15;
                  Object[] methodName3 = new Object[1];
                  decryptString(encoded5, methodLength3, methodName3);
                  currentValue = ((Long) valueOwner.getDeclaredMethod((String) methodName3[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxed = currentValue;
               int start = 330 - (ViewConfiguration.getPressedStateDuration() >> 16);
               long packed = ExpandableListView.getPackedPositionForChild(0, 0);
               Class valueFieldOwner = (Class) ReflectionCache.loadClass(start,
                     (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 18,
                     (char) (TextUtils.indexOf("", '0', 0) + 1));
               byte valueFirst = (byte) codes[1];
               byte valueLast = (byte) codes[6];
               Object[] valueFieldName = new Object[1];
               decodeStringA(valueFirst, (byte) (valueFirst - 1), valueLast, valueFieldName);
               // Records the current value in the long field so the next freshness check compares
               // against this moment.
               valueFieldOwner.getField((String) valueFieldName[0]).set(null, boxed);
               int counter = flowSeed + 117;
               flowLatch = counter % 128;
               int parity = counter % 2;
            }
            // Index 0 and index 1 of values each hold a one-element int array, and their first
            // elements are compared; index 4 holds the value passed on below.
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            if (actual == expected) {
               // When both match, the value from index 4 becomes the key for one more reflective
               // call on the array before the buffer is returned.
               int stored = ((int[]) values[4])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 17;
                  keyArgs[1] = 0;
                  keyArgs[0] = stored;
                  Object keyMethod = ReflectionCache.methods.get(1625513996);
                  if (keyMethod == null) {
                     Class keyOwner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                           + 330, (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                           (char) ExpandableListView.getPackedPositionType(0L));
                     byte keyStart = (byte) codes[26];
                     byte keyEnd = (byte) codes[22];
                     Object[] keyName = new Object[1];
                     decodeStringA(keyStart, (byte) (keyStart + 4), keyEnd, keyName);
                     keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                     ReflectionCache.methods.put(1625513996, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = key;
                  readArgs[0] = values;
                  Object readMethod = ReflectionCache.methods.get(304146808);
                  if (readMethod == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     readMethod = ((Class) ReflectionCache.loadClass((degrees > 0.0
                           ? 1 : degrees == 0.0 ? 0 : -1) + 1417,
                           ExpandableListView.getPackedPositionGroup(0L) + 22,
                           (char) View.resolveSizeAndState(0, 0, 0)))
                           .getMethod("ResultCallback", Object[].class, int.class);
                     ReflectionCache.methods.put(304146808, readMethod);
                  }
                  ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
            } else {
               // On a mismatch, two reflective methods are called on the array first, and their
               // results are collected in a list that is used nowhere else.
               List list = new ArrayList<>();
               Object firstResult;
               try {
                  Object[] callArgs = {values};
                  Object method = ReflectionCache.methods.get(231418546);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(1417
                           - (KeyEvent.getMaxKeyCode() >> 16), 21 - TextUtils.lastIndexOf("", '0'),
                           (char) Color.red(0))).getMethod("getDrawableState", Object[].class);
                     ReflectionCache.methods.put(231418546, method);
                  }
                  firstResult = ((Method) method).invoke(null, callArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               list.add(firstResult);
               Object secondResult;
               try {
                  Object[] callArgs = {values};
                  Object method = ReflectionCache.methods.get(1370705077);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(1417
                           - View.resolveSizeAndState(0, 0, 0), 22 - (ViewConfiguration.getTouchSlop() >> 8),
                           (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                           .getMethod("cancel", Object[].class);
                     ReflectionCache.methods.put(1370705077, method);
                  }
                  secondResult = ((Method) method).invoke(null, callArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               // The next line divides by (actual - 1) * actual % 2. A product of two consecutive
               // ints is even, and it stays even after int overflow, so the remainder is 0 and
               // ArithmeticException is thrown before Toast.makeText runs.
               list.add(secondResult);
               // The divisor is always zero.
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
               int stored = ((int[]) values[4])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 17;
                  keyArgs[1] = 0;
                  keyArgs[0] = stored;
                  Object keyMethod = ReflectionCache.methods.get(1625513996);
                  if (keyMethod == null) {
                     Class keyOwner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                           + 331, TextUtils.getTrimmedLength("") + 17,
                           (char) View.resolveSizeAndState(0, 0, 0));
                     byte keyStart = (byte) codes[26];
                     byte keyEnd = (byte) codes[22];
                     Object[] keyName = new Object[1];
                     decodeStringA(keyStart, (byte) (keyStart + 4), keyEnd, keyName);
                     keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                     ReflectionCache.methods.put(1625513996, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = key;
                  readArgs[0] = values;
                  Object readMethod = ReflectionCache.methods.get(304146808);
                  if (readMethod == null) {
                     readMethod = ((Class) ReflectionCache.loadClass(1416 - ImageFormat.getBitsPerPixel(0),
                           22 - View.resolveSize(0, 0), (char) Color.blue(0)))
                           .getMethod("ResultCallback", Object[].class, int.class);
                     ReflectionCache.methods.put(304146808, readMethod);
                  }
                  ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
            }
            // Callers receive the same view that decodeFrame seeks, so its position after a decode
            // is wherever the last frame's data ended.
            return this.dataBuffer;
         }
         // Unwraps the cause of a failed reflective call, as in decryptString.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public void advance() {
      int unused = 2 % 2;
      int counter = flowSeed + 89;
      flowLatch = counter % 128;
      int parity = counter % 2;
      // The first call moves -1 to 0, and the cursor then wraps: with 3 frames it goes 0, 1, 2, 0.
      // A frameCount of 0 makes the remainder throw ArithmeticException.
      this.frameIndex = (this.frameIndex + 1) % this.header.frameCount;
      counter = flowLatch + 59;
      flowSeed = counter % 128;
      parity = counter % 2;
   }

   @Override
   public int getNextDelay() {
      int unused = 2 % 2;
      // No frames, or a cursor still at -1, gives 0 rather than -1.
      if (this.header.frameCount > 0) {
         int index = this.frameIndex;
         if (index >= 0) {
            int counter = flowSeed + 107;
            int latch = counter % 128;
            flowLatch = latch;
            if (counter % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            if (index >= 0) {
               latch += 67;
               flowSeed = latch % 128;
               if (latch % 2 == 0) {
                  int count = this.header.frameCount;
                  throw null;
               }
               // A valid cursor yields that frame's delay as stored in its GifFrame; an index at
               // or past frameCount gives -1.
               if (index < this.header.frameCount) {
                  return this.header.frames.get(index).delay;
               }
            }
            return -1;
         }
      }
      return 0;
   }

   @Override
   public int getWidth() {
      int unused = 2 % 2;
      int counter = flowLatch + 9;
      flowSeed = counter % 128;
      int parity = counter % 2;
      // header.sequence is the same value the constructor divides by sampleSize for the canvas
      // width, so this is the undivided width.
      int width = this.header.sequence;
      counter = flowLatch + 49;
      flowSeed = counter % 128;
      parity = counter % 2;
      return width;
   }

   @Override
   public int getCurrentFrameIndex() {
      int unused = 2 % 2;
      int seed = flowSeed;
      int counter = seed + 27;
      flowLatch = counter % 128;
      int parity = counter % 2;
      // Returns -1 until advance has been called once.
      int index = this.frameIndex;
      counter = seed + 49;
      flowLatch = counter % 128;
      parity = counter % 2;
      return index;
   }

   @Override
   public int getByteSize() {
      int unused = 2 % 2;
      int counter = flowLatch + 101;
      flowSeed = counter % 128;
      int size;
      if (counter % 2 == 0) {
         size = this.dataBuffer.limit() + this.indexBuffer.length << (this.argbPixels.length >>> 2);
      } else {
         // Raw data bytes, plus one byte per index entry, plus four per canvas int: for example,
         // 10000 + 40000 + 4 × 40000 = 210000.
         int bytes = this.dataBuffer.limit() + this.indexBuffer.length;
         size = (this.argbPixels.length << 2) + bytes;
      }
      return size;
   }

   private static Object decodeFrame(Object[] args) {
      // Runs under the decoder's monitor, so frame state, canvas and buffers are not touched by
      // two decodes at once.
      GifFrameDecoder decoder = (GifFrameDecoder) args[0];
      synchronized (decoder) {
         // With no frames or no advance yet, the state is set to 1 so the check below returns
         // null.
         if (decoder.header.frameCount <= 0 || decoder.frameIndex < 0) {
            if (Log.isLoggable(TAG, 3)) {
               int frameCount = decoder.header.frameCount;
               int frameIndex = decoder.frameIndex;
            }
            decoder.frameState = 1;
         }
         int status = decoder.frameState;
         if (status == 1 || status == 2) {
            if (Log.isLoggable(TAG, 3)) {
               int currentStatus = decoder.frameState;
            }
            return null;
         }
         // Resets the state, so a 3 left by a damaged earlier frame does not block this one.
         decoder.frameState = 0;
         if (decoder.blockBuffer == null) {
            // The block buffer is taken from the pool lazily, on the first decode.
            decoder.blockBuffer = decoder.allocator.obtainByteArray(255);
         }
         GifFrame currentFrame = decoder.header.frames.get(decoder.frameIndex);
         // Frame 0 has no previous frame, which makes it clear the canvas and drop any snapshot
         // below.
         int previousIndex = decoder.frameIndex - 1;
         GifFrame previousFrame;
         if (previousIndex >= 0) {
            previousFrame = decoder.header.frames.get(previousIndex);
         } else {
            previousFrame = null;
         }
         // A frame's local table takes priority over the header's global one; with neither
         // present, the state becomes 1 and null is returned.
         int[] colorTable;
         if (currentFrame.localColorTable != null) {
            colorTable = currentFrame.localColorTable;
         } else {
            colorTable = decoder.header.indexes;
         }
         decoder.activePalette = colorTable;
         if (colorTable != null) {
            // For transparent frames, the table is copied into localPalette and the transparent
            // entry is zeroed there, so its pixels leave the canvas underneath unchanged. An index
            // outside the table is ignored.
            if (currentFrame.transparency) {
               int[] palette = decoder.activePalette;
               System.arraycopy(palette, 0, decoder.localPalette, 0,
                     Math.min(palette.length, decoder.localPalette.length));
               decoder.activePalette = decoder.localPalette;
               if (currentFrame.transparentIndex >= 0
                     && currentFrame.transparentIndex < decoder.activePalette.length) {
                  decoder.activePalette[currentFrame.transparentIndex] = 0;
               }
               // A transparent first frame that disposes to background sets isOpaque to TRUE,
               // which forces ARGB_8888 bitmaps from then on.
               if (currentFrame.dispose == 2 && decoder.frameIndex == 0) {
                  decoder.isOpaque = Boolean.TRUE;
               }
            }
            int[] pixels = decoder.argbPixels;
            // Restarting at frame 0 recycles the old snapshot and clears the canvas, so a loop
            // does not draw over the last frame of the previous loop.
            if (previousFrame == null) {
               Bitmap previous = decoder.previousBitmap;
               if (previous != null) {
                  decoder.allocator.recycleBitmap(previous);
               }
               decoder.previousBitmap = null;
               Arrays.fill(pixels, 0);
            }
            // If the previous frame restores to a snapshot that does not exist, the canvas is
            // cleared instead.
            if (previousFrame != null && previousFrame.dispose == 3 && decoder.previousBitmap == null) {
               Arrays.fill(pixels, 0);
            }
            // Disposal 2 fills the previous frame's area with the background color, or with 0 when
            // this frame is transparent or its local table shares the background index with its
            // transparent index. Disposal 3 copies the snapshot back over the whole canvas.
            if (previousFrame != null && previousFrame.dispose > 0) {
               if (previousFrame.dispose == 2) {
                  int fillColor;
                  if (!currentFrame.transparency) {
                     fillColor = decoder.header.backgroundColor;
                     if (currentFrame.localColorTable != null
                           && decoder.header.backgroundIndex == currentFrame.transparentIndex) {
                        fillColor = 0;
                     }
                  } else {
                     fillColor = 0;
                  }
                  // Area in canvas units: left 10, top 4, width 20, height 8 at sample size 2 on a
                  // 50-wide canvas gives rows starting at 105, 155, 205 and 255, each 10 pixels
                  // long.
                  int height = previousFrame.height / decoder.sampleSize;
                  int top = previousFrame.top / decoder.sampleSize;
                  int width = previousFrame.width / decoder.sampleSize;
                  int left = previousFrame.left / decoder.sampleSize;
                  int rowWidth = decoder.downsampledWidth;
                  int row;
                  int firstRow = row = top * rowWidth + left;
                  // Both the row range and each row's end are clamped to the canvas length, so an
                  // area that runs past the bottom edge stops there.
                  int lastRow = Math.min(height * rowWidth + firstRow, pixels.length);
                  for (; row < lastRow; row += decoder.downsampledWidth) {
                     int rowEnd = Math.min(row + width, pixels.length);
                     for (int pixel = row; pixel < rowEnd; pixel++) {
                        pixels[pixel] = fillColor;
                     }
                  }
               } else if (previousFrame.dispose == 3) {
                  Bitmap previous = decoder.previousBitmap;
                  if (previous != null) {
                     int rowWidth = decoder.downsampledWidth;
                     previous.getPixels(pixels, 0, rowWidth, 0, 0, rowWidth,
                           decoder.downsampledHeight);
                  }
               }
            }
            // Seeks to where this frame's image data starts; the first byte read there is the LZW
            // minimum code size.
            if (currentFrame != null) {
               ((Buffer) decoder.dataBuffer).position(currentFrame.bufferStart);
            }
            int pixelCount;
            if (currentFrame == null) {
               pixelCount = decoder.header.sequence * decoder.header.height;
            } else {
               pixelCount = currentFrame.width * currentFrame.height;
            }
            byte[] indices = decoder.indexBuffer;
            // The index buffer is replaced by a larger pooled array when this frame has more
            // pixels than it can hold.
            if (indices == null || indices.length < pixelCount) {
               decoder.indexBuffer = decoder.allocator.obtainByteArray(pixelCount);
            }
            byte[] mainPixels = decoder.indexBuffer;
            // The LZW tables are allocated once and reused for every frame; the stack has one more
            // slot than the code space.
            if (decoder.prefixTable == null) {
               decoder.prefixTable = new short[4096];
            }
            short[] prefix = decoder.prefixTable;
            if (decoder.suffixTable == null) {
               decoder.suffixTable = new byte[4096];
            }
            byte[] suffix = decoder.suffixTable;
            if (decoder.pixelStack == null) {
               decoder.pixelStack = new byte[4097];
            }
            byte[] stack = decoder.pixelStack;
            // LZW decoding of the frame's image data into color indices.
            int dataSize = decoder.dataBuffer.get() & 0xff;
            // With a minimum size of 8, clear is 256, end of data is 257, the first free code is
            // 258, and codes start 9 bits wide with mask 511.
            int clear = 1 << dataSize;
            int firstAvailable = clear + 2;
            int initialCodeSize = dataSize + 1;
            int initialCodeMask = (1 << initialCodeSize) - 1;
            // Each root code stands for itself: prefix 0 and suffix equal to the code.
            for (int code = 0; code < clear && code < prefix.length; code++) {
               prefix[code] = 0;
               suffix[code] = (byte) code;
            }
            byte[] block = decoder.blockBuffer;
            int pixelsDecoded = 0;
            int blockSize = 0;
            int blockIndex = 0;
            int datum = 0;
            int first = 0;
            int bits = 0;
            int outIndex = 0;
            int stackTop = 0;
            int codeSize = initialCodeSize;
            int available = firstAvailable;
            int codeMask = initialCodeMask;
            int oldCode = -1;
            // Sizes above 11 would make codes wider than 12 bits, so the frame is marked state 3
            // and left blank.
            if (dataSize > 11) {
               decoder.frameState = 3;
               pixelsDecoded = pixelCount;
            }
            lzw:
            while (pixelsDecoded < pixelCount) {
               // Data comes in sub-blocks, each preceded by a length byte; a zero length is the
               // block terminator, so decoding stops there with state 3.
               if (blockSize == 0) {
                  blockSize = decoder.dataBuffer.get() & 0xff;
                  if (blockSize > 0) {
                     ByteBuffer data = decoder.dataBuffer;
                     data.get(decoder.blockBuffer, 0, Math.min(blockSize, data.remaining()));
                  }
                  if (blockSize <= 0) {
                     decoder.frameState = 3;
                     break;
                  }
                  blockIndex = 0;
               }
               // Bits are packed least-significant first: each byte goes above the bits already
               // held, and codes are taken from the bottom of datum.
               datum += (block[blockIndex] & 0xff) << bits;
               blockIndex++;
               blockSize--;
               bits += 8;
               while (bits >= codeSize) {
                  int code = datum & codeMask;
                  datum >>= codeSize;
                  bits -= codeSize;
                  // A clear code resets the dictionary and code width, and the next code is
                  // emitted directly without adding an entry.
                  if (code == clear) {
                     available = firstAvailable;
                     codeMask = initialCodeMask;
                     codeSize = initialCodeSize;
                     initialCodeSize = codeSize;
                     oldCode = -1;
                     continue;
                  }
                  // The end code leaves only this inner loop, so any remaining bytes in the block
                  // keep being read as codes until the pixel count is reached.
                  if (code == clear + 1) {
                     break;
                  }
                  // A code more than one past the last defined entry cannot be valid, so decoding
                  // stops with state 3.
                  if (code > available) {
                     decoder.frameState = 3;
                     break lzw;
                  }
                  if (oldCode != -1) {
                     int inCode;
                     // The code equal to available is the case where a code is used before it is
                     // defined: its string is the previous string plus that string's first byte.
                     if (code >= available) {
                        stack[stackTop] = (byte) first;
                        stackTop++;
                        inCode = oldCode;
                     } else {
                        inCode = code;
                     }
                     // Follows prefixes back to a root code, pushing suffixes, so the stack holds
                     // the string in reverse order.
                     for (; inCode >= clear; inCode = prefix[inCode]) {
                        stack[stackTop] = suffix[inCode];
                        stackTop++;
                     }
                     first = suffix[inCode] & 0xff;
                     // Checked before writing, so the stackTop + 1 bytes about to be written stay
                     // below pixelCount.
                     if (outIndex + stackTop >= pixelCount) {
                        decoder.frameState = 3;
                        break lzw;
                     }
                     byte firstByte = mainPixels[outIndex] = (byte) first;
                     while (true) {
                        outIndex++;
                        pixelsDecoded++;
                        if (stackTop <= 0) {
                           break;
                        }
                        stackTop--;
                        mainPixels[outIndex] = stack[stackTop];
                     }
                     // A new entry is the previous code plus this string's first byte. When
                     // available reaches a power of two, the width grows: at 512 and mask 511 the
                     // size becomes 10 bits and the mask 1023, up to 4096 entries.
                     if (available < 4096) {
                        prefix[available] = (short) oldCode;
                        suffix[available] = firstByte;
                        available++;
                        if ((available & codeMask) == 0 && available < 4096) {
                           codeSize++;
                           codeMask += available;
                        }
                     }
                     oldCode = code;
                  } else {
                     // The first code after a clear is a root code, written straight out and
                     // remembered as both oldCode and first.
                     if (outIndex >= pixelCount) {
                        decoder.frameState = 3;
                        break lzw;
                     }
                     mainPixels[outIndex] = suffix[code];
                     outIndex++;
                     pixelsDecoded++;
                     oldCode = code;
                     first = oldCode;
                  }
               }
            }
            // Pixels the data never reached get index 0, so a truncated frame is still fully
            // defined.
            Arrays.fill(mainPixels, outIndex, pixelCount, (byte) 0);
            // Copies the color indices into ARGB pixels, averaging when downsampling.
            if (!currentFrame.interlace && decoder.sampleSize == 1) {
               int[] dest = decoder.argbPixels;
               int frameHeight = currentFrame.height;
               int frameTop = currentFrame.top;
               int frameWidth = currentFrame.width;
               int frameLeft = currentFrame.left;
               int isFirstFrame = decoder.frameIndex == 0 ? 1 : 0;
               int rowWidth = decoder.downsampledWidth;
               byte[] source = decoder.indexBuffer;
               int[] palette = decoder.activePalette;
               // Remembers the last index whose color was 0, so later pixels with that index skip
               // the palette lookup; -1 matches no index.
               byte transparentColorIndex = -1;
               for (int row = 0; row < frameHeight; row++) {
                  if (row + frameTop >= decoder.downsampledHeight) {
                     break;
                  }
                  int lineStart = (row + frameTop) * rowWidth;
                  int dx = lineStart + frameLeft;
                  int dlim = dx + frameWidth;
                  int lineEnd = lineStart + rowWidth;
                  if (lineEnd < dlim) {
                     dlim = lineEnd;
                  }
                  int sx = currentFrame.width * row;
                  for (; dx < dlim; dx++) {
                     byte byteIndex = source[sx];
                     int colorIndex = byteIndex & 0xff;
                     if (colorIndex != transparentColorIndex) {
                        int color = paletteColor(palette, colorIndex);
                        // A zero color is treated as transparent, so the canvas pixel beneath it
                        // is kept.
                        if (color != 0) {
                           dest[dx] = color;
                        } else {
                           transparentColorIndex = byteIndex;
                        }
                     }
                     sx++;
                  }
               }
               Boolean wasOpaque = decoder.isOpaque;
               // isOpaque stays TRUE once set. When still unset, it becomes TRUE only if this is
               // frame 0 and a zero color appeared; otherwise it becomes FALSE.
               decoder.isOpaque = wasOpaque != null && wasOpaque
                     || decoder.isOpaque == null && isFirstFrame != 0 && transparentColorIndex != -1;
            } else {
               // General path: interlaced rows, sampled rows, or both, drawn into a canvas that is
               // smaller by sampleSize in each direction.
               int[] dest = decoder.argbPixels;
               int frameHeight = currentFrame.height / decoder.sampleSize;
               int frameTop = currentFrame.top / decoder.sampleSize;
               int frameWidth = currentFrame.width / decoder.sampleSize;
               int frameLeftFull = currentFrame.left;
               int sampleSize = decoder.sampleSize;
               int frameLeft = frameLeftFull / sampleSize;
               int currentIndex = decoder.frameIndex;
               Boolean transparent = Boolean.TRUE;
               int isFirstFrame;
               if (currentIndex == 0) {
                  isFirstFrame = 1;
               } else {
                  isFirstFrame = 0;
               }
               int rowWidth = decoder.downsampledWidth;
               int maxRows = decoder.downsampledHeight;
               byte[] source = decoder.indexBuffer;
               int[] palette = decoder.activePalette;
               Boolean opaque = decoder.isOpaque;
               int inc = 8;
               int iline = 0;
               int row = 0;
               int pass = 1;
               while (row < frameHeight) {
                  int nextLine;
                  // Interlaced rows come in four passes: rows 0, 8, 16…, then 4 + 8k, then 2 + 4k,
                  // then odd rows. A 10-row frame is stored in the order 0, 8, 4, 2, 6, 1, 3, 5,
                  // 7, 9.
                  if (currentFrame.interlace) {
                     if (iline >= frameHeight) {
                        pass++;
                        if (pass != 2) {
                           if (pass != 3) {
                              if (pass == 4) {
                                 iline = 1;
                                 inc = 2;
                              }
                           } else {
                              inc = 4;
                              iline = 2;
                           }
                        } else {
                           iline = 4;
                        }
                     }
                     nextLine = iline + inc;
                  } else {
                     // Without interlacing, iline is set to the row counter, so source rows map
                     // straight to canvas rows.
                     nextLine = iline;
                     iline = row;
                  }
                  int line = iline + frameTop;
                  int isOneSample = sampleSize == 1 ? 1 : 0;
                  if (line < maxRows) {
                     int lineStart = line * rowWidth;
                     int dx = lineStart + frameLeft;
                     int dlim = dx + frameWidth;
                     int lineEnd = lineStart + rowWidth;
                     if (lineEnd < dlim) {
                        dlim = lineEnd;
                     }
                     // The source offset is the start of full-resolution row row × sampleSize in
                     // the index buffer.
                     int sx = row * sampleSize * currentFrame.width;
                     if (isOneSample != 0) {
                        for (; dx < dlim; dx++) {
                           int color = paletteColor(palette, source[sx] & 0xff);
                           if (color != 0) {
                              dest[dx] = color;
                           } else if (isFirstFrame != 0 && opaque == null) {
                              opaque = transparent;
                           }
                           sx += sampleSize;
                        }
                     } else {
                        int sampleStart = sx;
                        // Each canvas pixel averages the non-zero colors in a sampleSize-wide run
                        // on this source row and on the next row, bounded by the row's end and the
                        // buffer length.
                        for (int x = dx; x < dlim; x++) {
                           int maxPosition = (dlim - dx) * sampleSize + sx;
                           int fullWidth = currentFrame.width;
                           int alphaSum = 0;
                           int redSum = 0;
                           int greenSum = 0;
                           int blueSum = 0;
                           int totalAdded = 0;
                           for (int position = sampleStart; position < decoder.sampleSize + sampleStart; position++) {
                              byte[] indexBytes = decoder.indexBuffer;
                              if (position >= indexBytes.length || position >= maxPosition) {
                                 break;
                              }
                              byte value = indexBytes[position];
                              int color = paletteColor(decoder.activePalette, value & 0xff);
                              if (color != 0) {
                                 alphaSum += color >>> 24;
                                 redSum += color >> 16 & 0xff;
                                 greenSum += color >> 8 & 0xff;
                                 blueSum += color & 0xff;
                                 totalAdded++;
                              }
                           }
                           int position;
                           int nextRowStart = position = fullWidth + sampleStart;
                           for (; position < decoder.sampleSize + nextRowStart; position++) {
                              byte[] indexBytes = decoder.indexBuffer;
                              if (position >= indexBytes.length || position >= maxPosition) {
                                 break;
                              }
                              byte value = indexBytes[position];
                              int color = paletteColor(decoder.activePalette, value & 0xff);
                              if (color != 0) {
                                 alphaSum += color >>> 24;
                                 redSum += color >> 16 & 0xff;
                                 greenSum += color >> 8 & 0xff;
                                 blueSum += color & 0xff;
                                 totalAdded++;
                              }
                           }
                           int averaged;
                           // Channels are averaged separately. For example, 0xFF102030 and
                           // 0xFF302010 with two transparent neighbours give 0xFF202020, and an
                           // all-transparent group gives 0, which leaves the canvas unchanged.
                           if (totalAdded == 0) {
                              averaged = 0;
                           } else {
                              averaged = alphaSum / totalAdded << 24 | redSum / totalAdded << 16
                                    | greenSum / totalAdded << 8 | blueSum / totalAdded;
                           }
                           if (averaged != 0) {
                              dest[x] = averaged;
                           } else if (isFirstFrame != 0 && opaque == null) {
                              opaque = transparent;
                           }
                           sampleStart += sampleSize;
                        }
                     }
                  }
                  row++;
                  iline = nextLine;
               }
               // Whatever was found here is stored only when isOpaque was unset on entry, with
               // FALSE when no zero color appeared on frame 0.
               if (decoder.isOpaque == null) {
                  decoder.isOpaque = opaque == null ? false : opaque.booleanValue();
               }
            }
            // After frames that do not dispose by restoring, the canvas is saved, so a later frame
            // that follows a disposal-3 frame can restore it.
            if (decoder.keepPrevious && (currentFrame.dispose == 0 || currentFrame.dispose == 1)) {
               if (decoder.previousBitmap == null) {
                  decoder.previousBitmap = decoder.newFrameBitmap();
               }
               Bitmap previous = decoder.previousBitmap;
               int rowWidth = decoder.downsampledWidth;
               previous.setPixels(pixels, 0, rowWidth, 0, 0, rowWidth, decoder.downsampledHeight);
            }
            // Each call returns a new pooled bitmap holding a copy of the canvas; the canvas
            // itself stays with the decoder for the next frame.
            Bitmap bitmap = decoder.newFrameBitmap();
            int rowWidth = decoder.downsampledWidth;
            bitmap.setPixels(pixels, 0, rowWidth, 0, 0, rowWidth, decoder.downsampledHeight);
            return bitmap;
         }
         // Reached when neither a local nor a global color table exists; state 1 makes later calls
         // return null until a constructor resets it.
         if (Log.isLoggable(TAG, 3)) {
            int frameIndex = decoder.frameIndex;
         }
         decoder.frameState = 1;
      }
      return null;
   }

   @Override
   public void clear() {
      int unused = 2 % 2;
      int counter = flowLatch + 53;
      flowSeed = counter % 128;
      if (counter % 2 == 0) {
         this.header = null;
         throw null;
      }
      // Dropping the header means later calls that read it throw NullPointerException, so the
      // decoder is finished after this.
      this.header = null;
      // The index, pixel and block arrays go back to the pool they came from, and the snapshot
      // bitmap is recycled.
      byte[] indices = this.indexBuffer;
      if (indices != null) {
         this.allocator.releaseByteArray(indices);
      }
      int[] pixels = this.argbPixels;
      if (pixels != null) {
         int pixelCounter = flowLatch + 119;
         flowSeed = pixelCounter % 128;
         if (pixelCounter % 2 == 0) {
            this.allocator.releaseIntArray(pixels);
            ((Object) null).hashCode();
            throw null;
         }
         this.allocator.releaseIntArray(pixels);
      }
      Bitmap previous = this.previousBitmap;
      if (previous != null) {
         this.allocator.recycleBitmap(previous);
      }
      this.previousBitmap = null;
      this.dataBuffer = null;
      this.isOpaque = null;
      byte[] block = this.blockBuffer;
      if (block != null) {
         int blockCounter = flowLatch + 19;
         flowSeed = blockCounter % 128;
         if (blockCounter % 2 == 0) {
            this.allocator.releaseByteArray(block);
            int crash = 69 / 0;
         } else {
            this.allocator.releaseByteArray(block);
         }
      }
   }

   private static Object setBitmapConfig(Object[] args) {
      GifFrameDecoder decoder = (GifFrameDecoder) args[0];
      Bitmap.Config format = (Bitmap.Config) args[1];
      int unused = 2 % 2;
      int counter = flowSeed + 61;
      flowLatch = counter % 128;
      if (counter % 2 != 0) {
         Bitmap.Config fallback = Bitmap.Config.ARGB_8888;
         ((Object) null).hashCode();
         throw null;
      }
      // Only ARGB_8888 and RGB_565 are allowed; anything else, including null, throws
      // IllegalArgumentException with both allowed names in the message.
      if (format != Bitmap.Config.ARGB_8888 && format != Bitmap.Config.RGB_565) {
         StringBuilder message = new StringBuilder();
         message.append("Unsupported format: ");
         message.append(format);
         message.append(", must be one of ");
         message.append(Bitmap.Config.ARGB_8888);
         message.append("");
         message.append(Bitmap.Config.RGB_565);
         throw new IllegalArgumentException(message.toString());
      }
      // Takes effect only for bitmaps created while isOpaque is FALSE.
      decoder.bitmapConfig = format;
      counter = flowLatch + 107;
      flowSeed = counter % 128;
      int parity = counter % 2;
      return null;
   }

   private Bitmap newFrameBitmap() {
      int unused = 2 % 2;
      Boolean opaque = this.isOpaque;
      Bitmap.Config config;
      int counter;
      // An unset or TRUE isOpaque forces ARGB_8888, so the configured format is used only once
      // frame 0 has been found to have no zero colors.
      if (opaque != null && !opaque) {
         config = this.bitmapConfig;
         counter = flowSeed + 35;
         flowLatch = counter % 128;
      } else {
         config = Bitmap.Config.ARGB_8888;
         counter = flowLatch + 37;
         flowSeed = counter % 128;
      }
      int parity = counter % 2;
      // Sized to the downsampled canvas; setHasAlpha(true) is applied whatever config was chosen.
      Bitmap bitmap = this.allocator.createBitmap(this.downsampledWidth, this.downsampledHeight, config);
      bitmap.setHasAlpha(true);
      return bitmap;
   }

   @Override
   public void setConfig(Bitmap.Config format) {
      // The two constants sum to 1, so dispatch routes to setBitmapConfig; the returned null is
      // ignored.
      dispatch(new Object[]{this, format}, 42055106, -42055105, System.identityHashCode(this));
   }

   @Override
   public Bitmap getBitmap() {
      // The constants sum to 0, so dispatch routes to decodeFrame; the result is null when there
      // are no frames, no advance yet, no color table, or a blocking state.
      return (Bitmap) dispatch(new Object[]{this}, 1264820475, -1264820475, System.identityHashCode(this));
   }

   /**
    * Builds a string of 19 - lengthSeed bytes: the first is 103 - valueSeed, and each later one
    * adds codeBytesA[index] - 6 while index advances from indexSeed + 5. String(byte[], 0) turns
    * each byte into the char with the same low eight bits.
    */
   private static void decodeStringA(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
      int length = 19 - lengthSeed;
      int index = indexSeed + 4;
      byte[] codes = codeBytesA;
      int value = 103 - valueSeed;
      byte[] result = new byte[length];
      int position;
      if (codes == null) {
         value = index + length - 6;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         index++;
         result[position] = (byte) value;
         if (next == length) {
            out[0] = new String(result, 0);
            return;
         }

         value = value + codes[index] - 6;
         position = next;
      }
   }

   /**
    * Builds lengthSeed × 35 + 9 bytes, starting from valueSeed × 8 + 103. Each step adds the next
    * codeBytesD entry plus 2, reading from index 47 - indexSeed × 43.
    */
   private static void decodeStringC(byte indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
      int value = valueSeed * 8 + 103;
      int scaled = lengthSeed * 35;
      int index = 47 - indexSeed * 43;
      byte[] codes = codeBytesD;
      byte[] result = new byte[scaled + 9];
      int last = scaled + 8;
      int position;
      if (codes == null) {
         int nextIndex = index;
         position = 0;
         nextIndex++;
         value = index + last + 2;
         index = nextIndex;
      } else {
         position = 0;
      }

      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         byte code = codes[index];
         position++;
         index++;
         value = value + code + 2;
      }
   }

   /**
    * Builds lengthSeed × 2 + 1 bytes, starting from valueSeed + 112, and subtracts codeBytesG
    * entries from index indexSeed + 5 onward.
    */
   private static void decodeStringD(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
      int value = valueSeed + 112;
      byte[] codes = codeBytesG;
      int index = indexSeed + 4;
      int last = lengthSeed * 2;
      byte[] result = new byte[last + 1];
      int position = -1;
      if (codes == null) {
         position = -1;
         value = -index + last;
      }

      while (true) {
         position++;
         result[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         value = -codes[index] + value;
      }
   }

   /**
    * Indexes past the end of the table read as 0, which callers treat as transparent: with a
    * 4-entry table, index 7 gives 0.
    */
   private static int paletteColor(int[] palette, int index) {
      return index < palette.length ? palette[index] : 0;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure removes the cast to T, so any throwable, checked or not, escapes
      // unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
