/*
 * Pairs two strings into an ActionPair that exposes them as Bundle extras under a fixed resource
 * id. ActionFactory.create checks both strings and builds the pair. getExtras and toString get
 * their key names and label text from decodeString, which maps each input char through methods
 * found by reflection and cached in ReflectiveLoader.methodCache. equals goes through dispatch to
 * checkEquals, and both equality and hashCode depend only on the two strings.
 */
package o;

import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ButtonActions {
   private static int counter = 1;
   /**
    * Shared factory instance; the byte argument only selects the public constructor.
    */
   public static final ActionFactory FACTORY = new ActionFactory((byte) 0);
   private static int slot;

   static {
      int next = counter + 79;
      slot = next % 128;
      if(next % 2 != 0) {
         int trap = 10 / 0;
      }

   }

   /**
    * Holds two non-null strings, which become the two Bundle values and the two parts of toString.
    */
   static final class ActionPair implements ExtrasProvider {

      private final String first;
      private final String second;

      // Reflective entry point used by equals(); only the argument array is read.
      public static Object dispatch(Object[] args, int key, int check, int seed) {
         return checkEquals(args);
      }

      /**
       * Both arguments pass NullChecks.requireParameter before being stored. The resource id is
       * the same for every pair.
       */
      public ActionPair(String first, String second) {
         NullChecks.requireParameter(first, "");
         NullChecks.requireParameter(second, "");
         this.first = first;
         this.second = second;
         this.resId = 2131361891;
      }

      @Override
      public final int getResId() {
         int ignored = 2 % 2;
         int next = slotA + 57;
         slotB = next % 128;
         if(next % 2 == 0) {
            throw null;
         }
         return this.resId;
      }

      @Override
      public final Bundle getExtras() {
         int ignored = 2 % 2;
         Bundle bundle = new Bundle();
         int firstKey = View.resolveSizeAndState(0, 0, 0) + 32687;
         char[] firstEncoded = {};
         Object[] firstName = new Object[1];
         decodeString(firstKey, firstEncoded, firstName);
         // intern() gives the canonical String instance for the key.
         bundle.putString(((String)firstName[0]).intern(), this.first);
         int secondKey = 30403 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
         char[] secondEncoded = {};
         Object[] secondName = new Object[1];
         decodeString(secondKey, secondEncoded, secondName);
         bundle.putString(((String)secondName[0]).intern(), this.second);
         int next = slotB + 101;
         slotA = next % 128;
         if(next % 2 != 0) {
            int trap = 4 / 0;
         }

         return bundle;
      }

      // Decodes the encoded characters with the given key and stores the result in out[0].
      private static void decodeString(int key, char[] encoded, Object[] out) {
         try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop changes state.index itself. Progress depends on the reflective
            // call that receives state.
            while(state.index < encoded.length) {
               int seq = callIndex + 77;
               callSeq = seq % 128;
               int parity = seq % 2;
               int position = state.index;
               char symbol = encoded[state.index];
               Throwable error;
               step: {
                  long value;
                  try {
                     Object[] args = new Object[3];
                     args[2] = state;
                     args[1] = state;
                     args[0] = (int)symbol;
                     // The method is looked up once and cached under a fixed key, so later calls
                     // skip loadClass and getMethod.
                     Object method = ReflectiveLoader.methodCache.get(-716096707);
                     if(method == null) {
                        Class type = (Class)ReflectiveLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                              >> 16) + 1370, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                              (char)(-1 - ImageFormat.getBitsPerPixel(0)));
                        byte zero = (byte)0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte)zeroCopy, name);
                        method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(-716096707, method);
                     }
                     value = (Long)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break step;
                  }
                  // xorKey is a mutable static, so the mask depends on its value at the time of
                  // the call.
                  decoded[position] = value ^ (xorKey ^ 0xce97828edadd1bb6L);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectiveLoader.methodCache.get(476111340);
                     if(method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class)ReflectiveLoader.loadClass((nanos
                              < 0L ? -1 : nanos == 0L ? 0 : 1) + 1062,
                              3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              (char)ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte)0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                        method = type.getMethod((String)name[0], Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(476111340, method);
                     }
                     ((Method)method).invoke(null, args);
                     // continue skips the rethrow below; only a failure reaches it.
                     continue;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               Throwable cause = error.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw error;
            }
            char[] chars = new char[length];
            state.index = 0;
            while(state.index < encoded.length) {
               // The cast keeps the low 16 bits of each decoded long.
               chars[state.index] = (char)(int)decoded[state.index];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectiveLoader.methodCache.get(476111340);
                  if(method == null) {
                     long uptime = SystemClock.elapsedRealtime();
                     Class type = (Class)ReflectiveLoader.loadClass((uptime < 0L ? -1
                           : uptime == 0L ? 0 : 1) + 1062, Gravity.getAbsoluteGravity(0, 0) + 3,
                           (char)ExpandableListView.getPackedPositionGroup(0L));
                     byte zero = (byte)0;
                     byte zeroCopy = zero;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                     method = type.getMethod((String)name[0], Object.class, Object.class);
                     ReflectiveLoader.methodCache.put(476111340, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            String result = new String(chars);
            int next = callSeq + 69;
            callIndex = next % 128;
            if(next % 2 != 0) {
               throw null;
            }
            out[0] = result;
         } catch (Throwable thrown) {
            // sneakyThrow rethrows the exception unchanged, including checked ones, without
            // declaring it.
            throw sneakyThrow(thrown);
         }
      }

      /**
       * args[0] is this pair and args[1] the other object. The same reference is equal, a
       * non-ActionPair is not, and otherwise both fields must match under NullChecks.equal.
       */
      private static Object checkEquals(Object[] args) {
         Boolean no = false;
         ActionPair self = (ActionPair)args[0];
         Boolean yes = true;
         Object other = args[1];
         int ignored = 2 % 2;
         int next = slotB + 17;
         slotA = next % 128;
         int parity = next % 2;
         if(self == other) {
            return yes;
         }
         if(!(other instanceof ActionPair)) {
            return no;
         }
         ActionPair pair = (ActionPair)other;
         if(NullChecks.equal(self.first, pair.first)) {
            if(!NullChecks.equal(self.second, pair.second)) {
               return no;
            }
            return yes;
         }
         int after = slotA + 33;
         slotB = after % 128;
         if(after % 2 == 0) {
            throw null;
         }
         return no;
      }

      @Override
      public final String toString() {
         // Produces prefix + first + separator + second + ')', with prefix and separator decoded
         // on each call.
         int ignored = 2 % 2;
         StringBuilder builder = new StringBuilder();
         int prefixKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 11113;
         char[] prefixEncoded = {};
         Object[] prefix = new Object[1];
         decodeString(prefixKey, prefixEncoded, prefix);
         StringBuilder withFirst = builder.append(((String)prefix[0]).intern()).append(this.first);
         float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         int separatorKey = 48157 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
         char[] separatorEncoded = {};
         Object[] separator = new Object[1];
         decodeString(separatorKey, separatorEncoded, separator);
         String result = withFirst.append(((String)separator[0]).intern()).append(this.second).append(')').toString();
         int next = slotB + 1;
         slotA = next % 128;
         int parity = next % 2;
         return result;
      }

      @Override
      public final int hashCode() {
         int ignored = 2 % 2;
         int next = slotB + 71;
         slotA = next % 128;
         int parity = next % 2;
         // Combines the fields as first.hashCode() * 31 + second.hashCode(), e.g. hashes 1 and 2
         // give 33; int overflow wraps.
         int result = this.first.hashCode() * 31 + this.second.hashCode();
         int after = slotB + 41;
         slotA = after % 128;
         if(after % 2 != 0) {
            int trap = 79 / 0;
         }
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         return (Boolean)dispatch(new Object[]{this, other}, 488604250, -488604250,
               System.identityHashCode(this));
      }

      // Builds a reflective method name from ENCODED_DATA and stores it in out[0].
      private static void decodeMethodName(short length, byte offset, int base, Object[] out) {
         byte[] data = ENCODED_DATA;
         int value = 122 - base * 50;
         int position = 3 - offset * 3;
         int count = length * 3;
         byte[] bytes = new byte[1 - count];
         int last = 0 - count;
         int index = -1;
         if(data == null) {
            value = position + value;
         }
         while(true) {
            position++;
            index++;
            bytes[index] = (byte)value;
            if(index == last) {
               // This String constructor uses 0 as the high byte of each char.
               out[0] = new String(bytes, 0);
               return;
            }
            value += data[position];
         }
      }

      /**
       * The unchecked cast to T lets a checked exception escape without a throws clause; the
       * method never returns.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }

      private static final int ENCODED_LENGTH = 210;
      private static final byte[] ENCODED_DATA = new byte[0];
      private static int callIndex = 0;
      private static int callSeq = 1;
      private static int slotA = 0;
      private static int slotB = 1;
      private static long xorKey = 814512829487984436L;
      private final int resId;
   }

   public static final class ActionFactory {
      private static int seed = 1;
      private static int tick;

      /**
       * Validates both strings before construction; the ActionPair constructor checks them again.
       */
      public static ExtrasProvider create(String first, String second) {
         int ignored = 2 % 2;
         NullChecks.requireParameter(first, "");
         NullChecks.requireParameter(second, "");
         ExtrasProvider provider = new ButtonActions.ActionPair(first, second);
         int next = seed + 89;
         tick = next % 128;
         int parity = next % 2;
         return provider;
      }

      private ActionFactory() {
      }

      public ActionFactory(byte marker) {
         this();
      }
   }
}
