/*
 * Supplies ParcelFileDescriptor data for content uris to the ContentUriFetcher base class:
 * loadResource opens the descriptor through the ContentResolver, close releases it, and
 * getDataClass reports the type. When the resolver returns no asset descriptor, openDescriptor
 * runs a reflective state check before throwing FileNotFoundException. That check reads a time
 * stamp and a state object from fields of reflectively resolved classes, reuses the state while
 * the stamp is recent, and otherwise loads and stores a fresh one. Class, field and method names
 * come from decodeString, decodeSymbol and decodeMethodName. Resolved Method and Constructor
 * objects are kept in ReflectionRegistry.cache under fixed int keys so later calls reuse them, and
 * the static counter fields are shared by all instances.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Instances declare no fields of their own; the resolver and uri live in the base class and every
 * other piece of state here is static.
 */
public final class ParcelFileDescriptorUriFetcher extends ContentUriFetcher {
   /**
    * Byte table read by decodeMethodName, whose entries are subtracted one by one from a running
    * value to form method names.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   /**
    * decodeState and decodeCounter are only assigned non-negative sums reduced modulo 128 inside
    * decodeString, so they stay in 0..127.
    */
   private static int decodeState;
   private static int decodeCounter;
   /**
    * Byte table read by decodeSymbol and indexed directly in openDescriptor, where entries 4, 7,
    * 12, 16 and 23 supply the arguments that select field and method names.
    */
   private static final byte[] symbolBytes;
   private static final int symbolSeed;
   /**
    * branchState and branchCounter are only assigned non-negative sums reduced modulo 128, so they
    * stay in 0..127; for example branchCounter 100 plus 87 gives 187 and stores 59 in branchState.
    */
   private static int branchState;
   private static int branchCounter;
   /**
    * Round keys for decodeString: cipherKey2 and cipherKey3 feed the update of the right char of
    * each pair, and cipherKey1 and cipherKey0 the update of the left char.
    */
   private static char cipherKey0;
   private static char cipherKey1;
   private static char cipherKey2;
   private static char cipherKey3;

   static {
      methodNameSeed = 156;
      decodeState = 0;
      decodeCounter = 1;
      symbolBytes = new byte[]{};
      symbolSeed = 231;
      branchState = 0;
      branchCounter = 1;
      cipherKey0 = '\u68f8';
      cipherKey1 = '\u7d71';
      cipherKey2 = '\u3106';
      cipherKey3 = '\u5b86';
   }

