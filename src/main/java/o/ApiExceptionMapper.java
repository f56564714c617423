/*
 * Turns a bit sequence, read from the onProviderInstalled given to the constructor, into text, one
 * segment at a time. prepareSegment clears the shared output buffer, moves the shared InputCursor
 * and runs decodeLoop. decodeLoop keeps picking a block decoder by the cursor's mode: digit pairs
 * in decodeNext, a 5/6-bit character set in decodeByteModeBlock, or a 5/7/8-bit set in
 * decodeAlphanumericBlock. Each block decoder switches mode when it meets a latch pattern.
 * decodeString chains segments, formats each through FieldFormatter and carries a leftover value
 * into the next one. The four-argument dispatch routes calls by the sum of two key integers, and
 * hasValueAt and isMixedStart also run a reflective state check kept in static fields of resolved
 * classes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance owns one cursor and one output buffer, and every decoding call rewrites both, so
 * two decodes on the same instance must not interleave. The static counters are shared by all
 * instances, so branch choices in one decode depend on calls made through any other instance.
 */
public final class ApiExceptionMapper {
   /**
    * Delta table walked by decodeCipherName; each byte it holds is added to a running value to
    * form the next character of a method name.
    */
   private static final byte[] emptyBytes = {};
   private static final int emptyBytesSeed;
   /**
    * sequenceA and sequenceB are advanced only by decryptChars, once before its loop and once per
    * decoded character, and each is stored modulo 128, so both stay in 0..127.
    */
   private static int sequenceA;
   private static int sequenceB;
   /**
    * Delta table walked by decodeLoaderName; the entry at index 30 also seeds the arguments for
    * both loader lookups in hasValueAt and isMixedStart.
    */
   private static final byte[] tableBytesD;
   private static final int tableBytesDSeed;
   /**
    * Delta table walked by decodeMemberName; hasValueAt and isMixedStart also read its entries 6,
    * 16, 22, 26 and 32 to build the seed, length and offset arguments for the field and method
    * names they look up.
    */
   private static final byte[] openVariantResource;
   private static final int openVariantResourceSeed;
   // Counters that only steer the opaque branches.
   private static int stepCounter;
   /**
    * Partner of stepCounter: nearly every step adds a constant to one counter and stores the sum
    * modulo 128 in the other, so both stay in 0..127 and the parity of the sum chooses between
    * paired branches.
    */
   private static int mapCheck;
   /**
    * xorChar, xorInt and xorLong are set in the static block and read only in decryptChars, where
    * each is first XORed with the same 64-bit mask before being mixed into every output character.
    */
   private static char xorChar;
   private static int xorInt;
   private static long xorLong;
   /**
    * Holds the read position and the current mode; prepareSegment sets its position, and the block
    * decoders advance it and switch its mode.
    */
   private final InputCursor cursor = new InputCursor();
   /**
    * Collects the characters of the segment being decoded; prepareSegment empties it, and each
    * HandlerExecutor takes a toString snapshot, so later appends do not change a segment already
    * returned.
    */
   private final StringBuilder output = new StringBuilder();
   /**
    * Bit source: getDrawableState(i) is read as bit i, the limit compared against positions comes
    * from onProviderInstalled.cancel with the key pair -922661336 and 922661336, and getSize gives
    * the end position of a short numeric token.
    */
   private final onProviderInstalled bundle;

   ApiExceptionMapper(onProviderInstalled bundle) {
      this.bundle = bundle;
   }

   /**
    * Reads count bits starting at position as an unsigned number, first bit most significant. With
    * step even the value starts at 0 and a set bit at offset i adds 1 << (count - i - 1); for
    * count 5 and bits 0,1,1,1,1 that is 8+4+2+1 = 15. Callers use counts up to 8, so the value
    * fits easily in an int; there is no bounds check here, callers compare position + count with
    * the limit first.
    */
   static int readBitsFrom(onProviderInstalled source, int position, int count) {
      int unused = 2 % 2;
      int step = mapCheck + 103;
      stepCounter = step % 128;
      int index;
      if(step % 2 != 0) {
         index = 1;
      } else {
         index = 0;
      }

      int value = index;
      // Bits are visited in order, so position + index walks left to right through the requested
      // window.
      for(; index < count; index++) {
         if(source.getDrawableState(position + index)) {
            int bitStep = mapCheck + 77;
            stepCounter = bitStep % 128;
            value |= bitStep % 2 != 0 ? 1 >>> count - index : 1 << count - index - 1;
         }
      }

      return value;
   }

