/*
 * Wraps a source so that each error goes through a consumer before it reaches the observer, while
 * the subscription signal and the values pass through unchanged. dispatchDisplayHint hands the
 * source a new ResultCallback bound to the observer, and the callback does the real work. On the
 * error path it first runs a reflective check. The check's result and a timestamp sit in static
 * fields of classes found through defaultcurrentThreadTimeMillis, and it recomputes them when the
 * timestamp is -1 or too old. Reflected Method objects are kept in
 * defaultcurrentThreadTimeMillis.methodCache under fixed int keys, and most class, method and
 * field names come from the private decode helpers reading static tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
 * Holds the source and the consumer for the life of the operator. Each dispatch builds its own
 * ResultCallback, so per-observer state lives there, while the counters are static and shared by
 * every instance.
 */
public final class getCurrentScreenClass<T> extends getyPixel<T> {
   /**
    * Receives each error before it goes downstream and is reached through ResultCallback.outer. If
    * it throws, its exception is combined with the original error rather than replacing it.
    */
   final Consumer<? super Throwable> errorHandler;
   private static int counter = 0;
   private static int sequence = 1;
   private IStatusCallback<T> source;

   public getCurrentScreenClass(IStatusCallback<T> source, Consumer<? super Throwable> errorHandler) {
      this.source = source;
      this.errorHandler = errorHandler;
   }

   /**
    * Subscribes the source once per call. The observer is never called directly here; every signal
    * reaches it through the ResultCallback wrapper.
    */
   @Override
   public final void dispatchDisplayHint(measure<? super T> observer) {
      int ignored = 2 % 2;
      // A new wrapper per call keeps each observer's downstream separate while all of them share
      // this operator's errorHandler.
      this.source.getDrawableState(new getCurrentScreenClass.ResultCallback(observer));
      // With counter at its initial 0, step is 63 and sequence becomes 63; the % 128 keeps
      // sequence within 0..127.
      int step = counter + 63;
      sequence = step % 128;
      int parity = step % 2;
   }

   /**
    * Per-observer callback that forwards the subscription and the values as they are, and sends
    * errors through a guarded path that ends with the enclosing errorHandler.
    */
   final class ResultCallback implements measure<T> {
      private final measure<? super T> downstream;
      /**
       * The enclosing operator, kept as a field so that cancel(Throwable) can reach errorHandler.
       */
      private getCurrentScreenClass outer = getCurrentScreenClass.this;
      private static final int keyShiftE;
      /**
       * counterA and counterB form the rolling pair for decodeLongs, each stored % 128. The parity
       * of counterA + 93 picks which indexing branch reads charTable.
       */
      private static int counterA;
      private static int counterB;
      /**
       * Read by decodeBytesA and also indexed directly at 15 and 37 to derive name offsets, so
       * those two entries must exist before any reflective path runs.
       */
      private static final byte[] tableA;
      /**
       * Only its low bit and its low five bits are used, as decodeBytesA's lengthSeed and base
       * when naming the result field. For 167 those are 1 and 7, so that name is built from 14
       * bytes.
       */
      private static final int keyShiftB;
      private static char[] charTable;
      /**
       * Step table for decodeBytesC. From the second output byte on, each entry read is added to
       * the running value.
       */
      private static final byte[] tableD = {};
      /**
       * Passed unchanged as the seed argument to the second helper in every decodeLongs step.
       */
      private static long longKey;
      /**
       * phase and tempSeed form a rolling pair that every callback updates, each stored % 128 so
       * they stay in 0..127. The parity of tempSeed + 27 picks the branch in cancel(T).
       */
      private static int phase;
      private static int tempSeed;

      static {
         // All static state is assigned once at class load, before any callback can run.
         keyShiftE = 45;
         counterA = 0;
         counterB = 1;
         tableA = new byte[]{};
         keyShiftB = 167;
         phase = 0;
         tempSeed = 1;
         charTable = new char[]{};
         longKey = -9132293928158017167L;
      }

      /**
       * The observer that receives every forwarded signal; it is final and never replaced.
       */
      ResultCallback(measure<? super T> downstream) {
         this.downstream = downstream;
      }