   @Override
   protected final Object loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      int ignored = 2 % 2;
      int step = branchCounter + 87;
      branchState = step % 128;
      int parity = step % 2;
      // All the work happens in openDescriptor; a FileNotFoundException from there passes straight
      // through to the caller, and the counter updates around the call do not touch the returned
      // descriptor.
      ParcelFileDescriptor descriptor = openDescriptor(uri, resolver);
      int nextStep = branchCounter + 1;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      return descriptor;
   }

   @Override
   protected final void close(Object data) throws IOException {
      int ignored = 2 % 2;
      // data must be the ParcelFileDescriptor that loadResource returned; any other type fails the
      // cast with ClassCastException before anything is closed.
      int step = branchState + 105;
      branchCounter = step % 128;
      int parity = step % 2;
      ((ParcelFileDescriptor) data).close();
      int nextStep = branchCounter + 103;
      branchState = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Both arguments are handed unchanged to ContentUriFetcher, and this class keeps no copy of
    * them.
    */
   public ParcelFileDescriptorUriFetcher(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   // Returns the descriptor behind the uri; when there is none, runs the reflective state check and throws.
   private ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      try {
         int ignored = 2 % 2;
         // A null result, not an exception, is what sends control into the state check below; a
         // FileNotFoundException thrown by the resolver leaves through the outer catch unchanged.
         AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "");
         if (descriptor != null) {
            int step = branchCounter + 81;
            branchState = step % 128;
            if (step % 2 != 0) {
               descriptor.getParcelFileDescriptor();
               ((Object) null).hashCode();
               throw null;
            }
            // Returns the inner ParcelFileDescriptor and leaves the AssetFileDescriptor open, so
            // close can later release the returned descriptor.
            return descriptor.getParcelFileDescriptor();
         }
         // The labelled blocks stand in for nested error paths: leaving reflectionFailed lands on
         // the RuntimeException at the end, leaving invocationFailed lands on the cause-unwrapping
         // code, and leaving stateLoaded skips the store step.
         reflectionFailed: {
            byte[] symbols;
            byte zero;
            long stamp;
            Exception failure;
            try {
               // Terms such as Color.green(0) and View.getDefaultSize(0, 0) evaluate to 0 here, so
               // only the constants choose which class is resolved.
               Class holder = (Class) ReflectionRegistry.resolveClass(Color.green(0) + 467,
                     View.getDefaultSize(0, 0) + 11, (char) (MotionEvent.axisFromString("") + 6635));
               // symbols is set before any lookup, so every later decodeSymbol argument in this
               // method comes from one table.
               symbols = symbolBytes;
               byte first = (byte) symbols[16];
               zero = (byte) 0;
               byte third = (byte) -symbols[12];
               Object[] out = new Object[1];
               // These three arguments name the stamp field; the store step at the end passes the
               // same ones, so it writes the field read here.
               decodeSymbol(first, zero, third, out);
               // getLong(null) reads a static long field; any reflection error jumps to the
               // RuntimeException path.
               stamp = holder.getField((String) out[0]).getLong(null);
            } catch (Exception caught) {
               failure = caught;
               break reflectionFailed;
            }
            Throwable invocationError;
            invocationFailed: {
               Object[] state;
               stateLoaded: {
                  // A stamp of -1 skips the freshness test and goes straight to loading a new
                  // state.
                  if (stamp != -1L) {
                     int step = branchState + 119;
                     branchCounter = step % 128;
                     int parity = step % 2;
                     // A stored state counts as recent for 2049 clock units after its stamp: a
                     // stamp of 1000 gives a deadline of 3049, and the cached state is reused
                     // while the clock reads at most 3049.
                     long deadline = stamp + 2049L;
                     long now;
                     try {
                        char[] className = {};
                        int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        Object[] out = new Object[1];
                        decodeString(className, classNameLength, out);
                        // The clock class and its no-argument method are both named by
                        // decodeString and called reflectively, and the result must be a Long.
                        Class<?> clockClass = Class.forName((String) out[0]);
                        char[] methodName = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The ternary yields the sign of the platform value as -1, 0 or 1, so the
                        // length is 16 moved by at most one; the same pattern sets other lengths
                        // and ids further down.
                        int methodNameLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] methodOut = new Object[1];
                        decodeString(methodName, methodNameLength, methodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                     } catch (Exception caught) {
                        failure = caught;
                        break reflectionFailed;
                     }
                     // A recent enough cached state is reused
                     if (deadline >= now) {
                        // Same decodeSymbol arguments as the load and store paths below, so all
                        // three address one state field.
                        Class holder = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                              "") + 467, ExpandableListView.getPackedPositionGroup(0L) + 11,
                              (char) (6634 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte symbol = (byte) symbols[4];
                        Object[] out = new Object[1];
                        decodeSymbol((byte) -1, symbol, (byte) (symbol - 4), out);
                        Object cached = holder.getField((String) out[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 11;
                           keyArgs[1] = 0;
                           // The key arguments are this int, then 0 and 11; the fresh load path
                           // passes the same int as its last argument.
                           keyArgs[0] = -1651529287;
                           // Cached under -295765621 and shared with the two key lookups further
                           // down: whichever path runs first resolves the three-int method and
                           // stores it, and later calls skip resolution.
                           Object keyMethod = ReflectionRegistry.cache.get(-295765621);
                           if (keyMethod == null) {
                              int classId = View.MeasureSpec.getMode(0) + 467;
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              Class keyHolder = (Class) ReflectionRegistry.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    (char) (TextUtils.lastIndexOf("", '0') + 6635));
                              byte first = (byte) symbols[4];
                              byte second = (byte) symbols[23];
                              byte third = (byte) symbols[7];
                              Object[] nameOut = new Object[1];
                              decodeSymbol(first, second, third, nameOut);
                              keyMethod = keyHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                              ReflectionRegistry.cache.put(-295765621, keyMethod);
                           }
                           // The int returned here goes with the cached object into the unpacking
                           // method, and the Object[] that method returns becomes state.
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] unpackArgs = new Object[2];
                           unpackArgs[1] = key;
                           unpackArgs[0] = cached;
                           // The unpacking method is found by its literal name with an Object[]
                           // and an int parameter and cached under -1828185915, a key also used by
                           // both branches after the comparison.
                           Object unpackMethod = ReflectionRegistry.cache.get(-1828185915);
                           if (unpackMethod == null) {
                              unpackMethod = ((Class) ReflectionRegistry.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1553, TextUtils.indexOf("", "") + 28,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                              ReflectionRegistry.cache.put(-1828185915, unpackMethod);
                           }
                           state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                           // Leaving stateLoaded skips the store step, so a reused state does not
                           // rewrite the stamp.
                           break stateLoaded;
                        } catch (Throwable caught) {
                           invocationError = caught;
                           // Throwables from the reflective calls, including
                           // InvocationTargetException, go to the unwrapping code after
                           // invocationFailed.
                           break invocationFailed;
                        }
                     }
                  }
                  // Reached when the stamp is -1 or the deadline has passed; a fresh state needs a
                  // Context, a hash of this fetcher and a token.
                  char[] className = {};
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                  Object[] out = new Object[1];
                  decodeString(className, classNameLength, out);
                  Class<?> contextSource = Class.forName((String) out[0]);
                  char[] methodName = {};
                  int methodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                  Object[] methodOut = new Object[1];
                  decodeString(methodName, methodNameLength, methodOut);
                  // invoke(null, null) calls a static method with no arguments; the application
                  // context is taken only for a non-null result, and a null context still reaches
                  // the load call.
                  Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                  if (context != null) {
                     context = context.getApplicationContext();
                  }
                  char[] hashClassName = {};
                  int hashClassNameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  Object[] hashClassOut = new Object[1];
                  decodeString(hashClassName, hashClassNameLength, hashClassOut);
                  Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                  char[] hashMethodName = {};
                  int hashMethodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                  Object[] hashMethodOut = new Object[1];
                  decodeString(hashMethodName, hashMethodNameLength, hashMethodOut);
                  // The hash comes from a static one-Object method applied to this instance.
                  int hash = ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                  try {
                     Object[] tokenArgs = {2076723213};
                     Object tokenConstructor = ReflectionRegistry.cache.get(-370531749);
                     if (tokenConstructor == null) {
                        tokenConstructor = ((Class) ReflectionRegistry.resolveClass(462
                              - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              TextUtils.lastIndexOf("", '0', 0) + 6,
                              (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64583)))
                              .getDeclaredConstructor(int.class);
                        ReflectionRegistry.cache.put(-370531749, tokenConstructor);
                     }
                     // The token is built through a cached one-int constructor and goes in as the
                     // fourth load argument.
                     Object token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                     // The five load arguments are context, hash, 0, token and the same int the
                     // cached path passes to the key method.
                     Object[] loadArgs = new Object[5];
                     loadArgs[4] = -1651529287;
                     loadArgs[3] = token;
                     loadArgs[2] = 0;
                     loadArgs[1] = hash;
                     loadArgs[0] = context;
                     Object loadMethod = ReflectionRegistry.cache.get(-1803164049);
                     if (loadMethod == null) {
                        int classId = 467 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionRegistry.resolveClass(classId,
                              12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                              (char) (6634 - Drawable.resolveOpacity(0, 0)));
                        byte symbol = (byte) symbols[4];
                        Object[] nameOut = new Object[1];
                        decodeSymbol((byte) -1, symbol, (byte) (symbol - 4), nameOut);
                        // The fourth parameter type of the load method is itself resolved through
                        // ReflectionRegistry, so a failed lookup there surfaces through
                        // invocationFailed.
                        loadMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                              (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                              >> 16) + 558, Gravity.getAbsoluteGravity(0, 0) + 26,
                              (char) (ViewConfiguration.getFadingEdgeLength() >> 16)), int.class);
                        ReflectionRegistry.cache.put(-1803164049, loadMethod);
                     }
                     // The returned Object[] is used as state whether or not the store step below
                     // runs.
                     state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
                  // Stores the fresh state together with its time stamp
                  if (context != null) {
                     int step = branchCounter + 57;
                     branchState = step % 128;
                     int parity = step % 2;
                     Class holder = (Class) ReflectionRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                           + 468, 10 - TextUtils.lastIndexOf("", '0', 0),
                           (char) (TextUtils.getTrimmedLength("") + 6634));
                     byte symbol = (byte) symbols[4];
                     Object[] fieldOut = new Object[1];
                     decodeSymbol((byte) -1, symbol, (byte) (symbol - 4), fieldOut);
                     // The state is written before the clock is read, so if the clock call fails
                     // the state field holds the new state while the stamp field keeps its earlier
                     // value.
                     holder.getField((String) fieldOut[0]).set(null, state);
                     long now;
                     try {
                        char[] clockClassName = {};
                        int clockClassNameLength = TextUtils.indexOf("", '0', 0) + 23;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassName, clockClassNameLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodName = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int clockMethodNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodName, clockMethodNameLength, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                     } catch (Exception caught) {
                        // A clock failure here escapes as a RuntimeException instead of going
                        // through invocationFailed.
                        throw new RuntimeException();
                     }
                     Long stampValue = now;
                     Class stampHolder = (Class) ReflectionRegistry.resolveClass(467
                           - (ViewConfiguration.getPressedStateDuration() >> 16),
                           11 - Drawable.resolveOpacity(0, 0), (char) (6634 - Color.blue(0)));
                     byte first = (byte) symbols[16];
                     byte third = (byte) -symbols[12];
                     Object[] stampOut = new Object[1];
                     // zero still holds the 0 set before the stamp read, so these arguments match
                     // that read and both address one field.
                     decodeSymbol(first, zero, third, stampOut);
                     // Field.set unboxes the Long into the static long field that the start of the
                     // method reads with getLong.
                     stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                  }
               }
               // state must hold at least three int[] entries: entries 0 and 1 are compared here
               // and entry 2 supplies the key argument in both branches.
               int expected = ((int[]) state[1])[0];
               int actual = ((int[]) state[0])[0];
               Object[] result;
               // Both branches derive a key from state[2][0] through the cached three-int method
               // and unpack state into result with the cached unpacking method.
               if (actual == expected) {
                  int seed = ((int[]) state[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = seed;
                     Object keyMethod = ReflectionRegistry.cache.get(-295765621);
                     if (keyMethod == null) {
                        int classId = 467 - TextUtils.getTrimmedLength("");
                        // The byte cast keeps only the low 8 bits of the meta state mask before it
                        // is subtracted from 10.
                        int nameLength = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyHolder = (Class) ReflectionRegistry.resolveClass(classId, nameLength,
                              (char) (6634 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) symbols[4];
                        byte second = (byte) symbols[23];
                        byte third = (byte) symbols[7];
                        Object[] nameOut = new Object[1];
                        decodeSymbol(first, second, third, nameOut);
                        keyMethod = keyHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(-295765621, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = state;
                     Object unpackMethod = ReflectionRegistry.cache.get(-1828185915);
                     if (unpackMethod == null) {
                        // Three sign terms move the class id, the name length and the char
                        // argument by at most one each.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(1554
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                              (char) ((globalActionKeyTimeoutAgain < 0L ? -1
                              : globalActionKeyTimeoutAgain == 0L ? 0 : 1) - 1)))
                              .getMethod("getDrawableState", Object[].class, int.class);
                        ReflectionRegistry.cache.put(-1828185915, unpackMethod);
                     }
                     result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
               } else {
                  int[] decoy = new int[actual];
                  int lastIndex = actual - 1;
                  decoy[lastIndex] = 1;
                  Toast.makeText(null, decoy[actual * lastIndex % 2 - 1], 1).show();
                  int seed = ((int[]) state[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = seed;
                     Object keyMethod = ReflectionRegistry.cache.get(-295765621);
                     if (keyMethod == null) {
                        // myPid() >> 22 keeps only the process id bits above bit 21.
                        Class keyHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop()
                              >> 8) + 467, 11 - (android.os.Process.myPid() >> 22),
                              (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6634));
                        byte first = (byte) symbols[4];
                        byte second = (byte) symbols[23];
                        byte third = (byte) symbols[7];
                        Object[] nameOut = new Object[1];
                        decodeSymbol(first, second, third, nameOut);
                        keyMethod = keyHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(-295765621, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = state;
                     Object unpackMethod = ReflectionRegistry.cache.get(-1828185915);
                     if (unpackMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 1554;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(classId,
                              28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              (char) (android.os.Process.myPid() >> 22)))
                              .getMethod("getDrawableState", Object[].class, int.class);
                        ReflectionRegistry.cache.put(-1828185915, unpackMethod);
                     }
                     result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
                  int step = branchCounter + 97;
                  branchState = step % 128;
                  int parity = step % 2;
               }
               StringBuilder builder = new StringBuilder();
               // result[2] must be an int[]; its first value drives the arithmetic that picks
               // where the message literal is cut.
               int code = ((int[]) result[2])[0];
               int square = code * code;
               int firstTerm = -(1947007272 * code);
               // (a ^ b) + ((a & b) << 1) equals a + b, so partial is square plus firstTerm with
               // ordinary int wraparound.
               int partial = (square ^ firstTerm) + ((square & firstTerm) << 1);
               int secondTerm = -(code * 1054225510);
               // (a & b) + (a | b) also equals a + b, so mixed is partial plus secondTerm minus
               // 763638095, all modulo 2^32.
               int mixed = (partial & secondTerm) + (secondTerm | partial) - 763638095;
               int highBits = mixed >> 29;
               // 2 * (a | b) - (a ^ b) equals a + b, and the division by 8 truncates toward zero
               // as Java int division does.
               int highQuotient = (((highBits | 0xfffffff1) << 1) - (highBits ^ 0xfffffff1)) / 8;
               int highAdjusted = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
               int midBits = mixed >> 23;
               // ~0x3fe and 0xfffffc01 are the same value, so the numerator is midBits plus that
               // constant.
               int midQuotient = ((midBits & ~0x3fe) + (midBits | 0xfffffc01)) / 512;
               // Since + binds tighter than ^, this is the negated XOR of (midQuotient + 1) with
               // (mixed + highAdjusted), plus 6.
               int offset = -((midQuotient & 1) + (midQuotient | 1) ^ (mixed ^ highAdjusted) + ((highAdjusted & mixed) << 1)) + 6;
               int lowBits = offset >> 15;
               int lowQuotient = (((0xfffc0001 | lowBits) << 1) - (lowBits ^ 0xfffc0001)) / 131072;
               int lowAdjusted = (lowQuotient ^ 1) + ((lowQuotient & 1) << 1);
               // substring keeps the literal from the computed index onward and the uri is
               // appended after it; an index past the literal's end makes substring throw
               // StringIndexOutOfBoundsException.
               StringBuilder message = builder.append("19,28,6,8,28,FileDescriptor is null for: "
                     .substring(43368 / ((offset & -((lowAdjusted ^ 1) + ((lowAdjusted & 1) << 1))) * 556))).append(uri);
               // On this path the method never returns a descriptor; the exception carries the
               // built message.
               throw new FileNotFoundException(message.toString());
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present and the caught throwable otherwise.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw invocationError;
         }
         // Errors caught by reflectionFailed end here as a RuntimeException.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // rethrow lets FileNotFoundException and every other throwable leave as they are, without
         // wrapping.
         throw rethrow(thrown);
      }
   }

   // Decodes char pairs in 16 rounds through reflectively resolved helpers and keeps the first length chars.
   private static void decodeString(char[] input, int length, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The cursor object carries the pair index so the reflective advance method can move it.
         DecodeCursor cursor = new DecodeCursor();
         // Pairs are written back at the positions they were read from; an odd input length makes
         // the read at index + 1 throw ArrayIndexOutOfBoundsException.
         char[] decoded = new char[input.length];
         cursor.index = 0;
         char[] pair = new char[2];
         while (cursor.index < input.length) {
            int step = decodeState + 59;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
               pair[1] = input[cursor.index];
               pair[1] = input[cursor.index + 1];
            } else {
               pair[0] = input[cursor.index];
               pair[1] = input[cursor.index + 1];
            }
            // sum restarts at 58224 for every pair and drops by 40503 per round in int arithmetic:
            // after one round it is 17721 and after all 16 rounds -589824.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               roundFailed: {
                  if (round < 16) {
                     int roundStep = decodeCounter + 77;
                     decodeState = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = pair[1];
                     char left = pair[0];
                     // Parsed as (left + sum) ^ ((left << 4) + k), where k is cipherKey2 XORed
                     // with the long constant; the char cast keeps only the low 16 bits of that
                     // XOR.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0xadcfd3ee2274e0e2L);
                     int shifted = left >>> 5;
                     char key = cipherKey3;
                     char updatedRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method takes the old char and three mixing values as ints and
                        // returns a Character; it is resolved once under 1784783301 and shared by
                        // both half-updates.
                        Object roundMethod = ReflectionRegistry.cache.get(1784783301);
                        if (roundMethod == null) {
                           Class holder = (Class) ReflectionRegistry.resolveClass(View.MeasureSpec.getMode(0)
                                 + 1286, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                 (char) (56699 - ExpandableListView.getPackedPositionChild(0L)));
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameOut = new Object[1];
                           // With multiplier 0, decodeMethodName builds a one-char name from its
                           // start value without reading the table.
                           decodeMethodName(zero, one, (byte) -one, nameOut);
                           roundMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                           ReflectionRegistry.cache.put(1784783301, roundMethod);
                        }
                        updatedRight = (Character) ((Method) roundMethod).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break roundFailed;
                     }
                     // The right char is replaced before the left one is mixed, so the left update
                     // sees the new right value; swapping the two steps changes every output pair.
                     pair[1] = updatedRight;
                     char leftAgain = pair[0];
                     int mixedRight = updatedRight + sum
                           ^ (updatedRight << 4) + (char) (int) (cipherKey1 ^ 0xadcfd3ee2274e0e2L);
                     int shiftedRight = updatedRight >>> 5;
                     char otherKey = cipherKey0;
                     char updatedLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) otherKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftAgain;
                        Object roundMethod = ReflectionRegistry.cache.get(1784783301);
                        if (roundMethod == null) {
                           Class holder = (Class) ReflectionRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                 + 1287, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                 (char) (TextUtils.indexOf("", "", 0, 0) + 56700));
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameOut = new Object[1];
                           decodeMethodName(zero, one, (byte) -one, nameOut);
                           roundMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                           ReflectionRegistry.cache.put(1784783301, roundMethod);
                        }
                        updatedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break roundFailed;
                     }
                     pair[0] = updatedLeft;
                     sum -= 40503;
                     round++;
                     int nextStep = decodeState + 53;
                     decodeCounter = nextStep % 128;
                     int nextParity = nextStep % 2;
                     continue;
                  }
                  // After 16 rounds the pair is stored at the cursor position it came from.
                  decoded[cursor.index] = pair[0];
                  decoded[cursor.index + 1] = pair[1];
                  try {
                     // The advance method receives the cursor twice and must move cursor.index
                     // forward; if it does not, the outer loop repeats the same pair.
                     Object[] args = {cursor, cursor};
                     Object advanceMethod = ReflectionRegistry.cache.get(456338968);
                     if (advanceMethod == null) {
                        Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getLongPressTimeout()
                              >> 16) + 1312, (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                              (char) (android.os.Process.getGidForName("") + 6252));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, same, (byte) (same - 1), nameOut);
                        advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.cache.put(456338968, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, args);
                     // Success leaves the round loop and returns to the pair loop; any failure
                     // falls through to the unwrapping below.
                     break;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               }
               // As in openDescriptor, an InvocationTargetException's cause is thrown in its
               // place.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length chars are kept; a length larger than input.length makes the
         // String constructor throw IndexOutOfBoundsException.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Class<ParcelFileDescriptor> getDataClass() {
      int ignored = 2 % 2;
      // The counter updates touch only branchCounter, and the class constant is returned
      // regardless.
      int state = ParcelFileDescriptorUriFetcher.branchState;
      int step = state + 115;
      branchCounter = step % 128;
      int parity = step % 2;
      int nextStep = state + 25;
      branchCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return ParcelFileDescriptor.class;
   }

   // Builds a name from the running sum of the symbol table bytes.
   private static void decodeSymbol(int offset, byte base, int lengthIndex, Object[] out) {
      // Reads start at table index offset + 5, since position is incremented before each read;
      // offset -1 starts them at index 4.
      int position = offset + 4;
      // Each output byte is the running value, which starts at 103 - base and then grows by
      // table[position] - 6 per step.
      int value = 103 - base;
      byte[] table = symbolBytes;
      // The name has lengthIndex + 6 bytes; with the calls (-1, b, b - 4) made in openDescriptor
      // that is b + 2 bytes.
      byte[] decoded = new byte[lengthIndex + 6];
      int last = lengthIndex + 5;
      int index;
      if (table == null) {
         value = position + value - 6;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) value;
         int next = index + 1;
         // The loop stops right after writing index last, so lengthIndex + 6 bytes are filled and
         // lengthIndex + 5 table bytes are read.
         if (index == last) {
            // new String(bytes, 0) is the deprecated hibyte constructor: each char is the byte's
            // unsigned value with a zero high byte, so no charset is involved.
            out[0] = new String(decoded, 0);
            return;
         }
         position++;
         value = value + table[position] - 6;
         index = next;
      }
   }

   // Builds a method name from the running difference of the method name table bytes.
   private static void decodeMethodName(byte multiplier, short base, byte offset, Object[] out) {
      // The name has multiplier * 3 + 1 bytes; multiplier 0, as in each call from decodeString,
      // yields one byte.
      int last = multiplier * 3;
      byte[] table = methodNameBytes;
      // The start value is 116 - 2 * base, and each later byte subtracts the next table entry from
      // the running value.
      int value = 116 - base * 2;
      // Reads begin at index offset + 5, which is index 4 for the offset -1 that decodeString
      // passes.
      int position = offset + 4;
      byte[] decoded = new byte[last + 1];
      int index;
      if (table == null) {
         value = last + -position;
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
         position++;
         byte delta = table[position];
         index++;
         value += -delta;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates as is; callers write
      // throw rethrow(x) so the compiler sees the path end there.
      throw (T) thrown;
   }
}
