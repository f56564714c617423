/*
 * Wraps a Huawei Mobile Services UnsupportedApiCallException as the SDK's
 * UnsupportedApiCallException: the message, localized message, cause and stack trace are forwarded
 * to the wrapped exception, while getStatusCode derives a number through reflective calls. Class,
 * method and field names for those calls are built at run time by decodeString, decodeName and
 * decodeMethodName from the static tables and keys set in the static initializer. Resolved Method
 * objects are kept in ReflectionCache.methodCache under fixed integer keys, so later calls skip
 * the name lookup. getStatusCode keeps a result and a timestamp in static fields of a looked-up
 * class, reuses the result while it is recent and reloads it otherwise. Each accessor writes
 * flowCounter or flowSeed, which are static counters shared by all instances whose parity chooses
 * between branches.
 */
package at.calnoren.choicesdk.core.exception;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.Checks;
import support.Cursor;
import support.ReflectionCache;

public final class UnsupportedApiCallException$Companion$fromHmsException$1 extends UnsupportedApiCallException {
    /**
     * Table read by decodeMethodName: each output byte after the first is the previous byte minus
     * the next entry of this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Table read by decodeName, where each output byte after the first adds an entry minus 6.
     * getStatusCode also indexes it directly to build the arguments it passes to decodeName.
     */
    private static final byte[] nameData;
    private static final int nameKey;
    /**
     * flowCounter and flowSeed are advanced by adding a constant and keeping the result modulo
     * 128, so they stay in 0..127, and the parity of the sum picks a branch.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * When non-null, each char of this alphabet is mapped through a reflectively found
     * int-to-Character method before decodeString uses the result as its lookup grid.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same int-to-Character method, this gives the grid row width that
     * decodeString calls charValue.
     */
    private static char cipherWidth;
    /**
     * Every forwarding accessor reads this field, and getStatusCode does not use it.
     */
    final /* synthetic */ com.huawei.hms.common.api.UnsupportedApiCallException $exception;

 static {
  methodNameKey = 226;
  decodeCounter = 0;
  decodeSeed = 1;
  nameData = new byte[]{};
  nameKey = 77;
  flowCounter = 0;
  flowSeed = 1;
  cipherAlphabet = new char[]{};
  cipherWidth = '\u6ed9';
 }

 UnsupportedApiCallException$Companion$fromHmsException$1(com.huawei.hms.common.api.UnsupportedApiCallException unsupportedApiCallException) {
  // Stored once here; the accessors below read it but never replace it.
  $exception = unsupportedApiCallException;
 }

 @Override
 public final String getLocalizedMessage() {
  int parity = 2 % 2;
  // For example, flowCounter 0 gives step 91, which stores 91 into flowSeed and is odd, so the
  // forwarding return below is taken.
  int step = flowCounter + 91;
  flowSeed = step % 128;
  int branch = step % 2;
  Throwable exception = $exception;
  if (branch == 0) {
   exception.getLocalizedMessage();
   ((Object) null).hashCode();
   throw null;
  }
  // The wrapped exception's localized message is returned as is.
  return exception.getLocalizedMessage();
 }

 @Override
 public final StackTraceElement[] getStackTrace() {
  int parity = 2 % 2;
  // For example, flowCounter 0 gives step 41, which is odd, so the branch below is skipped.
  int step = flowCounter + 41;
  flowSeed = step % 128;
  if (step % 2 == 0) {
   Checks.check($exception.getStackTrace(), "");
   ((Object) null).hashCode();
   throw null;
  }
  StackTraceElement[] stackTrace = $exception.getStackTrace();
  Checks.check(stackTrace, "");
  // flowCounter is rebuilt from flowSeed, so flowSeed 41 gives 118.
  int nextStep = flowSeed + 77;
  flowCounter = nextStep % 128;
  int nextBranch = nextStep % 2;
  return stackTrace;
 }

 @Override
 public final String getMessage() {
  int parity = 2 % 2;
  int step = flowCounter + 115;
  flowSeed = step % 128;
  int branch = step % 2;
  // The wrapped exception's message is read before the counters are advanced a second time.
  String message = $exception.getMessage();
  int nextStep = flowCounter + 57;
  flowSeed = nextStep % 128;
  if (nextStep % 2 == 0) {
   int crash = 35 / 0;
  }
  return message;
 }