      /**
       * Forwards the subscription signal unchanged; the arithmetic around it only advances phase
       * and tempSeed.
       */
      @Override
      public final void getObbDir(LocationResultCompanion companion) {
         int ignored = 2 % 2;
         // When no callback has run yet, tempSeed is 1, so step is 38 and phase becomes 38.
         int step = tempSeed + 37;
         phase = step % 128;
         int parity = step % 2;
         this.downstream.getObbDir(companion);
         int nextStep = phase + 91;
         tempSeed = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      /**
       * Delivers each value to downstream in either branch, then advances tempSeed.
       */
      @Override
      public final void cancel(T value) {
         int ignored = 2 % 2;
         int step = tempSeed + 27;
         phase = step % 128;
         // The parity of tempSeed + 27 chooses the branch. If tempSeed is still its initial 1,
         // step is 28 and the else branch runs.
         if(step % 2 != 0) {
            this.downstream.cancel(value);
            int trap = 10 / 0;
         } else {
            this.downstream.cancel(value);
         }

         int nextStep = phase + 35;
         tempSeed = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      // Refreshes and checks a state record reached by reflection, then passes the error
      // to the error handler and downstream.
      @Override
      public final void cancel(Throwable error) {
         // The whole body sits in one catch-all, so checked exceptions from reflection, including
         // rethrown causes, leave through sneakyThrow without being declared.
         try {
            // reported starts as the caller's error and becomes a CompositeException only when
            // errorHandler itself throws.
            Throwable reported = error;
            int ignored = 2 % 2;
            int step = tempSeed + 67;
            int current = phase = step % 128;
            int parity = step % 2;
            int nextStep = current + 85;
            tempSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // Labelled blocks route control. break check ends in a bare RuntimeException, break
            // deliver rethrows a reflective failure, and break collect skips the refresh and goes
            // straight to checking result.
            check: {
               byte zeroByte;
               byte[] table;
               long stamp;
               Exception lookupFailure;
               try {
                  // The arguments to defaultcurrentThreadTimeMillis.getObbDir are built from
                  // platform calls mixed with constants. PointF.length(0, 0) is 0, so the char
                  // argument here is 0.
                  int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 740;
                  int classLength = 32 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float distance = PointF.length(0.0F, 0.0F);
                  // Finds the class that holds the timestamp. The field name comes from
                  // decodeBytesA with lengthSeed 0, so it is 9 bytes read from tableA starting at
                  // table[37] + 4.
                  Class stateClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, classLength,
                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                  zeroByte = (byte) 0;
                  table = tableA;
                  byte offset = (byte) table[37];
                  Object[] fieldName = new Object[1];
                  decodeBytesA(zeroByte, offset, zeroByte, fieldName);
                  // Reads a static long with a null receiver; a value of -1 skips the reuse path
                  // and forces a recompute. Any failure in this lookup leaves through break check.
                  stamp = stateClass.getField((String) fieldName[0]).getLong(null);
               } catch (Exception ex) {
                  lookupFailure = ex;
                  break check;
               }
               Throwable failure;
               deliver: {
                  Object[] result;
                  collect: {
                     // Reuse path: the stored result is kept if the clock has not moved more than
                     // 1957 past the stamp.
                     if (stamp != -1L) {
                        int seedStep = phase + 99;
                        tempSeed = seedStep % 128;
                        int seedParity = seedStep % 2;
                        // Example: a stamp of 10000 gives a deadline of 11957. A clock reading of
                        // 11957 or less keeps the stored result, and 11958 forces a refresh.
                        long deadline = stamp + 1957L;
                        long now;
                        try {
                           int packedType = ExpandableListView.getPackedPositionType(0L);
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int nameLength = 23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                           char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                           Object[] className = new Object[1];
                           // Decodes the clock class name. The method name is decoded next, and
                           // the method is called as a static no-argument method whose result is
                           // unboxed from a Long.
                           decodeLongs(packedType, nameLength, nameKey, className);
                           Class<?> clockClass = Class.forName((String) className[0]);
                           int methodStart = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           int methodLength = 15 - (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1);
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           char methodKey = (char) ((packedChild < 0L ? -1
                                 : packedChild == 0L ? 0 : 1) + 1905);
                           Object[] methodName = new Object[1];
                           decodeLongs(methodStart, methodLength, methodKey, methodName);
                           now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                           lookupFailure = ex;
                           break check;
                        }
                        // An expired stamp falls through to the refresh path below instead of
                        // failing.
                        if (deadline >= now) {
                           Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.blue(0) + 740,
                                 Color.rgb(0, 0, 0) + 16777248, (char) View.combineMeasuredStates(0, 0));
                           int shift = keyShiftB;
                           Object[] resultField = new Object[1];
                           decodeBytesA((byte) (shift & 1), (byte) 18, (byte) (shift & 0x1f), resultField);
                           // This is the same static field the refresh path writes at its end, so
                           // this branch reuses the last computed result.
                           Object stored = holderClass.getField((String) resultField[0]).get(null);
                           try {
                              Object[] args = new Object[2];
                              args[1] = 0;
                              // The helper cached under -2006002073 maps an int pair to a code.
                              // Here it gets 1029910860 and 0, the same constant that the refresh
                              // helper receives.
                              args[0] = 1029910860;
                              // Cache pattern used throughout: look up the reflected Method by a
                              // fixed key, and on a miss resolve it by reflection and store it, so
                              // later calls skip building the name. Each key must always map to a
                              // method with the same signature, because every site casts and
                              // invokes it the same way.
                              Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                              if (method == null) {
                                 Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                       - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                       Color.green(0) + 32, (char) Color.blue(0));
                                 // The helper name's bounds come from tableA[15] negated. nameEnd
                                 // is two less, and the base is one more than nameEnd, so all
                                 // three move together if that entry changes.
                                 byte nameOffset = (byte) -table[15];
                                 byte nameEnd = (byte) (nameOffset - 2);
                                 Object[] helperName = new Object[1];
                                 decodeBytesA(nameOffset, nameEnd, (byte) (nameEnd + 1), helperName);
                                 method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                 defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, method);
                              }
                              int code = (Integer) ((Method) method).invoke(null, args);
                              Object[] lookupArgs = new Object[2];
                              lookupArgs[1] = code;
                              lookupArgs[0] = stored;
                              Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                              if (lookup == null) {
                                 long threadTime = SystemClock.currentThreadTimeMillis();
                                 lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir((threadTime
                                       < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1588,
                                       20 - (ViewConfiguration.getTouchSlop() >> 8),
                                       (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25837)))
                                       .getMethod("ResultCallback", Object[].class, int.class);
                                 defaultcurrentThreadTimeMillis.methodCache.put(337855326, lookup);
                              }
                              // The result is an Object array. Later code reads int arrays at
                              // slots 0, 1 and 4 and strings at slots 2 and 3, so any replacement
                              // helper must keep that layout.
                              result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                              break collect;
                           } catch (Throwable ex) {
                              // Reflective failures are held here and rethrown after the labelled
                              // block, with the invocation wrapper's cause in place of the
                              // wrapper.
                              failure = ex;
                              break deliver;
                           }
                        }
                     }
                     // Refresh path, reached when no stamp is stored or the stamp has expired.
                     // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                     // start index here is 37.
                     int providerStart = TextUtils.indexOf("", '0') + 38;
                     int providerLength = 25 - MotionEvent.axisFromString("");
                     char providerKey = (char) (TextUtils.indexOf("", '0', 0) + 44864);
                     Object[] providerClassName = new Object[1];
                     decodeLongs(providerStart, providerLength, providerKey, providerClassName);
                     Class<?> providerClass = Class.forName((String) providerClassName[0]);
                     int getterStart = 63 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     int getterLength = 18 - (android.os.Process.myTid() >> 22);
                     char getterKey = (char) (View.combineMeasuredStates(0, 0) + 64685);
                     Object[] getterName = new Object[1];
                     decodeLongs(getterStart, getterLength, getterKey, getterName);
                     // The Context comes from a reflected static getter invoked with a null
                     // argument array. A null context is allowed and still reaches the helper
                     // below.
                     Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                     if (context != null) {
                        // The helper receives the application context rather than the context the
                        // getter returned.
                        context = context.getApplicationContext();
                     }
                     int idClassStart = Color.rgb(0, 0, 0) + 16777297;
                     int idClassLength = Color.red(0) + 16;
                     long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                     char idClassKey = (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                     Object[] idClassName = new Object[1];
                     decodeLongs(idClassStart, idClassLength, idClassKey, idClassName);
                     Class<?> idClass = Class.forName((String) idClassName[0]);
                     int idMethodStart = 97 - View.resolveSizeAndState(0, 0, 0);
                     int idMethodLength = View.MeasureSpec.getSize(0) + 16;
                     char idMethodKey = (char) (15668 - KeyEvent.normalizeMetaState(0));
                     Object[] idMethodName = new Object[1];
                     decodeLongs(idMethodStart, idMethodLength, idMethodKey, idMethodName);
                     // The id is taken from this wrapper object by a reflected static method
                     // taking Object, and it is passed to the helper alongside the context.
                     int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                           .intValue();
                     try {
                        Object[] args = new Object[3];
                        args[2] = 1029910860;
                        args[1] = objectId;
                        // The argument order is context, id, then the shared constant 1029910860,
                        // which matches the Context, int, int signature resolved below.
                        args[0] = context;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(428915897);
                        if (method == null) {
                           int index = 739 - TextUtils.lastIndexOf("", '0', 0, 0);
                           int size = Drawable.resolveOpacity(0, 0) + 32;
                           long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(index, size,
                                 (char) (packedGroup < 0L ? -1
                                 : packedGroup == 0L ? 0 : 1));
                           byte nameOffset = (byte) -table[15];
                           byte nameEnd = (byte) (nameOffset - 2);
                           Object[] helperName = new Object[1];
                           decodeBytesA(nameOffset, nameEnd, (byte) (nameEnd + 1), helperName);
                           method = helperClass.getMethod((String) helperName[0], Context.class, int.class, int.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(428915897, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                        // With no context, the fresh result serves this call but is not stored,
                        // and the stamp stays as it was, so the next error repeats the refresh.
                        if (context == null) {
                           break collect;
                        }
                     } catch (Throwable ex) {
                        failure = ex;
                        break deliver;
                     }
                     Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                           - TextUtils.indexOf("", ""), 32 - (ViewConfiguration.getTapTimeout() >> 16),
                           (char) (ViewConfiguration.getScrollBarSize() >> 8));
                     int shift = keyShiftB;
                     Object[] resultField = new Object[1];
                     decodeBytesA((byte) (shift & 1), (byte) 18, (byte) (shift & 0x1f), resultField);
                     // Stores the new result in the same static field that the reuse path reads,
                     // before the stamp is updated.
                     holderClass.getField((String) resultField[0]).set(null, result);
                     long now;
                     try {
                        int opacity = Drawable.resolveOpacity(0, 0);
                        int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        char clockKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeLongs(opacity, clockLength, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodStart = 21 - TextUtils.lastIndexOf("", '0');
                        int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char clockMethodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 1904);
                        Object[] clockMethodName = new Object[1];
                        decodeLongs(clockMethodStart, clockMethodLength, clockMethodKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                     } catch (Exception ex) {
                        // A clock failure at this point becomes a plain RuntimeException without
                        // the original cause, and the result just stored is left without a new
                        // stamp.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     int stampIndex = KeyEvent.getDeadChar(0, 0) + 740;
                     long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                     long threadMillis = SystemClock.currentThreadTimeMillis();
                     Class stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(stampIndex,
                           33 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                           (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                           - 1));
                     // The stamp field is named exactly as in the first read, from zeroByte and
                     // tableA[37], so both paths touch the same field. Storing now here opens a
                     // new 1957-wide reuse window.
                     byte stampOffset = (byte) table[37];
                     Object[] stampName = new Object[1];
                     decodeBytesA(zeroByte, stampOffset, zeroByte, stampName);
                     stampClass.getField((String) stampName[0]).set(null, boxedNow);
                  }
                  // Compares result[0][0] with result[1][0]; equal values take the first branch.
                  // Either branch passes result[4][0] and result to the same pair of cached
                  // helpers.
                  int expected = ((int[]) result[1])[0];
                  int actual = ((int[]) result[0])[0];
                  if (actual == expected) {
                     // The token goes through the -2006002073 helper with 0, and the code it
                     // returns is passed with result to the static ResultCallback method.
                     int token = ((int[]) result[4])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                        if (method == null) {
                           Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getKeyRepeatTimeout()
                                 >> 16) + 740, Color.green(0) + 32,
                                 (char) (ViewConfiguration.getScrollBarSize() >> 8));
                           byte nameOffset = (byte) -table[15];
                           byte nameEnd = (byte) (nameOffset - 2);
                           Object[] helperName = new Object[1];
                           decodeBytesA(nameOffset, nameEnd, (byte) (nameEnd + 1), helperName);
                           method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = result;
                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                        if (lookup == null) {
                           int index = 1589 - View.MeasureSpec.getMode(0);
                           int size = 20 - KeyEvent.keyCodeFromString("");
                           float distance = PointF.length(0.0F, 0.0F);
                           lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(index, size,
                                 (char) (25836 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))))
                                 .getMethod("ResultCallback", Object[].class, int.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(337855326, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable ex) {
                        failure = ex;
                        break deliver;
                     }
                  } else {
                     List messages = new ArrayList<>();
                     messages.add((String) result[2]);
                     messages.add((String) result[3]);
                     int[] slots = new int[actual];
                     int lastSlot = actual - 1;
                     slots[lastSlot] = 1;
                     Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                     // Makes the same two helper calls as the matching branch, reading the same
                     // token slot. The Method objects are shared with it through the cache keys.
                     int token = ((int[]) result[4])[0];
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           long cpuTime = android.os.Process.getElapsedCpuTime();
                           Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((minVolume > 0.0F
                                 ? 1 : minVolume == 0.0F ? 0 : -1) + 740,
                                 33 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                 (char) (-1 - MotionEvent.axisFromString("")));
                           byte nameOffset = (byte) -table[15];
                           byte nameEnd = (byte) (nameOffset - 2);
                           Object[] helperName = new Object[1];
                           decodeBytesA(nameOffset, nameEnd, (byte) (nameEnd + 1), helperName);
                           method = helperClass.getMethod((String) helperName[0], int.class, int.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = result;
                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                        if (lookup == null) {
                           int index = 1589 - Gravity.getAbsoluteGravity(0, 0);
                           int size = TextUtils.indexOf("", "", 0) + 20;
                           float maxVolume = AudioTrack.getMaxVolume();
                           lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(index, size,
                                 (char) (25837 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                 .getMethod("ResultCallback", Object[].class, int.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(337855326, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable ex) {
                        failure = ex;
                        break deliver;
                     }
                  }
                  try {
                     // Reached only after the checks above complete normally. The consumer sees
                     // the original error, not a wrapped one.
                     outer.errorHandler.accept(error);
                  } catch (Throwable ex) {
                     Throwables.getDrawableState(ex);
                     // The original error goes first in the composite, followed by the consumer's
                     // exception.
                     Throwable[] errors = {error, ex};
                     reported = new CompositeException(errors);
                     this.downstream.cancel(reported);
                     return;
                  }
                  int finalStep = tempSeed + 125;
                  phase = finalStep % 128;
                  int finalParity = finalStep % 2;
                  // Normal case: downstream receives exactly the original error, after the
                  // consumer has run.
                  this.downstream.cancel(reported);
                  return;
               }
               // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
               // cause is rethrown when present and the failure itself otherwise.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // Reached only through break check, when the timestamp field or the clock lookup
            // fails; the lookup exception is not attached.
            throw new RuntimeException();
         } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, which lets
            // checked throwables escape a method whose signature declares none.
            throw sneakyThrow(undeclared);
         }
      }

      // Builds a string of the given length from the char table, each char passed through reflective helpers.
      private static void decodeLongs(int start, int length, char key, Object[] out) throws Throwable {
         // Works in two passes: first every position gets a long from two reflected helpers, then
         // the longs are narrowed to chars. A failure in any helper stops both passes and rethrows
         // the unwrapped cause.
         int ignored = 2 % 2;
         // state.getObbDir is the shared cursor. This method only resets it; the helper cached
         // under -89434642, called with state twice, is the only thing that moves it, so both
         // loops end only if that call advances it.
         DecodeState state = new DecodeState();
         // Holds one long per output char. A length of 0 returns a string with no chars without
         // calling any helper.
         long[] values = new long[length];
         state.getObbDir = 0;
         Throwable failure;
         decode: while (true) {
            // Second pass, entered once the first pass has filled every position; the cursor is
            // reset to 0 first.
            if (state.getObbDir >= length) {
               char[] chars = new char[length];
               state.getObbDir = 0;
               while (state.getObbDir < length) {
                  int copyStep = counterA + 7;
                  counterB = copyStep % 128;
                  int copyParity = copyStep % 2;
                  // The cast through int to char keeps the low 16 bits of each decoded long.
                  chars[state.getObbDir] = (char) (int) values[state.getObbDir];
                  try {
                     Object[] args = {state, state};
                     Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                     if (method == null) {
                        Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                              - KeyEvent.keyCodeFromString(""),
                              3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                              (char) (611 - TextUtils.indexOf("", '0')));
                        byte zeroByte = (byte) 0;
                        Object[] helperName = new Object[1];
                        decodeBytesC(zeroByte, (byte) (zeroByte | 0x37), zeroByte, helperName);
                        method = helperClass.getMethod((String) helperName[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                     failure = ex;
                     break decode;
                  }
                  int copyNext = counterB + 19;
                  counterA = copyNext % 128;
                  int copyNextParity = copyNext % 2;
               }
               out[0] = new String(chars);
               return;
            }
            // The parity of counterA + 93 picks the branch. Both branches read from charTable,
            // pass the char through the -23165679 helper and then through the 472553839 helper
            // with the position, longKey and key.
            int step = counterA + 93;
            counterB = step % 128;
            if (step % 2 == 0) {
               int position = state.getObbDir;
               // This branch indexes charTable by position times start, so position 0 always reads
               // charTable[0].
               char source = charTable[state.getObbDir * start];
               long mixed;
               try {
                  Object[] args = {(int) source};
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     long elapsed = SystemClock.elapsedRealtime();
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((threadTime
                           < -1L ? -1 : threadTime == -1L ? 0 : 1) + 399,
                           23 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                           (char) (50019 - ImageFormat.getBitsPerPixel(0)));
                     byte zeroByte = (byte) 0;
                     byte sameByte = (byte) zeroByte;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, sameByte, (byte) sameByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], int.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                  }
                  // The first helper maps the char code to a long, which becomes the value the
                  // second helper transforms.
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break;
               }
               long index = state.getObbDir;
               long seed = longKey;
               long decoded;
               try {
                  Object[] args = new Object[4];
                  // Arguments in order: the mixed value, the position as a long, longKey, and the
                  // key char widened to int, which matches the long, long, long, int signature
                  // resolved below.
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = mixed;
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                  if (method == null) {
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionType(0L)
                           + 1338, 4 - TextUtils.getTrimmedLength(""),
                           (char) ExpandableListView.getPackedPositionGroup(0L));
                     byte zeroByte = (byte) 0;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, (byte) (zeroByte | 0x35), zeroByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], long.class, long.class, long.class, int.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                  }
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break;
               }
               // Written at the position captured before the helper calls.
               values[position] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                  if (method == null) {
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(-16776003
                           - Color.rgb(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 3,
                           (char) (612 - TextUtils.indexOf("", "", 0)));
                     byte zeroByte = (byte) 0;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, (byte) (zeroByte | 0x37), zeroByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], Object.class, Object.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                  }
                  ((Method) method).invoke(null, args);
                  // continue goes back to the length check; only an exception from the advance
                  // helper falls through to the final break.
                  continue;
               } catch (Throwable ex) {
                  failure = ex;
               }
            } else {
               int position = state.getObbDir;
               // This branch reads charTable at start plus the position, so start marks the first
               // index of a run of length chars.
               char source = charTable[start + state.getObbDir];
               long mixed;
               try {
                  Object[] args = {(int) source};
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                  if (method == null) {
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(400
                           - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                           (char) (Color.argb(0, 0, 0, 0) + 50020));
                     byte zeroByte = (byte) 0;
                     byte sameByte = (byte) zeroByte;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, sameByte, (byte) sameByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], int.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break;
               }
               long index = state.getObbDir;
               long seed = longKey;
               long decoded;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = mixed;
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                  if (method == null) {
                     int helperIndex = 1338 - TextUtils.indexOf("", "", 0);
                     float scaled = TypedValue.complexToFloat(0);
                     // The resolution arguments differ from the other branch's, but both branches
                     // store under the same cache key, so whichever branch runs first decides the
                     // Method that both use.
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(helperIndex,
                           4 - (scaled > 0.0F ? 1 : scaled == 0.0F ? 0 : -1),
                           (char) Color.argb(0, 0, 0, 0));
                     byte zeroByte = (byte) 0;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, (byte) (zeroByte | 0x35), zeroByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], long.class, long.class, long.class, int.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                  }
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break;
               }
               values[position] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                  if (method == null) {
                     Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.getDefaultSize(0, 0)
                           + 1213, 3 - Color.alpha(0), (char) (View.MeasureSpec.getSize(0) + 612));
                     byte zeroByte = (byte) 0;
                     Object[] helperName = new Object[1];
                     decodeBytesC(zeroByte, (byte) (zeroByte | 0x37), zeroByte, helperName);
                     method = helperClass.getMethod((String) helperName[0], Object.class, Object.class);
                     defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable ex) {
                  failure = ex;
               }
            }
            // Reached only after a failure is recorded, since every successful step ends in
            // continue or return.
            break;
         }
         // Method.invoke wraps a helper's own exception, so the cause is rethrown when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      }

      // Builds a string from tableA, starting at offset + 4.
      private static void decodeBytesA(int lengthSeed, int offset, byte base, Object[] out) {
         // Reads steps from tableA starting at offset + 4. The output length is lengthSeed * 5 +
         // 9, so lengthSeed 0 gives 9 bytes and lengthSeed 1 gives 14.
         int index = offset + 4;
         int extra = lengthSeed * 5;
         byte[] table = tableA;
         // The first byte is 103 - base * 3. Each later byte is the previous value minus the table
         // step minus 6, narrowed to a byte when it is stored.
         int value = 103 - base * 3;
         byte[] result = new byte[extra + 9];
         int last = extra + 8;
         decode: {
            int delta;
            int position;
            if (table == null) {
               delta = last;
               position = 0;
            } else {
               position = 0;
               result[position] = (byte) value;
               if (position == last) {
                  break decode;
               }
               delta = table[index];
               position++;
            }
            while (true) {
               // index advances before each step, so byte p uses tableA[offset + 3 + p]. With
               // offset 10, byte 1 uses tableA[14].
               index++;
               value = value + -delta - 6;
               result[position] = (byte) value;
               if (position == last) {
                  break;
               }
               delta = table[index];
               position++;
            }
         }
         // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's value masked
         // to 0..255.
         out[0] = new String(result, 0);
      }

      // Builds a string from tableD by accumulating table entries.
      private static void decodeBytesC(int lengthSeed, int offset, byte base, Object[] out) {
         // The output length is lengthSeed * 4 + 1, so the lengthSeed 0 calls from decodeLongs
         // produce one-char names and read no table entry.
         int index = 3 - base * 2;
         int last = lengthSeed * 4;
         byte[] table = tableD;
         // The first value is 121 - offset. Byte 1 adds tableD[4 - base * 2], and each later byte
         // reads the next entry.
         int value = 121 - offset;
         byte[] result = new byte[last + 1];
         int position;
         if (table == null) {
            value += index;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
               // Uses the same zero-high-byte conversion as decodeBytesA.
               out[0] = new String(result, 0);
               return;
            }
            position++;
            value = table[index] + value;
         }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to the type variable is erased, so no check happens at run time and the
         // original throwable is thrown as it is, checked or not.
         throw (T) thrown;
      }
   }
}