   // Decodes the characters with the key and shift tables through cached reflective helpers.
   private static void decryptChars(char[] input, char key, char[] keyChars, int shift, char[] shiftChars, Object[] result) {
      // The whole body sits in one try so any Throwable, including checked exceptions from
      // reflection, reaches rethrow and leaves the method unchanged although no throws clause is
      // declared.
      try {
         int unused = 2 % 2;
         // DecodeState carries the index of the character being decoded and a currentChar that the
         // reflective helpers update; the same object is passed to each helper, so they share it
         // across the loop.
         DecodeState state = new DecodeState();
         int keyLength = keyChars.length;
         char[] keyCopy = new char[keyLength];
         int shiftLength = shiftChars.length;
         char[] shiftCopy = new char[shiftLength];
         // The key and shift tables are copied first because the loop overwrites entries; the
         // caller's arrays stay as given. keyCopy[0] is then XORed with key and shiftCopy[2] is
         // raised by shift, so the key table needs at least one entry and the shift table at least
         // three.
         System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
         System.arraycopy(shiftChars, 0, shiftCopy, 0, shiftLength);
         keyCopy[0] ^= key;
         shiftCopy[2] += (char)shift;
         int length = input.length;
         char[] decoded = new char[length];
         state.position = 0;
         // Advances sequenceB + 87 into sequenceA modulo 128; the parity branch that follows has
         // no effect on the output.
         int step = sequenceB + 87;
         sequenceA = step % 128;
         if(step % 2 != 0) {
            int ignored = 4 % 4;
         }

         // One pass per input character: two helpers give a shift index and a key index, a third
         // updates the state, a fourth combines two values into a char, and the tables are updated
         // before the output character is formed.
         while(state.position < length) {
            Throwable failure;
            rethrowCause: {
               int shiftIndex;
               int keyIndex;
               try {
                  Object[] stateArgs = {state};
                  // Each helper Method is cached in ReflectionHelper.methodCache under a fixed
                  // integer key; only on a miss is the holder class resolved, the name decoded and
                  // getMethod called, so later characters reuse the cached Method.
                  Object firstMethod = ReflectionHelper.methodCache.get(1583529118);
                  if(firstMethod == null) {
                     // The class index and key are built from platform calls on empty or zero
                     // inputs; for example TextUtils.lastIndexOf("", '0', 0) is -1, making the
                     // first argument 1213, and ExpandableListView.getPackedPositionGroup(0L) is
                     // 0, making the char 612.
                     Class holder = (Class)ReflectionHelper.resolveClass(1212 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3, (char)(612 - ExpandableListView.getPackedPositionGroup(0L)));
                     byte nameOffset = (byte)0;
                     byte nameLength = (byte)nameOffset;
                     Object[] name = new Object[1];
                     decodeCipherName(nameOffset, nameLength, (byte)nameLength, name);
                     firstMethod = holder.getMethod((String)name[0], Object.class);
                     ReflectionHelper.methodCache.put(1583529118, firstMethod);
                  }

                  // The helper is static, so invoke gets null as receiver; the returned Integer is
                  // unboxed and later used as an index into shiftCopy.
                  shiftIndex = (Integer)((Method)firstMethod).invoke(null, stateArgs);
                  Object[] secondArgs = {state};
                  Object secondMethod = ReflectionHelper.methodCache.get(1671463256);
                  if(secondMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class holder = (Class)ReflectionHelper.resolveClass(1141 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 3, (char)TextUtils.indexOf("", "", 0));
                     byte nameOffset = (byte)0;
                     byte nameLength = (byte)nameOffset;
                     Object[] name = new Object[1];
                     decodeCipherName(nameOffset, nameLength, (byte)(nameLength + 1), name);
                     secondMethod = holder.getMethod((String)name[0], Object.class);
                     ReflectionHelper.methodCache.put(1671463256, secondMethod);
                  }

                  keyIndex = (Integer)((Method)secondMethod).invoke(null, secondArgs);
               } catch (Throwable e) {
                  failure = e;
                  break rethrowCause;
               }

               // keyCopy is indexed by position modulo 4, so the key table is cycled every four
               // characters and needs at least four entries.
               int mixed = keyCopy[state.position % 4] * 32718;
               char shiftValue = shiftCopy[shiftIndex];
               try {
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = (int)shiftValue;
                  mixArgs[1] = mixed;
                  mixArgs[0] = state;
                  Object mixMethod = ReflectionHelper.methodCache.get(-1186479560);
                  if(mixMethod == null) {
                     int classIndex = 988 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     int classKey = View.getDefaultSize(0, 0) + 3;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class holder = (Class)ReflectionHelper.resolveClass(classIndex, classKey, (char)(6703 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                     byte nameOffset = (byte)0;
                     byte nameLength = (byte)nameOffset;
                     Object[] name = new Object[1];
                     decodeCipherName(nameOffset, nameLength, (byte)(nameLength + 5), name);
                     mixMethod = holder.getMethod((String)name[0], Object.class, int.class, int.class);
                     ReflectionHelper.methodCache.put(-1186479560, mixMethod);
                  }

                  ((Method)mixMethod).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break rethrowCause;
               }

               // keyIndex comes from a helper, so it must lie inside both keyCopy and shiftCopy or
               // the array access throws.
               int keyMixed = keyCopy[keyIndex] * 32718;
               char nextShiftValue = shiftCopy[shiftIndex];
               char combined;
               try {
                  Object[] combineArgs = new Object[2];
                  combineArgs[1] = (int)nextShiftValue;
                  combineArgs[0] = keyMixed;
                  Object combineMethod = ReflectionHelper.methodCache.get(8993627);
                  if(combineMethod == null) {
                     int classIndex = 1260 - TextUtils.indexOf("", '0', 0, 0);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class holder = (Class)ReflectionHelper.resolveClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2, (char)(4088 - TextUtils.indexOf("", "")));
                     byte nameOffset = (byte)0;
                     byte nameLength = (byte)nameOffset;
                     Object[] name = new Object[1];
                     decodeCipherName(nameOffset, nameLength, (byte)(nameLength | 7), name);
                     combineMethod = holder.getMethod((String)name[0], int.class, int.class);
                     ReflectionHelper.methodCache.put(8993627, combineMethod);
                  }

                  combined = (Character)((Method)combineMethod).invoke(null, combineArgs);
               } catch (Throwable e) {
                  failure = e;
                  break rethrowCause;
               }

               // The combined char replaces a shift entry and the helper's currentChar replaces a
               // key entry, so each decoded character depends on all the characters before it.
               shiftCopy[keyIndex] = combined;
               keyCopy[keyIndex] = state.currentChar;
               int index = state.position;
               char inputChar = input[state.position];
               // The output char is keyCopy[keyIndex] XOR the input char XOR three masked static
               // values, and the cast keeps only the low 16 bits.
               decoded[index] = (char)(int)(keyCopy[keyIndex] ^ inputChar ^ (xorLong ^ 0x94e4b5732f3068d7L) ^ (int)(xorInt ^ 0x94e4b5732f3068d7L) ^ (char)(int)(xorChar ^ 0x94e4b5732f3068d7L));
               // Moves to the next character and advances sequenceA + 3 into sequenceB, again
               // modulo 128.
               state.position++;
               int nextStep = sequenceA + 3;
               sequenceB = nextStep % 128;
               int nextParity = nextStep % 2;
               continue;
            }

            // Method.invoke wraps a helper's own exception as the cause of
            // InvocationTargetException, so the cause is thrown when present and the wrapper only
            // when there is none.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }

         // The string is handed back through a one-element array, the pattern every name decoder
         // in this class uses.
         result[0] = new String(decoded);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Answers whether a numeric token can be read at position. Near the end, where fewer than 7
    * bits remain, it only needs 4: with a limit of 20, position 15 gives 22 > 20 and returns 19 <=
    * 20, which is true, while position 17 returns false. Otherwise any set bit among the next
    * three answers true, and if all three are clear the fourth bit decides.
    */
   private boolean hasValueAt(int position) {
      try {
         int unused = 2 % 2;
         onProviderInstalled source = this.bundle;
         if(position + 7 > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
            int step = mapCheck + 39;
            stepCounter = step % 128;
            int parity = step % 2;
            onProviderInstalled sizeSource = this.bundle;
            return position + 4 <= ((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue();
         }

         int step = mapCheck + 103;
         stepCounter = step % 128;
         int parity = step % 2;
         // Checks bits position, position + 1 and position + 2 in turn; the first set one ends the
         // search with true.
         int index = position;
         while(true) {
            int end = position + 3;
            if(index < end) {
               int loopStep = mapCheck + 59;
               stepCounter = loopStep % 128;
               if(loopStep % 2 != 0) {
                  boolean set = this.bundle.getDrawableState(index);
                  int crash = 55 / 0;
                  if(set) {
                     return true;
                  }
               } else if(!!this.bundle.getDrawableState(index)) {
                  return true;
               }
               index++;
               continue;
            }

            // Reflective check whose state is kept in static fields of resolved classes and refreshed when stale.
            checkFailed: {
               byte flag;
               byte[] table;
               long stamp;
               Exception error;
               try {
                  // Reads a static long from a resolved class; its field name is decoded from
                  // openVariantResource entries 26 and 32, and the same name is written again
                  // below after a reload.
                  int classIndex = TextUtils.indexOf("", '0') + 331;
                  int classKey = Color.green(0) + 17;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class holder = (Class)ReflectionHelper.resolveClass(classIndex, classKey, (char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                  flag = (byte)1;
                  table = openVariantResource;
                  byte nameLength = (byte)-table[26];
                  byte nameOffset = (byte)(table[32] - 1);
                  Object[] name = new Object[1];
                  decodeMemberName(flag, nameLength, nameOffset, name);
                  stamp = holder.getField((String)name[0]).getLong(null);
               } catch (Exception e) {
                  error = e;
                  break checkFailed;
               }

               Throwable failure;
               rethrowCause: {
                  Object[] state;
                  stateReady: {
                     // A stamp of -1 means no state is stored yet, so the code skips reuse and
                     // goes straight to loading a new state below.
                     if(stamp != -1L) {
                        int stampStep = stepCounter + 123;
                        mapCheck = stampStep % 128;
                        int stampParity = stampStep % 2;
                        // Stored state is reused only while the current value, got from a static
                        // no-argument method whose class and method names come from decryptChars,
                        // is at most stamp + 1947; with a stamp of 10000, reuse lasts up to 11947
                        // and any larger value causes a reload.
                        long limit = stamp + 1947L;
                        long currentValue;
                        try {
                           char[] chars = {};
                           char key = (char)ExpandableListView.getPackedPositionType(0L);
                           char[] keyChars = {};
                           int shift = ViewConfiguration.getPressedStateDuration() >> 16;
                           char[] shiftChars = {};
                           Object[] className = new Object[1];
                           decryptChars(chars, key, keyChars, shift, shiftChars, className);
                           Class<?> targetClass = Class.forName((String)className[0]);
                           char[] methodChars = {};
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           char methodKey = (char)(46272 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                           char[] methodKeyChars = {};
                           int methodShift = -75656958 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                           char[] methodShiftChars = {};
                           Object[] methodName = new Object[1];
                           decryptChars(methodChars, methodKey, methodKeyChars, methodShift, methodShiftChars, methodName);
                           currentValue = ((Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                           error = e;
                           break checkFailed;
                        }

                        // Both branches read the stored state from the same static field and pass
                        // it through ResultCallback with a key from the same three-int method;
                        // they differ only in that method's last two arguments, 1 and 75 or 0 and
                        // 17.
                        if(limit >= currentValue) {
                           int cacheStep = stepCounter + 91;
                           mapCheck = cacheStep % 128;
                           Object refreshed;
                           if(cacheStep % 2 == 0) {
                              Class holder = (Class)ReflectionHelper.resolveClass(330 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17, (char)View.MeasureSpec.getSize(0));
                              byte nameSeed = (byte)-table[22];
                              byte nameLength = (byte)-table[6];
                              Object[] name = new Object[1];
                              decodeMemberName(nameSeed, nameLength, (byte)(nameLength - 3), name);
                              // The field name comes from openVariantResource entries 22 and 6 and
                              // is the same field that the reload path writes, so this read sees
                              // whatever the last reload stored.
                              Object stored = holder.getField((String)name[0]).get(null);
                              try {
                                 Object[] keyArgs = new Object[3];
                                 keyArgs[2] = 75;
                                 keyArgs[1] = 1;
                                 keyArgs[0] = -1562340573;
                                 Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                                 if(keyMethod == null) {
                                    int classIndex = 330 - KeyEvent.keyCodeFromString("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyHolder = (Class)ReflectionHelper.resolveClass(classIndex, 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char)(android.os.Process.myPid() >> 22));
                                    byte keySeed = (byte)0;
                                    byte keyOffset = (byte)table[16];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                                    keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1625513996, keyMethod);
                                 }

                                 // The key method is looked up once by its cached key 1625513996
                                 // and takes the base value -1562340573 plus two small ints.
                                 int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                                 Object[] stateArgs = new Object[2];
                                 stateArgs[1] = keyValue;
                                 stateArgs[0] = stored;
                                 Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                                 if(stateMethod == null) {
                                    stateMethod = ((Class)ReflectionHelper.resolveClass(Color.alpha(0) + 1417, 22 - View.MeasureSpec.getMode(0), (char)Drawable.resolveOpacity(0, 0))).getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(304146808, stateMethod);
                                 }

                                 // ResultCallback receives the stored state and the computed key
                                 // and returns the Object[] that the comparison below reads.
                                 refreshed = ((Method)stateMethod).invoke(null, stateArgs);
                              } catch (Throwable e) {
                                 failure = e;
                                 break rethrowCause;
                              }
                           } else {
                              int classIndex = 330 - TextUtils.indexOf("", "");
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              Class holder = (Class)ReflectionHelper.resolveClass(classIndex, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16));
                              byte nameSeed = (byte)-table[22];
                              byte nameLength = (byte)-table[6];
                              Object[] name = new Object[1];
                              decodeMemberName(nameSeed, nameLength, (byte)(nameLength - 3), name);
                              Object stored = holder.getField((String)name[0]).get(null);
                              try {
                                 Object[] keyArgs = new Object[3];
                                 keyArgs[2] = 17;
                                 keyArgs[1] = 0;
                                 keyArgs[0] = -1562340573;
                                 Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                                 if(keyMethod == null) {
                                    Class keyHolder = (Class)ReflectionHelper.resolveClass(Color.alpha(0) + 330, TextUtils.indexOf("", "", 0) + 17, (char)(ViewConfiguration.getScrollBarSize() >> 8));
                                    byte keySeed = (byte)0;
                                    byte keyOffset = (byte)table[16];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                                    keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1625513996, keyMethod);
                                 }

                                 int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                                 Object[] stateArgs = new Object[2];
                                 stateArgs[1] = keyValue;
                                 stateArgs[0] = stored;
                                 Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                                 if(stateMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    stateMethod = ((Class)ReflectionHelper.resolveClass(1417 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char)TextUtils.getTrimmedLength(""))).getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(304146808, stateMethod);
                                 }

                                 refreshed = ((Method)stateMethod).invoke(null, stateArgs);
                              } catch (Throwable e) {
                                 failure = e;
                                 break rethrowCause;
                              }
                           }

                           try {
                              state = (Object[])refreshed;
                              break stateReady;
                           } catch (Throwable e) {
                              failure = e;
                              break rethrowCause;
                           }
                        }
                     }

                     // Reload path: decrypts a class name and a static method name, calls that
                     // method to get a Context, and moves to its application context when it is
                     // not null.
                     char[] chars = {};
                     char key = (char)(32696 - (android.os.Process.myPid() >> 22));
                     char[] keyChars = {};
                     int shift = View.MeasureSpec.getMode(0);
                     char[] shiftChars = {};
                     Object[] className = new Object[1];
                     decryptChars(chars, key, keyChars, shift, shiftChars, className);
                     Class<?> contextClass = Class.forName((String)className[0]);
                     char[] methodChars = {};
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     char methodKey = (char)(11065 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                     char[] methodKeyChars = {};
                     float fraction = TypedValue.complexToFloat(0);
                     int methodShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                     char[] methodShiftChars = {};
                     Object[] methodName = new Object[1];
                     decryptChars(methodChars, methodKey, methodKeyChars, methodShift, methodShiftChars, methodName);
                     Context context = (Context)contextClass.getMethod((String)methodName[0]).invoke(null, null);
                     if(context != null) {
                        int contextStep = mapCheck + 63;
                        stepCounter = contextStep % 128;
                        if(contextStep % 2 != 0) {
                           context = context.getApplicationContext();
                           int crash = 3 / 0;
                        } else {
                           context = context.getApplicationContext();
                        }
                     }

                     int refreshStep = mapCheck + 91;
                     stepCounter = refreshStep % 128;
                     int refreshParity = refreshStep % 2;
                     try {
                        // The loader receives the context, the bit position, 0 and the base value
                        // -1562340573; its class and method names are both derived from
                        // tableBytesD[30] through decodeLoaderName.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1562340573;
                        loadArgs[2] = 0;
                        loadArgs[1] = position;
                        loadArgs[0] = context;
                        byte[] loaderTable = tableBytesD;
                        byte base = loaderTable[30];
                        byte negated = (byte)-base;
                        Object[] loaderName = new Object[1];
                        decodeLoaderName((byte)(base + 1), negated, (byte)(negated - 1), loaderName);
                        Class<?> loaderClass = Class.forName((String)loaderName[0]);
                        byte methodBase = loaderTable[30];
                        byte methodNegated = (byte)-methodBase;
                        Object[] loaderMethod = new Object[1];
                        decodeLoaderName(methodNegated, (byte)(methodNegated - 1), (byte)-methodBase, loaderMethod);
                        state = (Object[])loaderClass.getMethod((String)loaderMethod[0], Context.class, int.class, int.class, int.class).invoke(null, loadArgs);
                     } catch (Throwable e) {
                        // As in decryptChars, the loader's own exception is thrown in place of the
                        // reflective wrapper.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }

                     Class holder = (Class)ReflectionHelper.resolveClass(330 - KeyEvent.normalizeMetaState(0), 16 - android.os.Process.getGidForName(""), (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()));
                     byte nameSeed = (byte)-table[22];
                     byte nameLength = (byte)-table[6];
                     Object[] name = new Object[1];
                     decodeMemberName(nameSeed, nameLength, (byte)(nameLength - 3), name);
                     // Saves the freshly loaded state into the field the reuse path reads, so
                     // calls within the window after this reload skip loading.
                     holder.getField((String)name[0]).set(null, state);
                     long currentValue;
                     try {
                        char[] valueChars = {};
                        char valueKey = (char)TextUtils.indexOf("", "");
                        char[] valueKeyChars = {};
                        int valueShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] valueShiftChars = {};
                        Object[] valueClassName = new Object[1];
                        decryptChars(valueChars, valueKey, valueKeyChars, valueShift, valueShiftChars, valueClassName);
                        Class<?> valueClass = Class.forName((String)valueClassName[0]);
                        char[] valueMethodChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        char valueMethodKey = (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46272);
                        char[] valueMethodKeyChars = {};
                        int valueMethodShift = -75656958 - TextUtils.getOffsetAfter("", 0);
                        char[] valueMethodShiftChars = {};
                        Object[] valueMethodName = new Object[1];
                        decryptChars(valueMethodChars, valueMethodKey, valueMethodKeyChars, valueMethodShift, valueMethodShiftChars, valueMethodName);
                        currentValue = ((Long)valueClass.getDeclaredMethod((String)valueMethodName[0]).invoke(null)).longValue();
                     } catch (Exception e) {
                        // Any failure while reading the current value surfaces as a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                     }

                     Long boxed = currentValue;
                     long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class stampHolder = (Class)ReflectionHelper.resolveClass(331 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), 17 - View.resolveSize(0, 0), (char)View.resolveSize(0, 0));
                     byte stampLength = (byte)-table[26];
                     byte stampOffset = (byte)(table[32] - 1);
                     Object[] stampName = new Object[1];
                     decodeMemberName(flag, stampLength, stampOffset, stampName);
                     // Records the current value as the new stamp in the same field read at the
                     // start of this check, opening a fresh window of 1947.
                     stampHolder.getField((String)stampName[0]).set(null, boxed);
                  }

                  // The state holds int arrays at indexes 0, 1 and 4, and only their first
                  // elements are read. When the first elements at 0 and 1 match, the state is
                  // passed again through ResultCallback with a key derived from the element at
                  // index 4; the array it returns is not kept here.
                  int expected = ((int[])state[1])[0];
                  int actual = ((int[])state[0])[0];
                  if(actual == expected) {
                     int stateKey = ((int[])state[4])[0];
                     try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                        if(keyMethod == null) {
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class keyHolder = (Class)ReflectionHelper.resolveClass(330 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, (char)TextUtils.indexOf("", ""));
                           byte keySeed = (byte)0;
                           byte keyOffset = (byte)table[16];
                           Object[] keyName = new Object[1];
                           decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                           keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                           ReflectionHelper.methodCache.put(1625513996, keyMethod);
                        }

                        int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = keyValue;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                        if(stateMethod == null) {
                           int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1417;
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           stateMethod = ((Class)ReflectionHelper.resolveClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21, (char)View.resolveSizeAndState(0, 0, 0))).getMethod("ResultCallback", Object[].class, int.class);
                           ReflectionHelper.methodCache.put(304146808, stateMethod);
                        }

                        ((Method)stateMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                     }
                  } else {
                     // When the two elements differ, helpers named getDrawableState and cancel are
                     // called on the state, each resolved and cached like the other helpers.
                     List results = new ArrayList<>();
                     Object first;
                     try {
                        Object[] stateArgs = {state};
                        Object firstMethod = ReflectionHelper.methodCache.get(231418546);
                        if(firstMethod == null) {
                           int classIndex = 1417 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                           int classKey = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                           long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                           firstMethod = ((Class)ReflectionHelper.resolveClass(classIndex, classKey, (char)(-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))).getMethod("getDrawableState", Object[].class);
                           ReflectionHelper.methodCache.put(231418546, firstMethod);
                        }

                        first = ((Method)firstMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                     }

                     results.add(first);
                     Object second;
                     try {
                        Object[] stateArgs = {state};
                        Object secondMethod = ReflectionHelper.methodCache.get(1370705077);
                        if(secondMethod == null) {
                           int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1417;
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           secondMethod = ((Class)ReflectionHelper.resolveClass(classIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getMethod("cancel", Object[].class);
                           ReflectionHelper.methodCache.put(1370705077, secondMethod);
                        }

                        second = ((Method)secondMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                     }

                     results.add(second);
                     Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                     int stateKey = ((int[])state[4])[0];
                     try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                        if(keyMethod == null) {
                           int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 330;
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class keyHolder = (Class)ReflectionHelper.resolveClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16, (char)TextUtils.getOffsetAfter("", 0));
                           byte keySeed = (byte)0;
                           byte keyOffset = (byte)table[16];
                           Object[] keyName = new Object[1];
                           decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                           keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                           ReflectionHelper.methodCache.put(1625513996, keyMethod);
                        }

                        int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = keyValue;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                        if(stateMethod == null) {
                           stateMethod = ((Class)ReflectionHelper.resolveClass(TextUtils.indexOf("", '0') + 1418, (ViewConfiguration.getTouchSlop() >> 8) + 22, (char)((byte)KeyEvent.getModifierMetaStateMask() + 1))).getMethod("ResultCallback", Object[].class, int.class);
                           ReflectionHelper.methodCache.put(304146808, stateMethod);
                        }

                        ((Method)stateMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break rethrowCause;
                     }
                  }

                  // With the first three bits clear and the check passed, the fourth bit, at
                  // position + 3, gives the answer.
                  return this.bundle.getDrawableState(end);
               }

               Throwable cause = failure.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw failure;
            }

            // Reached only through checkFailed, so any Exception while looking up a field, class
            // or method ends as a RuntimeException with no message or cause.
            throw new RuntimeException();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Decodes one character from the 5/7/8-bit set and returns it with the position after its bits.
    * Reached from the four-argument dispatch when its key pair sums to 2. Each width is tried in
    * turn, shortest first, so a pattern valid at 5 bits never reaches the longer reads.
    */
   private static Object dispatch(Object[] args) {
      try {
         ApiExceptionMapper mapper = (ApiExceptionMapper)args[0];
         int position = ((Number)args[1]).intValue();
         int unused = 2 % 2;
         int step = stepCounter + 3;
         mapCheck = step % 128;
         int fiveBits;
         notEnd: {
            // With step even, a 5-bit value of 15 (01111) decodes to '$' and consumes 5 bits.
            if(step % 2 == 0) {
               fiveBits = mapper.readBits(position, 5);
               if(fiveBits != 99) {
                  break notEnd;
               }
            } else {
               fiveBits = mapper.readBits(position, 5);
               if(fiveBits != 15) {
                  break notEnd;
               }
            }
            return new CharSymbol(position + 5, '$');
         }

         int symbol = 43;
         // 5-bit values 5 to 14 map to '0' to '9' by adding 43; 5 gives 48, which is '0'.
         if(fiveBits >= 5 && fiveBits < 15) {
            return new CharSymbol(position + 5, (char)(fiveBits + 43));
         }

         int sevenBits = mapper.readBits(position, 7);
         // 7-bit values 64 to 89 map to 'A' to 'Z' by adding 1; 64 gives 65, which is 'A'.
         if(sevenBits >= 64 && sevenBits < 90) {
            return new CharSymbol(position + 7, (char)(sevenBits + 1));
         }

         // With rangeStep even, 7-bit values from 90 up to 115 map to 'a' to 'z' by adding 7; 90
         // gives 97, which is 'a'.
         if(sevenBits >= 90) {
            int rangeStep = stepCounter + 43;
            mapCheck = rangeStep % 128;
            if(rangeStep % 2 == 0 ? sevenBits < 52 : sevenBits < 116) {
               return new CharSymbol(position + 7, (char)(sevenBits + 7));
            }
         }

         // 8-bit values 232 to 252 each name one punctuation character or space, for example 232
         // gives '!' (33) and 252 gives ' ' (32); case 240 keeps the initial 43, '+'. Any other
         // value throws FormatException. isAlphanumericStart accepts exactly 5 to 15, 64 to 115
         // and 232 to 252, so a caller that checks first never reaches the default.
         switch(mapper.readBits(position, 8)) {
         case 232:
            symbol = 33;
            break;
         case 233:
            symbol = 34;
            break;
         case 234:
            symbol = 37;
            break;
         case 235:
            symbol = 38;
            break;
         case 236:
            symbol = 39;
            break;
         case 237: {
            int caseStep = mapCheck + 29;
            stepCounter = caseStep % 128;
            int caseParity = caseStep % 2;
            symbol = 40;
            break;
         }
         case 238:
            symbol = 41;
            break;
         case 239:
            symbol = 42;
            break;
         case 240:
            break;
         case 241: {
            int caseStep = mapCheck + 33;
            stepCounter = caseStep % 128;
            int caseParity = caseStep % 2;
            symbol = 44;
            break;
         }
         case 242:
            symbol = 45;
            break;
         case 243:
            symbol = 46;
            break;
         case 244:
            symbol = 47;
            break;
         case 245:
            symbol = 58;
            break;
         case 246:
            symbol = 59;
            break;
         case 247:
            symbol = 60;
            break;
         case 248:
            symbol = 61;
            break;
         case 249:
            symbol = 62;
            break;
         case 250:
            symbol = 63;
            break;
         case 251:
            symbol = 95;
            break;
         case 252:
            symbol = 32;
            break;
         default:
            throw FormatException.getInstance();
         }

         return new CharSymbol(position + 8, (char)symbol);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs block decoders from the current cursor position until one reports it is finished,
    * choosing each block by the cursor's mode, and returns the executor of the last result.
    * Reached when the four-argument dispatch's key pair sums to anything but 1 or 2, as
    * prepareSegment's 0 does.
    */
   private static Object decodeLoop(Object[] args) {
      try {
         ApiExceptionMapper mapper = (ApiExceptionMapper)args[0];
         int unused = 2 % 2;
         BaseException result;
         boolean finished;
         do {
            // The start position is saved so that a block which neither moves the cursor nor
            // finishes can be detected.
            int start = mapper.cursor.getPosition();
            if(mapper.cursor.isByteMode()) {
               int step = mapCheck + 9;
               stepCounter = step % 128;
               int parity = step % 2;
               result = mapper.decodeByteModeBlock();
               finished = result.getFlag();
            } else if(mapper.cursor.isAlphanumericMode()) {
               int step = stepCounter + 71;
               mapCheck = step % 128;
               int parity = step % 2;
               result = mapper.decodeAlphanumericBlock();
               finished = result.getFlag();
            } else {
               result = mapper.decodeNext();
               finished = result.getFlag();
            }

            // Without this check a block that consumes nothing and does not finish would repeat
            // forever; the loop stops and the last unfinished result's executor is returned.
            if(start != mapper.cursor.getPosition()) {
               int step = mapCheck + 87;
               stepCounter = step % 128;
               int parity = step % 2;
            } else {
               int step = mapCheck + 103;
               stepCounter = step % 128;
               int parity = step % 2;
               if(!finished) {
                  break;
               }
            }
         } while(!finished);

         return result.getExecutor();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds a string of 2 * length + 1 characters from a running value: it starts at seed + 98,
    * and each next character adds the table byte at the following index, starting from offset * 2
    * + 4. With offset 0 the deltas start at index 4, and length 0 gives a single character.
    */
   private static void decodeCipherName(int offset, int length, byte seed, Object[] result) {
      int index = offset * 2 + 4;
      int value = seed + 98;
      int last = length * 2;
      byte[] table = emptyBytes;
      byte[] bytes = new byte[last + 1];
      int position;
      if(table == null) {
         position = 0;
         index++;
         value += last;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         if(position == last) {
            // new String(bytes, 0) uses the hibyte constructor, so each char is its byte taken as
            // 0 to 255 with a zero high byte, and no charset is involved.
            result[0] = new String(bytes, 0);
            return;
         }

         position++;
         byte delta = table[index];
         index++;
         value += delta;
      }
   }

   /**
    * Reads digit tokens while hasValueAt allows, appending both values of each token to output. A
    * token carrying the end marker ends the segment as finished, adding its second value as extra
    * unless its first value is the end. If the digits stop and the next bits are a 4-bit zero
    * latch, the cursor switches to alphanumeric mode and skips those 4 bits; otherwise an
    * unfinished result is returned.
    */
   private BaseException decodeNext() throws FormatException {
      int unused = 2 % 2;

      while(hasValueAt(cursor.getPosition())) {
         int position = cursor.getPosition();
         // The keys 823887083 and -823887082 sum to 1, so the four-argument dispatch takes its
         // inline digit branch.
         NumericToken token = (NumericToken)dispatch(new Object[]{this, Integer.valueOf(position)}, 823887083, -823887082, position);
         cursor.setPosition(token.getNewPosition());
         if(token.hasEndMarker()) {
            int step = stepCounter + 101;
            mapCheck = step % 128;
            int parity = step % 2;
            HandlerExecutor segment;
            if(token.isFirstValueEnd()) {
               segment = new HandlerExecutor(cursor.getPosition(), output.toString());
            } else {
               segment = new HandlerExecutor(cursor.getPosition(), output.toString(), token.getSecondValue());
               int innerStep = stepCounter + 59;
               mapCheck = innerStep % 128;
               int innerParity = innerStep % 2;
            }

            return new BaseException(segment, true);
         }

         // A first value that is itself the end closes the segment before the second value is
         // appended.
         output.append(token.getFirstValue());
         if(token.isFirstValueEnd()) {
            HandlerExecutor segment = new HandlerExecutor(cursor.getPosition(), output.toString());
            return new BaseException(segment, true);
         }

         output.append(token.getSecondValue());
         int step = mapCheck + 29;
         stepCounter = step % 128;
         int parity = step % 2;
      }

      if(!!hasZeroBitsAt(cursor.getPosition())) {
         int step = mapCheck + 55;
         stepCounter = step % 128;
         int parity = step % 2;
         cursor.setAlphanumericMode();
         cursor.incrementPosition(4);
      }

      BaseException result = new BaseException();
      int step = stepCounter + 29;
      mapCheck = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Builds a string of length + 6 characters: the value starts at seed + 99, and each next
    * character subtracts the table byte and 6, reading from index 27 - offset upward. The offset
    * therefore picks where in openVariantResource the name begins, counted back from 27.
    */
   private static void decodeMemberName(int seed, short length, short offset, Object[] result) {
      byte[] table = openVariantResource;
      int value = seed + 99;
      int index = 27 - offset;
      byte[] bytes = new byte[length + 6];
      int last = length + 5;
      int position;
      if(table == null) {
         int current = index;
         index++;
         value = current + -value - 6;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         if(position == last) {
            result[0] = new String(bytes, 0);
            return;
         }

         position++;
         byte delta = table[index];
         index++;
         value = value + -delta - 6;
      }
   }

   /**
    * Builds a string of exactly length * 32 + 16 characters, so a length of 1 gives 48. The value
    * starts at seed * 4 + 99 and each next character adds the table byte plus 3, reading from
    * index offset * 47 + 4.
    */
   private static void decodeLoaderName(int seed, int length, short offset, Object[] result) {
      int index = offset * 47 + 4;
      int value = seed * 4 + 99;
      byte[] table = tableBytesD;
      int size = length * 32 + 16;
      byte[] bytes = new byte[size];
      int position;
      if(table == null) {
         value = value + index + 3;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         // Position is raised before the test, so exactly size bytes are written, while the other
         // two name decoders test before raising and write last + 1 bytes.
         if(++position == size) {
            result[0] = new String(bytes, 0);
            return;
         }

         value = value + table[index] + 3;
         index++;
      }
   }

   /**
    * Uses the same key pair as decodeNext, summing to 1, so it yields a NumericToken for position.
    */
   private NumericToken readNumericToken(int position) throws FormatException {
      return (NumericToken)dispatch(new Object[]{this, Integer.valueOf(position)}, 823887083, -823887082, position);
   }

   /**
    * Decodes one character from the 5/6-bit set. A 5-bit 15 with step even gives '$', 5-bit values
    * 5 to 14 give digits, 6-bit values 32 to 57 give 'A' to 'Z' by adding 33, and 58 to 62 give
    * '*', ',', '-', '.' and '/'.
    */
   private CharSymbol readCharToken(int position) {
      int unused = 2 % 2;
      int step = mapCheck + 73;
      stepCounter = step % 128;
      int fiveBits;
      notEnd: {
         if(step % 2 != 0) {
            fiveBits = readBits(position, 5);
            if(fiveBits != 95) {
               break notEnd;
            }
         } else {
            fiveBits = readBits(position, 5);
            if(fiveBits != 15) {
               break notEnd;
            }
         }
         return new CharSymbol(position + 5, '$');
      }

      if(fiveBits >= 5) {
         int rangeStep = mapCheck + 73;
         stepCounter = rangeStep % 128;
         int rangeParity = rangeStep % 2;
         if(fiveBits < 15) {
            CharSymbol token = new CharSymbol(position + 5, (char)(fiveBits + 43));
            int tokenStep = mapCheck + 77;
            stepCounter = tokenStep % 128;
            int tokenParity = tokenStep % 2;
            return token;
         }
      }

      // Reached when the 5-bit value is below 5 or 15 or more; 6-bit 32 gives 65, 'A', and 57
      // gives 90, 'Z'.
      int sixBits = readBits(position, 6);
      if(sixBits >= 32 && sixBits < 58) {
         return new CharSymbol(position + 6, (char)(sixBits + 33));
      }

      int symbol;
      switch(sixBits) {
      case 58:
         symbol = 42;
         break;
      case 59: {
         int caseStep = stepCounter + 75;
         mapCheck = caseStep % 128;
         int caseParity = caseStep % 2;
         symbol = 44;
         break;
      }
      case 60:
         symbol = 45;
         break;
      case 61:
         symbol = 46;
         break;
      case 62:
         symbol = 47;
         break;
      default:
         // An unknown 6-bit value throws IllegalStateException, not the FormatException the
         // 5/7/8-bit decoder uses.
         throw new IllegalStateException("Decoding invalid alphanumeric value: ".concat(String.valueOf(sixBits)));
      }

      return new CharSymbol(position + 6, (char)symbol);
   }

   /**
    * The key pair sums to 2, so the four-argument dispatch returns the 5/7/8-bit character
    * decoder's CharSymbol.
    */
   private CharSymbol readCharTokenAt(int position) throws FormatException {
      return (CharSymbol)dispatch(new Object[]{this, Integer.valueOf(position)}, -1948330033, 1948330035, position);
   }

   /**
    * Decodes 5/7/8-bit characters while isAlphanumericStart allows, ending the segment as finished
    * at a delimiter. When the run ends, a 3-bit latch moves to numeric mode and a 5-bit latch is
    * consumed before the cursor is handed to InputCursor.dispatch.
    */
   private BaseException decodeAlphanumericBlock() throws FormatException {
      int unused = 2 % 2;

      while(isAlphanumericStart(cursor.getPosition())) {
         int step = stepCounter + 77;
         mapCheck = step % 128;
         CharSymbol token;
         appendValue: {
            if(step % 2 == 0) {
               int position = cursor.getPosition();
               token = (CharSymbol)dispatch(new Object[]{this, Integer.valueOf(position)}, -1948330033, 1948330035, position);
               cursor.setPosition(token.getNewPosition());
               boolean end = token.isDelimiter();
               int crash = 80 / 0;
               if(!end) {
                  break appendValue;
               }
            } else {
               int position = cursor.getPosition();
               // Keys summing to 2 select the one-argument dispatch; the cursor moves past the
               // character before the delimiter test.
               token = (CharSymbol)dispatch(new Object[]{this, Integer.valueOf(position)}, -1948330033, 1948330035, position);
               cursor.setPosition(token.getNewPosition());
               if(!token.isDelimiter()) {
                  break appendValue;
               }
            }

            // A delimiter closes the segment with the text gathered so far, marked finished.
            HandlerExecutor segment = new HandlerExecutor(cursor.getPosition(), output.toString());
            return new BaseException(segment, true);
         }

         output.append(token.getSymbol());
         int nextStep = mapCheck + 75;
         stepCounter = nextStep % 128;
         int parity = nextStep % 2;
      }

      // Three clear bits latch back to numeric mode and are skipped.
      if(isMixedStart(cursor.getPosition())) {
         int step = mapCheck + 81;
         stepCounter = step % 128;
         if(step % 2 != 0) {
            cursor.incrementPosition(3);
         } else {
            cursor.incrementPosition(3);
         }

         cursor.setNumericMode();
         int nextStep = stepCounter + 105;
         mapCheck = nextStep % 128;
         int parity = nextStep % 2;
      } else if(isBinaryStart(cursor.getPosition())) {
         int step = mapCheck + 119;
         stepCounter = step % 128;
         InputCursor current;
         onProviderInstalled source;
         if(step % 2 != 0) {
            int shifted = cursor.getPosition() >> 5;
            onProviderInstalled sizeSource = this.bundle;
            if(shifted >= ((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue()) {
               current = cursor;
               source = this.bundle;
               current.setPosition(((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue());
            } else {
               cursor.incrementPosition(5);
            }
         } else {
            // The 5-bit latch is skipped, but the cursor is clamped to the limit when fewer than
            // the needed bits remain past it.
            int end = cursor.getPosition() + 5;
            onProviderInstalled sizeSource = this.bundle;
            if(end >= ((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue()) {
               current = cursor;
               source = this.bundle;
               current.setPosition(((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue());
            } else {
               cursor.incrementPosition(5);
            }
         }

         InputCursor toSwitch = cursor;
         // The cursor is passed to InputCursor.dispatch with keys -280786526 and 280786526 after
         // the latch, which is the step that changes its state for the next block.
         InputCursor.dispatch(new Object[]{toSwitch}, -280786526, 280786526, System.identityHashCode(toSwitch));
      }

      // The no-argument result, unlike the finished ones built with true above, lets decodeLoop go
      // on in whatever mode the cursor now has.
      return new BaseException();
   }

   /**
    * Decodes 5/6-bit characters while isByteModeStart allows, ending the segment as finished at a
    * delimiter. After the run, a 3-bit latch moves to numeric mode; a 5-bit latch is skipped,
    * clamped at the limit, and the cursor moves to alphanumeric mode.
    */
   private BaseException decodeByteModeBlock() {
      int unused = 2 % 2;

      while(isByteModeStart(cursor.getPosition())) {
         int step = mapCheck + 81;
         stepCounter = step % 128;
         if(step % 2 == 0) {
            CharSymbol token = readCharToken(cursor.getPosition());
            cursor.setPosition(token.getNewPosition());
            if(token.isDelimiter()) {
               HandlerExecutor segment = new HandlerExecutor(cursor.getPosition(), output.toString());
               return new BaseException(segment, true);
            }

            output.append(token.getSymbol());
            continue;
         }

         CharSymbol token = readCharToken(cursor.getPosition());
         cursor.setPosition(token.getNewPosition());
         token.isDelimiter();
         ((Object)null).hashCode();
         throw null;
      }

      // Three clear bits switch to numeric mode, as in decodeAlphanumericBlock.
      if(isMixedStart(cursor.getPosition())) {
         int step = stepCounter + 35;
         mapCheck = step % 128;
         int parity = step % 2;
         cursor.incrementPosition(3);
         cursor.setNumericMode();
      } else if(isBinaryStart(cursor.getPosition())) {
         int end = cursor.getPosition() + 5;
         onProviderInstalled source = this.bundle;
         // Only when more than 5 bits remain is the latch skipped by advancing; otherwise the
         // cursor jumps to the limit so no partial latch is read.
         if(end < ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
            int step = stepCounter + 61;
            mapCheck = step % 128;
            if(step % 2 == 0) {
               cursor.incrementPosition(2);
            } else {
               cursor.incrementPosition(5);
            }

            int nextStep = stepCounter + 47;
            mapCheck = nextStep % 128;
            int parity = nextStep % 2;
         } else {
            InputCursor current = cursor;
            onProviderInstalled sizeSource = this.bundle;
            current.setPosition(((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue());
            int step = mapCheck + 125;
            stepCounter = step % 128;
            if(step % 2 != 0) {
               int ignored = 3 % 5;
            }
         }

         // The switch happens on both sides of the length test, so even a latch cut short at the
         // end leaves the cursor in alphanumeric mode.
         cursor.setAlphanumericMode();
      }

      BaseException result = new BaseException();
      int step = stepCounter + 125;
      mapCheck = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Decodes segments from position onward and appends each formatted segment to builder. A
    * flagged segment's extra value is turned into text and prefixed to the next segment's output.
    * Decoding stops when a segment ends where it began, and the whole builder, including anything
    * the caller put in it before, is returned.
    */
   final String decodeString(StringBuilder builder, int position) throws InstanceHolder, FormatException {
      int unused = 2 % 2;
      String remainder = null;

      while(true) {
         HandlerExecutor segment = prepareSegment(position, remainder);
         // FieldFormatter.format may return null, and then nothing is appended for this segment
         // but decoding still goes on.
         String formatted = FieldFormatter.format(segment.getDisplayHint());
         if(formatted != null) {
            int step = stepCounter + 91;
            mapCheck = step % 128;
            int parity = step % 2;
            builder.append(formatted);
         }

         if(segment.isFlag()) {
            remainder = String.valueOf(segment.getExtra());
         } else {
            int step = mapCheck + 25;
            stepCounter = step % 128;
            int parity = step % 2;
            remainder = null;
         }

         // Comparing with the segment's new position stops the loop once no bits are consumed;
         // without it the same segment would be decoded forever.
         if(position == segment.getNewPosition()) {
            return builder.toString();
         }

         int step = stepCounter + 13;
         mapCheck = step % 128;
         if(step % 2 == 0) {
            position = segment.getNewPosition();
            int crash = 96 / 0;
         } else {
            position = segment.getNewPosition();
         }
      }
   }

   /**
    * Instance form of readBitsFrom over this decoder's bit source, with the same
    * most-significant-first result.
    */
   public final int readBits(int position, int count) {
      int unused = 2 % 2;
      int step = stepCounter + 105;
      mapCheck = step % 128;
      int parity = step % 2;
      int value = readBitsFrom(bundle, position, count);
      int nextStep = mapCheck + 51;
      stepCounter = nextStep % 128;
      if(nextStep % 2 != 0) {
         throw null;
      }
      return value;
   }

   /**
    * Starts a segment at position: empties output, puts prefix first when it is not null, moves
    * the cursor and runs decodeLoop. A flagged result keeps its extra value; in every other case,
    * including a null result, the segment holds only the cursor position and the output text.
    */
   public final HandlerExecutor prepareSegment(int position, String prefix) throws FormatException {
      int unused = 2 % 2;
      int step = stepCounter + 9;
      mapCheck = step % 128;
      if(step % 2 == 0) {
         output.setLength(0);
         if(prefix != null) {
            output.append(prefix);
         }
      } else {
         output.setLength(0);
         if(prefix != null) {
            output.append(prefix);
         }
      }

      cursor.setPosition(position);
      // The keys -215837541 and 215837541 sum to 0, which the four-argument dispatch routes to
      // decodeLoop.
      HandlerExecutor result = (HandlerExecutor)dispatch(new Object[]{this}, -215837541, 215837541, System.identityHashCode(this));
      if(result != null) {
         int resultStep = mapCheck + 25;
         stepCounter = resultStep % 128;
         int parity = resultStep % 2;
         if(result.isFlag()) {
            return new HandlerExecutor(cursor.getPosition(), output.toString(), result.getExtra());
         }
      }

      HandlerExecutor segment = new HandlerExecutor(cursor.getPosition(), output.toString());
      int endStep = stepCounter + 105;
      mapCheck = endStep % 128;
      int endParity = endStep % 2;
      return segment;
   }

   /**
    * Runs decodeLoop from wherever the cursor already is, without clearing output or moving the
    * cursor first.
    */
   private HandlerExecutor currentSegment() throws FormatException {
      return (HandlerExecutor)dispatch(new Object[]{this}, -215837541, 215837541, System.identityHashCode(this));
   }

   /**
    * Answers whether a 5/7/8-bit character starts at position, testing each width only when enough
    * bits remain before the limit. The accepted ranges, 5 to 15, 64 to 115 and 232 to 252, are
    * exactly those the one-argument dispatch decodes.
    */
   private boolean isAlphanumericStart(int position) {
      int unused = 2 % 2;
      int step = mapCheck + 117;
      stepCounter = step % 128;
      int parity = step % 2;
      onProviderInstalled source = this.bundle;
      if(position + 5 > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
         return false;
      }

      int fiveBits = readBits(position, 5);
      if(fiveBits >= 5 && fiveBits < 16) {
         return true;
      }

      int sevenEnd = position + 7;
      onProviderInstalled sevenSource = this.bundle;
      if(sevenEnd > ((Integer)onProviderInstalled.cancel(new Object[]{sevenSource}, -922661336, 922661336, System.identityHashCode(sevenSource))).intValue()) {
         return false;
      }

      int sevenBits = readBits(position, 7);
      if(sevenBits >= 64 && sevenBits < 116) {
         int hitStep = mapCheck + 119;
         stepCounter = hitStep % 128;
         int hitParity = hitStep % 2;
         return true;
      }

      int eightEnd = position + 8;
      onProviderInstalled eightSource = this.bundle;
      if(eightEnd > ((Integer)onProviderInstalled.cancel(new Object[]{eightSource}, -922661336, 922661336, System.identityHashCode(eightSource))).intValue()) {
         int missStep = mapCheck + 107;
         stepCounter = missStep % 128;
         if(missStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return false;
      }

      int eightBits = readBits(position, 8);
      // With rangeStep odd the upper bound 253 admits 232 to 252, the punctuation codes.
      if(eightBits >= 232) {
         int rangeStep = stepCounter + 39;
         mapCheck = rangeStep % 128;
         if(rangeStep % 2 == 0 ? eightBits < 21612 : eightBits < 253) {
            return true;
         }
      }

      return false;
   }

   /**
    * Answers whether the three bits at position are all clear, meaning a latch to numeric mode;
    * false when fewer than three bits remain. Each bit tested also runs the reflective state
    * check, with base value -728637583 and a reuse window of 1929 in place of hasValueAt's
    * -1562340573 and 1947.
    */
   private boolean isMixedStart(int position) {
      try {
         int unused = 2 % 2;
         int end = position + 3;
         onProviderInstalled source = this.bundle;
         if(end > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
            int step = mapCheck + 27;
            stepCounter = step % 128;
            int parity = step % 2;
            return false;
         }

         int index = position;
         while(index < end) {
            int step = stepCounter + 39;
            mapCheck = step % 128;
            int parity = step % 2;
            Throwable failure;
            rethrowCause: {
               Object[] state;
               stateReady: {
                  refreshState: {
                     checkFailed: {
                        long stamp;
                        Exception error;
                        stampRead: {
                           try {
                              if(parity != 0) {
                                 Class holder = (Class)ReflectionHelper.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 330, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17, (char)TextUtils.getTrimmedLength(""));
                                 byte[] table = openVariantResource;
                                 byte nameLength = (byte)-table[26];
                                 byte nameOffset = (byte)(table[32] - 1);
                                 Object[] name = new Object[1];
                                 decodeMemberName((byte)1, nameLength, nameOffset, name);
                                 stamp = holder.getField((String)name[0]).getLong(null);
                                 if(stamp != -1L) {
                                    break stampRead;
                                 }
                                 break refreshState;
                              }

                              Class holder = (Class)ReflectionHelper.resolveClass(View.getDefaultSize(0, 0) + 330, 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)(ViewConfiguration.getJumpTapTimeout() >> 16));
                              byte[] table = openVariantResource;
                              byte nameLength = (byte)-table[26];
                              byte nameOffset = (byte)(table[32] - 1);
                              Object[] name = new Object[1];
                              decodeMemberName((byte)1, nameLength, nameOffset, name);
                              stamp = holder.getField((String)name[0]).getLong(null);
                           } catch (Exception e) {
                              error = e;
                              break checkFailed;
                           }

                           try {
                              try {
                                 int crash = 31 / 0;
                              } catch (Exception e) {
                                 error = e;
                                 break checkFailed;
                              }
                           } catch (Throwable e) {
                              throw e;
                           }

                           if(stamp == -1L) {
                              break refreshState;
                           }
                        }

                        try {
                           // Same window rule as hasValueAt: a stamp of 10000 keeps the stored
                           // state until the current value passes 11929.
                           long limit = stamp + 1929L;
                           char[] chars = {};
                           char key = (char)(ViewConfiguration.getScrollBarSize() >> 8);
                           char[] keyChars = {};
                           int shift = TextUtils.indexOf("", "", 0, 0);
                           char[] shiftChars = {};
                           Object[] className = new Object[1];
                           decryptChars(chars, key, keyChars, shift, shiftChars, className);
                           Class<?> targetClass = Class.forName((String)className[0]);
                           char[] methodChars = {};
                           char methodKey = (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46272);
                           char[] methodKeyChars = {};
                           int methodShift = TextUtils.indexOf("", "", 0) - 75656958;
                           char[] methodShiftChars = {};
                           Object[] methodName = new Object[1];
                           decryptChars(methodChars, methodKey, methodKeyChars, methodShift, methodShiftChars, methodName);
                           if(limit < ((Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue()) {
                              break refreshState;
                           }
                        } catch (Exception e) {
                           error = e;
                           break checkFailed;
                        }

                        Class holder = (Class)ReflectionHelper.resolveClass(330 - View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 18, (char)(ViewConfiguration.getTouchSlop() >> 8));
                        byte[] table = openVariantResource;
                        byte nameSeed = (byte)-table[22];
                        byte nameLength = (byte)-table[6];
                        Object[] name = new Object[1];
                        decodeMemberName(nameSeed, nameLength, (byte)(nameLength - 3), name);
                        Object stored = holder.getField((String)name[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 17;
                           keyArgs[1] = 0;
                           // This check's own base value goes into the key method, so the state it
                           // derives differs from the one built in hasValueAt.
                           keyArgs[0] = -728637583;
                           Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                           if(keyMethod == null) {
                              Class keyHolder = (Class)ReflectionHelper.resolveClass(330 - View.MeasureSpec.getSize(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, (char)KeyEvent.keyCodeFromString(""));
                              byte keySeed = (byte)0;
                              byte keyOffset = (byte)table[16];
                              Object[] keyName = new Object[1];
                              decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                              keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                              ReflectionHelper.methodCache.put(1625513996, keyMethod);
                           }

                           int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                           Object[] stateArgs = new Object[2];
                           stateArgs[1] = keyValue;
                           stateArgs[0] = stored;
                           Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                           if(stateMethod == null) {
                              stateMethod = ((Class)ReflectionHelper.resolveClass(1417 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 22 - (ViewConfiguration.getTapTimeout() >> 16), (char)(ViewConfiguration.getScrollBarSize() >> 8))).getMethod("ResultCallback", Object[].class, int.class);
                              ReflectionHelper.methodCache.put(304146808, stateMethod);
                           }

                           state = (Object[])((Method)stateMethod).invoke(null, stateArgs);
                           break stateReady;
                        } catch (Throwable e) {
                           failure = e;
                           break rethrowCause;
                        }
                     }

                     // Any Exception while reading the stamp or its field name ends here as a
                     // RuntimeException with no message or cause.
                     throw new RuntimeException();
                  }

                  char[] chars = {};
                  float fraction = TypedValue.complexToFloat(0);
                  char key = (char)((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32696);
                  char[] keyChars = {};
                  int shift = TextUtils.getOffsetAfter("", 0);
                  char[] shiftChars = {};
                  Object[] className = new Object[1];
                  decryptChars(chars, key, keyChars, shift, shiftChars, className);
                  Class<?> contextClass = Class.forName((String)className[0]);
                  char[] methodChars = {};
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char methodKey = (char)((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11064);
                  char[] methodKeyChars = {};
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  int methodShift = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                  char[] methodShiftChars = {};
                  Object[] methodName = new Object[1];
                  decryptChars(methodChars, methodKey, methodKeyChars, methodShift, methodShiftChars, methodName);
                  Context context = (Context)contextClass.getMethod((String)methodName[0]).invoke(null, null);
                  if(context != null) {
                     int contextStep = stepCounter + 29;
                     mapCheck = contextStep % 128;
                     int contextParity = contextStep % 2;
                     context = context.getApplicationContext();
                  }

                  int refreshStep = stepCounter + 61;
                  mapCheck = refreshStep % 128;
                  int refreshParity = refreshStep % 2;
                  try {
                     Object[] loadArgs = new Object[4];
                     loadArgs[3] = -728637583;
                     loadArgs[2] = 0;
                     loadArgs[1] = position;
                     loadArgs[0] = context;
                     byte[] loaderTable = tableBytesD;
                     byte base = loaderTable[30];
                     byte negated = (byte)-base;
                     Object[] loaderName = new Object[1];
                     decodeLoaderName((byte)(base + 1), negated, (byte)(negated - 1), loaderName);
                     Class<?> loaderClass = Class.forName((String)loaderName[0]);
                     byte methodBase = loaderTable[30];
                     byte methodNegated = (byte)-methodBase;
                     Object[] loaderMethod = new Object[1];
                     decodeLoaderName(methodNegated, (byte)(methodNegated - 1), (byte)-methodBase, loaderMethod);
                     state = (Object[])loaderClass.getMethod((String)loaderMethod[0], Context.class, int.class, int.class, int.class).invoke(null, loadArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 330;
                  int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class holder = (Class)ReflectionHelper.resolveClass(classIndex, classKey, (char)(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                  byte[] table = openVariantResource;
                  byte nameSeed = (byte)-table[22];
                  byte nameLength = (byte)-table[6];
                  Object[] name = new Object[1];
                  decodeMemberName(nameSeed, nameLength, (byte)(nameLength - 3), name);
                  // The new state and, below, the new stamp go into the same static fields
                  // hasValueAt uses, so a reload here also resets hasValueAt's window.
                  holder.getField((String)name[0]).set(null, state);
                  long currentValue;
                  try {
                     char[] valueChars = {};
                     char valueKey = (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     char[] valueKeyChars = {};
                     int valueShift = ImageFormat.getBitsPerPixel(0) + 1;
                     char[] valueShiftChars = {};
                     Object[] valueClassName = new Object[1];
                     decryptChars(valueChars, valueKey, valueKeyChars, valueShift, valueShiftChars, valueClassName);
                     Class<?> valueClass = Class.forName((String)valueClassName[0]);
                     char[] valueMethodChars = {};
                     char valueMethodKey = (char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46272);
                     char[] valueMethodKeyChars = {};
                     int valueMethodShift = -75656958 - (android.os.Process.myTid() >> 22);
                     char[] valueMethodShiftChars = {};
                     Object[] valueMethodName = new Object[1];
                     decryptChars(valueMethodChars, valueMethodKey, valueMethodKeyChars, valueMethodShift, valueMethodShiftChars, valueMethodName);
                     currentValue = ((Long)valueClass.getDeclaredMethod((String)valueMethodName[0]).invoke(null)).longValue();
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }

                  Long boxed = currentValue;
                  Class stampHolder = (Class)ReflectionHelper.resolveClass(330 - Color.alpha(0), TextUtils.getCapsMode("", 0, 0) + 17, (char)(android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte stampLength = (byte)-table[26];
                  byte stampOffset = (byte)(table[32] - 1);
                  Object[] stampName = new Object[1];
                  decodeMemberName((byte)1, stampLength, stampOffset, stampName);
                  stampHolder.getField((String)stampName[0]).set(null, boxed);
               }

               int expected = ((int[])state[1])[0];
               int actual = ((int[])state[0])[0];
               if(actual == expected) {
                  int stateKey = ((int[])state[4])[0];
                  Object[] updated;
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 17;
                     keyArgs[1] = 0;
                     keyArgs[0] = stateKey;
                     Object keyMethod = ReflectionHelper.methodCache.get(1625513996);
                     if(keyMethod == null) {
                        Class keyHolder = (Class)ReflectionHelper.resolveClass(View.resolveSizeAndState(0, 0, 0) + 330, 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)TextUtils.indexOf("", ""));
                        byte keySeed = (byte)0;
                        byte keyOffset = (byte)openVariantResource[16];
                        Object[] keyName = new Object[1];
                        decodeMemberName(keySeed, (byte)keySeed, keyOffset, keyName);
                        keyMethod = keyHolder.getMethod((String)keyName[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1625513996, keyMethod);
                     }

                     int keyValue = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = keyValue;
                     stateArgs[0] = state;
                     Object stateMethod = ReflectionHelper.methodCache.get(304146808);
                     if(stateMethod == null) {
                        float fraction = TypedValue.complexToFloat(0);
                        stateMethod = ((Class)ReflectionHelper.resolveClass(1417 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 21 - TextUtils.lastIndexOf("", '0', 0), (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("ResultCallback", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(304146808, stateMethod);
                     }

                     updated = (Object[])((Method)stateMethod).invoke(null, stateArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break rethrowCause;
                  }

                  int checkStep = mapCheck + 125;
                  stepCounter = checkStep % 128;
                  int checkParity = checkStep % 2;
                  // When a set bit is found, the expression returned is 0 divided by a nonzero
                  // value, ANDed with 1, which is 0, so the answer is false.
                  if(this.bundle.getDrawableState(index)) {
                     int updatedKey = ((int[])updated[4])[0];
                     int square = updatedKey * updatedKey;
                     int negScaled = -(1309413879 * updatedKey);
                     int combined = ((square | negScaled) << 1) - (square ^ negScaled);
                     int negScaledOther = -(updatedKey * 1488428743);
                     int sum = (combined & negScaledOther) + (negScaledOther | combined);
                     int masked = (sum & 0x48de7341) + (0x48de7341 | sum);
                     int high = masked >> 23;
                     int highPart = (((high | 0xfffffc01) << 1) - (high ^ 0xfffffc01)) / 512;
                     int highSum = ((highPart | 1) << 1) - (highPart ^ 1);
                     int mid = masked >> 18;
                     int folded = -((masked ^ highSum) + ((highSum & masked) << 1) ^ ((mid & ~0x7ffe) + (mid | 0xffff8001)) / 16384 + 1);
                     int rounded = (folded & 7) + (folded | 7);
                     int top = rounded >> 27;
                     return (0 / ((-(((top & ~0x3e) + (top | 0xffffffc1)) / 32 + 2) & rounded) * 1717) & 1) != 0;
                  }

                  index++;
                  continue;
               }

               List results = new ArrayList<>();
               Object first;
               try {
                  Object[] stateArgs = {state};
                  Object firstMethod = ReflectionHelper.methodCache.get(231418546);
                  if(firstMethod == null) {
                     firstMethod = ((Class)ReflectionHelper.resolveClass(1416 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getDrawableState", Object[].class);
                     ReflectionHelper.methodCache.put(231418546, firstMethod);
                  }

                  first = ((Method)firstMethod).invoke(null, stateArgs);
               } catch (Throwable e) {
                  failure = e;
                  break rethrowCause;
               }

               results.add(first);
               Object second;
               try {
                  Object[] stateArgs = {state};
                  Object secondMethod = ReflectionHelper.methodCache.get(1370705077);
                  if(secondMethod == null) {
                     float fraction = TypedValue.complexToFloat(0);
                     secondMethod = ((Class)ReflectionHelper.resolveClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1417, 22 - TextUtils.indexOf("", ""), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("cancel", Object[].class);
                     ReflectionHelper.methodCache.put(1370705077, secondMethod);
                  }

                  second = ((Method)secondMethod).invoke(null, stateArgs);
               } catch (Throwable e) {
                  failure = e;
                  break rethrowCause;
               }

               results.add(second);
               // A mismatch between the two state elements ends the call with a RuntimeException
               // whose message is the first element at index 0.
               throw new RuntimeException(String.valueOf(actual));
            }

            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }

         // Reached once all three bits are clear.
         return true;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Answers whether a 5/6-bit character starts at position. With step even it needs 5 bits before
    * the limit; 5-bit values 5 to 15 or, with 6 bits available, 6-bit values 16 to 62 count. For
    * example a 6-bit 63 has a 5-bit prefix of 31, fails both tests and returns false.
    */
   private boolean isByteModeStart(int position) {
      int unused = 2 % 2;
      int step = mapCheck + 95;
      stepCounter = step % 128;
      if(step % 2 != 0) {
         int half = position % 2;
         onProviderInstalled source = this.bundle;
         if(half > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
            return false;
         }
      } else {
         onProviderInstalled source = this.bundle;
         if(position + 5 > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
            return false;
         }
      }

      int fiveBits = readBits(position, 5);
      if(fiveBits >= 5 && fiveBits < 16) {
         return true;
      }

      int end = position + 6;
      onProviderInstalled source = this.bundle;
      if(end > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
         int missStep = mapCheck + 21;
         stepCounter = missStep % 128;
         int missParity = missStep % 2;
         return false;
      }

      int sixBits = readBits(position, 6);
      if(sixBits >= 16) {
         int rangeStep = stepCounter + 53;
         mapCheck = rangeStep % 128;
         int rangeParity = rangeStep % 2;
         if(sixBits < 63) {
            return true;
         }
      }

      int endStep = mapCheck + 11;
      stepCounter = endStep % 128;
      int endParity = endStep % 2;
      return false;
   }

   /**
    * Answers whether the next five bits read 0,0,1,0,0, the 5-bit latch. Bits past the limit are
    * not checked, so near the end a shorter matching prefix such as 0,0 still returns true.
    */
   private boolean isBinaryStart(int position) {
      int unused = 2 % 2;
      onProviderInstalled source = this.bundle;
      if(position + 1 > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
         return false;
      }

      for(int offset = 0; offset < 5; offset++) {
         int step = mapCheck + 7;
         stepCounter = step % 128;
         int parity = step % 2;
         int index = offset + position;
         onProviderInstalled sizeSource = this.bundle;
         if(index >= ((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue()) {
            break;
         }

         // Offset 2 must be set and every other offset must be clear; the first bit that breaks
         // this rule returns false.
         if(offset == 2) {
            int bitStep = stepCounter + 69;
            mapCheck = bitStep % 128;
            int bitParity = bitStep % 2;
            if(!this.bundle.getDrawableState(position + 2)) {
               return false;
            }
         } else if(this.bundle.getDrawableState(index)) {
            int bitStep = mapCheck + 109;
            stepCounter = bitStep % 128;
            int bitParity = bitStep % 2;
            return false;
         }
      }

      int step = stepCounter + 13;
      mapCheck = step % 128;
      int parity = step % 2;
      return true;
   }

   static {
      // Sets the sequence and step counters to their starting values and the three XOR values that
      // decryptChars masks; the seeds are assigned here as well.
      emptyBytesSeed = 119;
      sequenceA = 0;
      sequenceB = 1;
      tableBytesD = new byte[]{};
      tableBytesDSeed = 166;
      openVariantResource = new byte[]{};
      openVariantResourceSeed = 202;
      stepCounter = 0;
      mapCheck = 1;
      xorChar = '\ub333';
      xorInt = 791701719;
      xorLong = -7717844355088619305L;
   }

   /**
    * Answers whether up to four bits at position are all clear, the latch from numeric to
    * alphanumeric mode used by decodeNext. Bits past the limit are not checked, so a clear run cut
    * short by the end still counts.
    */
   private boolean hasZeroBitsAt(int position) {
      int unused = 2 % 2;
      onProviderInstalled source = this.bundle;
      if(position + 1 > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
         int step = mapCheck + 71;
         stepCounter = step % 128;
         return step % 2 != 0;
      }

      int step = mapCheck + 19;
      stepCounter = step % 128;
      int parity = step % 2;
      for(int offset = 0; offset < 4; offset++) {
         int index = offset + position;
         onProviderInstalled sizeSource = this.bundle;
         if(index >= ((Integer)onProviderInstalled.cancel(new Object[]{sizeSource}, -922661336, 922661336, System.identityHashCode(sizeSource))).intValue()) {
            break;
         }

         int bitStep = stepCounter + 91;
         mapCheck = bitStep % 128;
         int bitParity = bitStep % 2;
         if(this.bundle.getDrawableState(index)) {
            int setStep = mapCheck + 63;
            stepCounter = setStep % 128;
            int setParity = setStep % 2;
            return false;
         }
      }

      int endStep = mapCheck + 53;
      stepCounter = endStep % 128;
      if(endStep % 2 != 0) {
         throw null;
      }
      return true;
   }

   // Picks the decoder from the combination of the three key arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      try {
         // firstOnly is first AND NOT second, the only combination of bits from first that is set
         // where second is clear.
         int firstOnly = ~(~first | second);
         // Checking all eight bit combinations shows this expression equals first + second, with
         // third having no effect, so each caller's key pair fixes the route: 823887083 -
         // 823887082 = 1 gives the digit branch, -1948330033 + 1948330035 = 2 the one-argument
         // dispatch, and any other sum, such as 0, decodeLoop.
         int selector = first * 71 + second * -69 + (~(second | third) | firstOnly) * -140 + ~(first | second | third) * 70 + (~(first | third) | (~(~second | first) | firstOnly)) * 70;
         Object result;
         if(selector != 1) {
            result = selector != 2 ? decodeLoop(args) : dispatch(args);
         } else {
            ApiExceptionMapper mapper = (ApiExceptionMapper)args[0];
            int position = ((Number)args[1]).intValue();
            int unused = 2 % 2;
            int step = mapCheck + 91;
            stepCounter = step % 128;
            int parity = step % 2;
            // Digit branch: a full token needs 7 bits; when fewer remain it falls back to a 4-bit
            // form whose end position is the source's size.
            int end = position + 7;
            onProviderInstalled source = mapper.bundle;
            if(end > ((Integer)onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue()) {
               int innerStep = stepCounter + 97;
               mapCheck = innerStep % 128;
               int innerParity = innerStep % 2;
               int value = mapper.readBits(position, 4);
               // In the 4-bit form, value 0 yields 10 and 10, and any other value v yields v - 1
               // and 10; for v = 5 that is 4 and 10.
               result = value == 0 ? new NumericToken(mapper.bundle.getSize(), 10, 10) : new NumericToken(mapper.bundle.getSize(), value - 1, 10);
            } else {
               // The 7-bit value minus 8 is split into two values by 11: a 7-bit 100 gives 92, so
               // 8 and 4, and 127 gives 119, so 10 and 9.
               int value = mapper.readBits(position, 7) - 8;
               int firstValue = value / 11;
               result = new NumericToken(end, firstValue, value % 11);
            }
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; the
    * declared RuntimeException return only lets callers write throw rethrow(e), which never
    * completes normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