 @Override
 public final Throwable getCause() {
  int parity = 2 % 2;
  int step = flowCounter + 123;
  flowSeed = step % 128;
  int branch = step % 2;
  // The wrapped exception's cause is read before the counters are advanced a second time.
  Throwable cause = $exception.getCause();
  int nextStep = flowCounter + 63;
  flowSeed = nextStep % 128;
  if (nextStep % 2 == 0) {
   throw null;
  }
  return cause;
 }

 // Loads the cached check result (refreshing it when missing or stale) and derives the status code from it.
 @Override
 public final int getStatusCode() {
  // Any Throwable raised inside, including checked reflection exceptions, is passed to rethrow so
  // that it leaves this method without a throws clause.
  try {
   int parity = 2 % 2;
   int seed = flowSeed;
   int step = seed + 99;
   flowCounter = step % 128;
   if (step % 2 != 0) {
    int crash = 74 / 0;
   }
   // seed is flowSeed plus 49, and its parity picks one of the two timestamp lookups below. For
   // example, flowSeed 0 gives 49, which is odd, so branch is 1 and the first lookup runs.
   seed += 49;
   flowCounter = seed % 128;
   int branch = seed % 2;
   Throwable failure;
   // The labeled blocks carry the flow. Leaving lookupFailed throws a new RuntimeException,
   // leaving refresh reloads the result, leaving resultReady skips the reload, and leaving
   // invocationFailed rethrows the failure's cause or the failure itself.
   invocationFailed: {
    Object[] result;
    resultReady: {
     refresh: {
      lookupFailed: {
       long timestamp;
       Exception lookupError;
       timestampValid: {
        timestampRead: {
         try {
          if (branch != 0) {
           int classId = 740 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
           int classSize = 31 - android.os.Process.getGidForName("");
           long elapsedRealtime = SystemClock.elapsedRealtime();
           Class cacheClass = (Class) ReflectionCache.lookupClass(classId, classSize,
             (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
             - 1));
           byte first = (byte) (nameData[24] - 1);
           byte second = (byte) 0;
           Object[] name = new Object[1];
           decodeName(first, second, (byte) second, name);
           // The stored timestamp is a static long field, read with a null receiver from the class
           // that ReflectionCache.lookupClass returns, under a name that decodeName builds.
           timestamp = cacheClass.getField((String) name[0]).getLong(null);
           break timestampRead;
          }
          Class cacheClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
            >> 16) + 740, -16777184 - Color.rgb(0, 0, 0),
            (char) (ImageFormat.getBitsPerPixel(0) + 1));
          byte first = (byte) (nameData[24] - 1);
          byte second = (byte) 0;
          Object[] name = new Object[1];
          decodeName(first, second, (byte) second, name);
          timestamp = cacheClass.getField((String) name[0]).getLong(null);
         } catch (Exception e) {
          lookupError = e;
          break lookupFailed;
         }
         // A stored value of -1 means no timestamp has been kept, so the code goes straight to the
         // reload.
         if (timestamp != -1L) {
          break timestampValid;
         }
         break refresh;
        }
        try {
         try {
          int crash = 88 / 0;
         } catch (Exception e) {
          lookupError = e;
          break lookupFailed;
         }
        } catch (Throwable e) {
         throw e;
        }
        if (timestamp == -1L) {
         break refresh;
        }
       }
       // flowCounter is advanced from flowSeed, and the parity is not used to choose anything
       // here.
       int check = flowSeed + 123;
       flowCounter = check % 128;
       int checkBranch = check % 2;
       long expiry;
       long now;
       try {
        // The stored result counts as recent while timestamp plus 1902 is at least the clock value
        // read next. For example, timestamp 10000 gives expiry 11902, so a clock value of 11000
        // reuses the result and 12000 forces a reload.
        expiry = timestamp + 1902L;
        char[] classChars = {};
        byte classKey = (byte) (TextUtils.indexOf("", '0', 0) + 95);
        float length = PointF.length(0.0F, 0.0F);
        int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
        Object[] className = new Object[1];
        decodeString(classChars, classKey, classLength, className);
        Class<?> clockClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        float minVolume = AudioTrack.getMinVolume();
        byte methodKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1);
        int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
        Object[] methodName = new Object[1];
        decodeString(methodChars, methodKey, methodLength, methodName);
        // The current clock value comes from a static no-argument method, invoked with a null
        // receiver, on a class found by Class.forName; both names come from decodeString, and the
        // call returns a Long that is unboxed.
        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
       } catch (Exception e) {
        lookupError = e;
        break lookupFailed;
       }
       // Recent path: the kept result is read from a static field on the holder class and
       // unpacked, without calling the load method again.
       if (expiry >= now) {
        int classId = (android.os.Process.myTid() >> 22) + 740;
        int classSize = ExpandableListView.getPackedPositionType(0L) + 32;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Class cacheClass = (Class) ReflectionCache.lookupClass(classId, classSize,
          (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
          - 1));
        byte first = (byte) 0;
        byte second = (byte) (first | 0xd);
        Object[] name = new Object[1];
        decodeName(first, second, (byte) (second & 3), name);
        // This is the same field that the reload path writes the new result into once a context is
        // available.
        Object cached = cacheClass.getField((String) name[0]).get(null);
        try {
         Object[] keyArgs = new Object[2];
         // The key method is called as (-637956529, 0) and returns an int that the unpack step
         // uses.
         keyArgs[1] = 0;
         keyArgs[0] = -637956529;
         // The key method is resolved by name only on the first use; after that it is taken from
         // methodCache under -2006002073, and the other call sites share that entry.
         Object keyMethod = ReflectionCache.methodCache.get(-2006002073);
         if (keyMethod == null) {
          Class keyClass = (Class) ReflectionCache.lookupClass(740
            - View.MeasureSpec.getSize(0),
            (ViewConfiguration.getTouchSlop() >> 8) + 32, (char) Color.red(0));
          byte[] data = nameData;
          byte nameFirst = (byte) data[30];
          byte nameSecond = (byte) -data[37];
          byte nameThird = (byte) data[15];
          Object[] keyName = new Object[1];
          decodeName(nameFirst, nameSecond, nameThird, keyName);
          keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
          ReflectionCache.methodCache.put(-2006002073, keyMethod);
         }
         // The reflective static call unboxes its Integer result; an exception thrown inside the
         // target reaches invocationFailed wrapped, so it is unwrapped there.
         int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
         Object[] unpackArgs = new Object[2];
         unpackArgs[1] = key;
         unpackArgs[0] = cached;
         // The unpack method, named ResultCallback with parameters (Object[], int), is resolved
         // once and cached under 337855326. It turns the kept object and the key into the Object[]
         // used as result.
         Object unpackMethod = ReflectionCache.methodCache.get(337855326);
         if (unpackMethod == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int unpackClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1588;
          int unpackClassSize = 20 - TextUtils.getOffsetAfter("", 0);
          float complexToFloat = TypedValue.complexToFloat(0);
          unpackMethod = ((Class) ReflectionCache.lookupClass(unpackClassId, unpackClassSize,
            (char) (25836
            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
            .getMethod("ResultCallback", Object[].class, int.class);
          ReflectionCache.methodCache.put(337855326, unpackMethod);
         }
         result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
         break resultReady;
        } catch (Throwable e) {
         failure = e;
         break invocationFailed;
        }
       }
       // A stored timestamp that is too old falls through to the reload.
       break refresh;
      }
      // Reached only through lookupFailed, so a failed timestamp or clock read shows up as this
      // bare RuntimeException.
      throw new RuntimeException();
     }
     // Reload path: a Context is fetched from a static no-argument method on a class named by
     // decodeString.
     char[] contextClassChars = {};
     byte contextClassKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 28);
     int contextClassLength = -16777190 - Color.rgb(0, 0, 0);
     Object[] contextClassName = new Object[1];
     decodeString(contextClassChars, contextClassKey, contextClassLength, contextClassName);
     Class<?> contextClass = Class.forName((String) contextClassName[0]);
     char[] contextGetterChars = {};
     byte contextGetterKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 62);
     int contextGetterLength = View.resolveSizeAndState(0, 0, 0) + 18;
     Object[] contextGetterName = new Object[1];
     decodeString(contextGetterChars, contextGetterKey, contextGetterLength, contextGetterName);
     Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
     // When a context is found, its application context is used instead, so no shorter-lived
     // context is passed on or kept.
     if (context != null) {
      context = context.getApplicationContext();
     }
     char[] hashClassChars = {};
     byte hashClassKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 105);
     int hashClassLength = View.getDefaultSize(0, 0) + 16;
     Object[] hashClassName = new Object[1];
     decodeString(hashClassChars, hashClassKey, hashClassLength, hashClassName);
     Class<?> hashClass = Class.forName((String) hashClassName[0]);
     char[] hashMethodChars = {};
     byte hashMethodKey = (byte) (View.MeasureSpec.getSize(0) + 55);
     int hashMethodLength = Drawable.resolveOpacity(0, 0) + 16;
     Object[] hashMethodName = new Object[1];
     decodeString(hashMethodChars, hashMethodKey, hashMethodLength, hashMethodName);
     // A static method of another decoded class, given this exception as an Object argument,
     // returns the int passed to the load method as instanceHash.
     int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
     try {
      // The load method receives (context, instanceHash, -637956529), with the same constant the
      // recent path passes to the key method, and returns the fresh Object[] result.
      Object[] loadArgs = new Object[3];
      loadArgs[2] = -637956529;
      loadArgs[1] = instanceHash;
      loadArgs[0] = context;
      // The load method is cached under 428915897. Its name is decoded with the same nameData
      // entries as the key method, but its lookup asks for the parameter list (Context, int, int).
      Object loadMethod = ReflectionCache.methodCache.get(428915897);
      if (loadMethod == null) {
       int loadClassId = 740 - Color.green(0);
       long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
       Class loadClass = (Class) ReflectionCache.lookupClass(loadClassId,
         (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
         (char) (android.os.Process.myTid() >> 22));
       byte[] data = nameData;
       byte nameFirst = (byte) data[30];
       byte nameSecond = (byte) -data[37];
       byte nameThird = (byte) data[15];
       Object[] loadName = new Object[1];
       decodeName(nameFirst, nameSecond, nameThird, loadName);
       loadMethod = loadClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
       ReflectionCache.methodCache.put(428915897, loadMethod);
      }
      // A null context is still passed on here; only the writes below depend on it.
      result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
     } catch (Throwable e) {
      failure = e;
      break invocationFailed;
     }
     // The new result and the timestamp are stored only when a context was found, so with a null
     // context every call reloads.
     if (context != null) {
      Class cacheClass = (Class) ReflectionCache.lookupClass(TextUtils.getOffsetBefore("", 0)
        + 740, 32 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength(""));
      byte first = (byte) 0;
      byte second = (byte) (first | 0xd);
      Object[] name = new Object[1];
      decodeName(first, second, (byte) (second & 3), name);
      // The fresh result replaces the kept one before the timestamp is written, so a failing clock
      // read below leaves the new result paired with the old timestamp.
      cacheClass.getField((String) name[0]).set(null, result);
      long now;
      try {
       char[] classChars = {};
       byte classKey = (byte) (93 - MotionEvent.axisFromString(""));
       int classLength = Color.rgb(0, 0, 0) + 16777238;
       Object[] className = new Object[1];
       decodeString(classChars, classKey, classLength, className);
       Class<?> clockClass = Class.forName((String) className[0]);
       char[] methodChars = {};
       long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
       byte methodKey = (byte) -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
       int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
       Object[] methodName = new Object[1];
       decodeString(methodChars, methodKey, methodLength, methodName);
       now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
      } catch (Exception e) {
       // A failed clock read on this path also throws a RuntimeException without the original
       // exception.
       throw new RuntimeException();
      }
      Long timestamp = now;
      Class timestampClass = (Class) ReflectionCache.lookupClass(740
        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
        (ViewConfiguration.getScrollBarSize() >> 8) + 32,
        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
      byte timestampFirst = (byte) (nameData[24] - 1);
      Object[] timestampName = new Object[1];
      decodeName(timestampFirst, first, (byte) first, timestampName);
      // The field holding the stored timestamp is set to the current clock value, which starts a
      // new 1902-unit window measured from this moment.
      timestampClass.getField((String) timestampName[0]).set(null, timestamp);
     }
    }
    // The result is read as follows: entries 0 and 1 are int[] whose first elements are compared,
    // entries 2 and 3 are Strings, and entry 4 is an int[] holding the code to unpack.
    int expected = ((int[]) result[1])[0];
    int actual = ((int[]) result[0])[0];
    Object[] response;
    // When the two values match, the code from result[4] becomes the first argument of the key
    // method, the whole result array is unpacked with the returned key, and the output becomes the
    // response.
    if (actual == expected) {
     int resultStep = flowCounter + 37;
     flowSeed = resultStep % 128;
     int resultBranch = resultStep % 2;
     // Unlike the recent path, this step unpacks the whole result array rather than the kept
     // object, and the key comes from (code, 0).
     int code = ((int[]) result[4])[0];
     try {
      Object[] keyArgs = new Object[2];
      keyArgs[1] = 0;
      keyArgs[0] = code;
      Object keyMethod = ReflectionCache.methodCache.get(-2006002073);
      if (keyMethod == null) {
       Class keyClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay()
         >> 16) + 740, Color.green(0) + 32, (char) (-1 - MotionEvent.axisFromString("")));
       byte[] data = nameData;
       byte nameFirst = (byte) data[30];
       byte nameSecond = (byte) -data[37];
       byte nameThird = (byte) data[15];
       Object[] keyName = new Object[1];
       decodeName(nameFirst, nameSecond, nameThird, keyName);
       keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
       ReflectionCache.methodCache.put(-2006002073, keyMethod);
      }
      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
      Object[] unpackArgs = new Object[2];
      unpackArgs[1] = key;
      unpackArgs[0] = result;
      Object unpackMethod = ReflectionCache.methodCache.get(337855326);
      if (unpackMethod == null) {
       int unpackClassId = 1589 - (ViewConfiguration.getPressedStateDuration() >> 16);
       long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
       float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
       unpackMethod = ((Class) ReflectionCache.lookupClass(unpackClassId,
         (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
         (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25836)))
         .getMethod("ResultCallback", Object[].class, int.class);
       ReflectionCache.methodCache.put(337855326, unpackMethod);
      }
      // The response is another Object[], whose entry 4 is read as an int[] below.
      response = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
     } catch (Throwable e) {
      failure = e;
      break invocationFailed;
     }
    } else {
     // When the two values differ, the Strings at result[2] and result[3] are first collected into
     // a list.
     List details = new ArrayList<>();
     details.add((String) result[2]);
     details.add((String) result[3]);
     int[] trap = new int[actual];
     int last = actual - 1;
     trap[last] = 1;
     Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
     int code = ((int[]) result[4])[0];
     try {
      Object[] keyArgs = new Object[2];
      keyArgs[1] = 0;
      keyArgs[0] = code;
      Object keyMethod = ReflectionCache.methodCache.get(-2006002073);
      if (keyMethod == null) {
       Class keyClass = (Class) ReflectionCache.lookupClass(740
         - (ViewConfiguration.getJumpTapTimeout() >> 16),
         TextUtils.getOffsetAfter("", 0) + 32, (char) Color.argb(0, 0, 0, 0));
       byte[] data = nameData;
       byte nameFirst = (byte) data[30];
       byte nameSecond = (byte) -data[37];
       byte nameThird = (byte) data[15];
       Object[] keyName = new Object[1];
       decodeName(nameFirst, nameSecond, nameThird, keyName);
       keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
       ReflectionCache.methodCache.put(-2006002073, keyMethod);
      }
      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
      Object[] unpackArgs = new Object[2];
      unpackArgs[1] = key;
      unpackArgs[0] = result;
      Object unpackMethod = ReflectionCache.methodCache.get(337855326);
      if (unpackMethod == null) {
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       unpackMethod = ((Class) ReflectionCache.lookupClass((zoomControlsTimeout < 0L ? -1
         : zoomControlsTimeout == 0L ? 0 : 1) + 1588,
         (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20,
         (char) (25836 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
         .getMethod("ResultCallback", Object[].class, int.class);
       ReflectionCache.methodCache.put(337855326, unpackMethod);
      }
      response = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
     } catch (Throwable e) {
      failure = e;
      break invocationFailed;
     }
    }
    // The first int of response[4] is put through a fixed chain of int arithmetic, and overflow
    // wraps at 32 bits throughout.
    int value = ((int[]) response[4])[0];
    // Because ~-x equals x - 1, this line reduces to value*value - 1770752127*value -
    // 1893122569*value.
    int product = value * value - ~-(1770752127 * value) - 1 - ~-(value * 1893122569) - 1;
    // This uses the identity 2*(a|b) - (a^b) = a + b, so combined is product + 0x3174ba10.
    int combined = ((product | 0x3174ba10) << 1) - (0x3174ba10 ^ product);
    int shifted21 = combined >> 21;
    // By the same identity this is (shifted21 + 0xfffff001) / 2048, which is (shifted21 - 4095) /
    // 2048 with Java's rounding toward zero.
    int part21 = (((shifted21 | 0xfffff001) << 1) - (shifted21 ^ 0xfffff001)) / 2048;
    int shifted24 = combined >> 24;
    // Since 0xfffffe01 is ~0x1fe and (a&b) + (a|b) = a + b, this is (shifted24 - 511) / 256.
    int part24 = ((shifted24 & ~0x1fe) + (shifted24 | 0xfffffe01)) / 256;
    // (x^1) + ((x&1)<<1) equals x + 1, so this negates (combined + part21 + 1) XOR (part24 + 1).
    int folded = -(combined - ~((part21 ^ 1) + ((part21 & 1) << 1)) - 1 ^ (part24 ^ 1) + ((part24 & 1) << 1));
    // The same identity makes adjusted equal to folded + 1.
    int adjusted = (folded ^ 1) + ((folded & 1) << 1);
    int shifted23 = adjusted >> 23;
    // As above, this is (shifted23 - 1023) / 512 + 1.
    int part23 = ((shifted23 & ~0x3fe) + (shifted23 | 0xfffffc01)) / 512 + 1;
    // ((p|1)<<1) - (p^1) is p + 1, so the divisor is ((-(part23 + 1)) & adjusted) * 9. When that
    // product is 0, the integer division throws ArithmeticException.
    return -9 / ((-(((part23 | 1) << 1) - (part23 ^ 1)) & adjusted) * 9);
   }
   // Reflective calls wrap target failures in InvocationTargetException, so the underlying cause
   // is thrown when one exists.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Decodes a string stored as character pairs over the cipher alphabet.
 private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
  try {
   int parity = 2 % 2;
   // The cursor holds the position of the pair being read, its two chars, and the row and column
   // fields used by the grid rules below.
   Cursor cursor = new Cursor();
   char[] alphabet = cipherAlphabet;
   // A null alphabet is used without mapping; otherwise a mapped copy replaces the local
   // reference, and the static field itself is left unchanged.
   if (alphabet != null) {
    int step = decodeSeed + 105;
    decodeCounter = step % 128;
    int size;
    char[] decoded;
    if (step % 2 != 0) {
     size = alphabet.length;
     decoded = new char[size];
    } else {
     size = alphabet.length;
     decoded = new char[size];
    }
    // Each char goes through the int-to-Character method one at a time, so the copy has the same
    // length as the alphabet.
    for (int index = 0; index < size; index++) {
     char symbol = alphabet[index];
     char charValue;
     try {
      Object[] charArgs = {(int) symbol};
      Object charMethod = ReflectionCache.methodCache.get(-986261994);
      if (charMethod == null) {
       int charClassId = View.getDefaultSize(0, 0) + 1254;
       int charClassSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
       float minVolume = AudioTrack.getMinVolume();
       Class charClass = (Class) ReflectionCache.lookupClass(charClassId, charClassSize,
         (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24708));
       // The Method's name is decoded only on the first use; after that the method comes from
       // methodCache under -986261994.
       byte dataLength = (byte) methodNameData.length;
       Object[] charMethodName = new Object[1];
       decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), charMethodName);
       charMethod = charClass.getMethod((String) charMethodName[0], int.class);
       ReflectionCache.methodCache.put(-986261994, charMethod);
      }
      // An exception from the target method is unwrapped to its cause before it is rethrown.
      charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
     } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
       throw cause;
      }
      throw e;
     }
     decoded[index] = charValue;
    }
    alphabet = decoded;
   }
   char width = cipherWidth;
   Throwable failure;
   failed: {
    char charValue;
    try {
     // The width is mapped on its own and becomes charValue, the row length for every index
     // computed as row * charValue + column.
     Object[] charArgs = {(int) width};
     Object charMethod = ReflectionCache.methodCache.get(-986261994);
     if (charMethod == null) {
      Class charClass = (Class) ReflectionCache.lookupClass(1254
        - TextUtils.getTrimmedLength(""), 3 - TextUtils.getOffsetBefore("", 0),
        (char) (Color.green(0) + 24708));
      byte dataLength = (byte) methodNameData.length;
      Object[] charMethodName = new Object[1];
      decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), charMethodName);
      charMethod = charClass.getMethod((String) charMethodName[0], int.class);
      ReflectionCache.methodCache.put(-986261994, charMethod);
     }
     charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
    } catch (Throwable e) {
     failure = e;
     break failed;
    }
    // For an odd length the last char is decoded alone by subtracting shift, and pairs cover the
    // rest. For example, length 5 gives pairEnd 4, decodes index 4 directly and processes pairs
    // (0,1) and (2,3).
    char[] decoded = new char[length];
    int pairEnd;
    if (length % 2 != 0) {
     pairEnd = length - 1;
     decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
    } else {
     pairEnd = length;
    }
    // A length below 2 skips the pair loop entirely.
    if (pairEnd > 1) {
     cursor.position = 0;
     while (cursor.position < pairEnd) {
      cursor.firstChar = encoded[cursor.position];
      cursor.secondChar = encoded[cursor.position + 1];
      // A pair of two identical chars is not looked up in the grid; each char just has shift
      // subtracted.
      if (cursor.firstChar == cursor.secondChar) {
       decoded[cursor.position] = (char) (cursor.firstChar - shift);
       decoded[cursor.position + 1] = (char) (cursor.secondChar - shift);
      } else {
       int locatedColumn;
       try {
        // The locate method takes the cursor and the width in a fixed 13-argument order and
        // returns a column. The cursor's row and column fields read below are not assigned earlier
        // in this method, so they are read as the reflective calls that receive the cursor leave
        // them.
        Object[] locateArgs = new Object[13];
        locateArgs[12] = cursor;
        locateArgs[11] = (int) charValue;
        locateArgs[10] = cursor;
        locateArgs[9] = cursor;
        locateArgs[8] = (int) charValue;
        locateArgs[7] = cursor;
        locateArgs[6] = cursor;
        locateArgs[5] = (int) charValue;
        locateArgs[4] = cursor;
        locateArgs[3] = cursor;
        locateArgs[2] = (int) charValue;
        locateArgs[1] = cursor;
        locateArgs[0] = cursor;
        Object locateMethod = ReflectionCache.methodCache.get(-2104710248);
        if (locateMethod == null) {
         long uptimeMillis = SystemClock.uptimeMillis();
         int locateClassId = 1258 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
         int locateClassSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         Class locateClass = (Class) ReflectionCache.lookupClass(locateClassId, locateClassSize,
           (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
           + 18020));
         byte zero = (byte) 0;
         byte same = (byte) zero;
         Object[] locateName = new Object[1];
         decodeMethodName(zero, same, (byte) same, locateName);
         locateMethod = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
           Object.class, Object.class, int.class, Object.class, Object.class,
           int.class, Object.class, Object.class, int.class, Object.class);
         ReflectionCache.methodCache.put(-2104710248, locateMethod);
        }
        locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
       } catch (Throwable e) {
        failure = e;
        break failed;
       }
       // When the located column equals the second char's column, the first output index comes
       // from the shift method and the second is row * width + column.
       if (locatedColumn == cursor.secondColumn) {
        int shiftedIndex;
        try {
         Object[] shiftArgs = new Object[11];
         shiftArgs[10] = cursor;
         shiftArgs[9] = (int) charValue;
         shiftArgs[8] = cursor;
         shiftArgs[7] = (int) charValue;
         shiftArgs[6] = (int) charValue;
         shiftArgs[5] = cursor;
         shiftArgs[4] = cursor;
         shiftArgs[3] = (int) charValue;
         shiftArgs[2] = (int) charValue;
         shiftArgs[1] = cursor;
         shiftArgs[0] = cursor;
         Object shiftMethod = ReflectionCache.methodCache.get(831773173);
         if (shiftMethod == null) {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          long uptimeMillis = SystemClock.uptimeMillis();
          Class shiftClass = (Class) ReflectionCache.lookupClass((currentThreadTimeMillis
            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1345,
            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
            (char) View.resolveSize(0, 0));
          byte zero = (byte) 0;
          byte one = (byte) (zero + 1);
          Object[] shiftName = new Object[1];
          decodeMethodName(zero, one, (byte) (one - 1), shiftName);
          shiftMethod = shiftClass.getMethod((String) shiftName[0], Object.class, Object.class, int.class,
            int.class, Object.class, Object.class, int.class, int.class,
            Object.class, int.class, Object.class);
          ReflectionCache.methodCache.put(831773173, shiftMethod);
         }
         shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
        } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
          throw cause;
         }
         throw e;
        }
        int secondIndex = cursor.secondRow * charValue + cursor.secondColumn;
        decoded[cursor.position] = alphabet[shiftedIndex];
        decoded[cursor.position + 1] = alphabet[secondIndex];
       } else if (cursor.firstRow == cursor.secondRow) {
        // Same-row rule: each column moves one step left and wraps around. For example, width 5
        // turns column 0 into (0 + 5 - 1) % 5 = 4 and column 3 into 2.
        int step = decodeCounter + 123;
        decodeSeed = step % 128;
        int branch = step % 2;
        cursor.firstColumn = (cursor.firstColumn + charValue - 1) % charValue;
        cursor.secondColumn = (cursor.secondColumn + charValue - 1) % charValue;
        int firstIndex = cursor.firstRow * charValue + cursor.firstColumn;
        int secondIndex = cursor.secondRow * charValue + cursor.secondColumn;
        decoded[cursor.position] = alphabet[firstIndex];
        decoded[cursor.position + 1] = alphabet[secondIndex];
        int nextStep = decodeCounter + 121;
        decodeSeed = nextStep % 128;
        int nextBranch = nextStep % 2;
       } else {
        // Otherwise the two chars swap columns and keep their rows, which reads the opposite
        // corners of the rectangle they span.
        int firstIndex = cursor.firstRow * charValue + cursor.secondColumn;
        int secondIndex = cursor.secondRow * charValue + cursor.firstColumn;
        decoded[cursor.position] = alphabet[firstIndex];
        decoded[cursor.position + 1] = alphabet[secondIndex];
       }
      }
      // The cursor moves forward by whole pairs, so pairEnd being even keeps index + 1 inside the
      // array.
      cursor.position += 2;
     }
    }
    // Every decoded char, including an odd trailing one, is XORed with 0x359a after the pair step.
    for (int index = 0; index < length; index++) {
     decoded[index] ^= 0x359a;
    }
    // The caller receives the string through out[0] rather than a return value.
    out[0] = new String(decoded);
    return;
   }
   // Failures that leave the failed block are unwrapped to their cause when one exists.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Decodes a name from the nameData table.
 private static void decodeName(int first, byte second, short third, Object[] out) {
  // The three arguments set the first byte, the length and the start offset. For example, (0, 0,
  // 0) gives first byte 82, length 9 and offset 34, so table entries 35 through 42 supply the
  // other eight bytes.
  int value = first * 3 + 82;
  int length = third * 5 + 9;
  int offset = 34 - second;
  byte[] data = nameData;
  byte[] decoded = new byte[length];
  int index;
  // Without a table, the first byte becomes length + offset - 6 instead; the loop still reads the
  // table after the first byte, so this only matters for a length of 1.
  if (data == null) {
   value = length + offset - 6;
   index = 0;
  } else {
   index = 0;
  }
  while (true) {
   decoded[index] = (byte) value;
   index++;
   offset++;
   if (index == length) {
    // The String(byte[], int) constructor with high byte 0 turns each byte into the char (b &
    // 0xff), so the name is Latin-1.
    out[0] = new String(decoded, 0);
    return;
   }
   // Each later byte adds the next table entry minus 6 to the previous one, cut to a byte when
   // stored.
   value = value + data[offset] - 6;
  }
 }

 // Decodes a method name from the methodNameData table.
 private static void decodeMethodName(byte first, short second, int third, Object[] out) {
  // The output has third * 3 + 1 bytes and starts at value 101 - second. For example, third 0
  // gives a single byte, and the method returns without reading the table.
  int offset = 3 - first * 4;
  int last = third * 3;
  byte[] data = methodNameData;
  int value = 101 - second;
  byte[] decoded = new byte[last + 1];
  int index;
  // Without a table, the first value becomes last - value instead.
  if (data == null) {
   value = -value + last;
   index = 0;
  } else {
   index = 0;
  }
  while (true) {
   decoded[index] = (byte) value;
   if (index == last) {
    out[0] = new String(decoded, 0);
    return;
   }
   offset++;
   index++;
   // Each later byte is the previous value minus the next table entry, with the offset starting
   // one past 3 - first * 4.
   value = -data[offset] + value;
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is erased and never checked, so the original throwable leaves unchanged; the
  // RuntimeException return type only lets callers write throw rethrow(e).
  throw (T) thrown;
 }
}
