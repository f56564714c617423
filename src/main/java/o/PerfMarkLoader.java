/*
 * Picks a ReflectionUtils implementation once, when the class loads. It loads a named PerfMark
 * class reflectively, constructs it with ReflectionUtils.defaultOptions and logs any failure.
 * Every public static method except resolve and getDefaultOptions steps the two shared counters.
 * advance, touch and reset only do that, while checkMap and step may divide by zero, and
 * throwIfEven, getOptions and getHandle may throw a NullPointerException, depending on counter
 * parity. Otherwise getOptions and getHandle return what ReflectionUtils.getOptions and getHandle
 * give. getDefaultOptions reaches ReflectionUtils.getOptions through resolve and the private
 * overload.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PerfMarkLoader {
   // Counters stepped by every method; their parity selects opaque branches.
   private static int lastIndex = 0;
   private static int nextIndex = 1;

   private PerfMarkLoader() {
   }

   public static void advance() {
      int seed = 2 % 2;
      int next = nextIndex + 117;
      lastIndex = next % 128;
      int parity = next % 2;
   }

   public static void checkMap() {
      int seed = 2 % 2;
      int next = lastIndex + 67;
      nextIndex = next % 128;
      if (next % 2 == 0) {
         // An odd value skips this; an even one raises ArithmeticException from integer division
         // by zero.
         int quotient = 79 / 0;
      }

   }

   public static void step() {
      int seed = 2 % 2;
      int next = nextIndex + 19;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         int quotient = 33 / 0;
      }

   }

   public static void touch() {
      int seed = 2 % 2;
      int next = nextIndex + 5;
      lastIndex = next % 128;
      int parity = next % 2;
   }

   public static void throwIfEven() {
      int seed = 2 % 2;
      int next = lastIndex + 5;
      nextIndex = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

   }

   public static OpenDeviceOptions getOptions() {
      int seed = 2 % 2;
      int next = nextIndex + 113;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         ReflectionUtils.getOptions();
         throw null;
      } else {
         OpenDeviceOptions options = ReflectionUtils.getOptions();
         // A second parity check after the fetch can still end the call in a throw instead of
         // returning the options.
         int after = nextIndex + 117;
         lastIndex = after % 128;
         if (after % 2 != 0) {
            throw null;
         }

         return options;
      }
   }

   /**
    * Only args is forwarded, and the private overload does not read it, so the result comes from
    * ReflectionUtils.getOptions().
    */
   public static Object resolve(Object[] args, int first, int second, int third) {
      return getOptions(args);
   }

   public static ReflectionHandle getHandle() {
      int seed = 2 % 2;
      int next = lastIndex + 33;
      nextIndex = next % 128;
      if (next % 2 == 0) {
         ReflectionUtils.getHandle();
         ((Object)null).hashCode();
         throw null;
      } else {
         ReflectionHandle handle = ReflectionUtils.getHandle();
         int after = lastIndex + 51;
         nextIndex = after % 128;
         int parity = after % 2;
         return handle;
      }
   }

   public static void reset() {
      int seed = 2 % 2;
      int next = lastIndex + 103;
      nextIndex = next % 128;
      int parity = next % 2;
   }

   public static OpenDeviceOptions getDefaultOptions() {
      // The constant pair and the clock value are passed to resolve, which does not read them.
      return (OpenDeviceOptions)resolve(new Object[0], -584924077, 584924077, (int)System.currentTimeMillis());
   }

   private static Object getOptions(Object[] args) {
      int seed = 2 % 2;
      int next = nextIndex + 109;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         ReflectionUtils.getOptions();
         ((Object)null).hashCode();
         throw null;
      } else {
         return ReflectionUtils.getOptions();
      }
   }

   // Loads the PerfMark implementation when present, otherwise falls back to a plain ReflectionUtils.
   static {
      Level level = Level.WARNING;
      ReflectionUtils impl = null;
      Class<?> implClass;
      Throwable error;
      // Breaking out of this block skips the error = null reset, so a lookup failure stays
      // recorded for logging.
      lookup: {
         try {
            implClass = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
         } catch (ClassNotFoundException notFound) {
            // An absent class is logged at FINE; any other failure keeps the WARNING level.
            level = Level.FINE;
            error = notFound;
            implClass = null;
            break lookup;
         } catch (Throwable failure) {
            error = failure;
            implClass = null;
            break lookup;
         }

         int seed = 2 % 2;
         error = null;
      }

      if (implClass != null) {
         int next = lastIndex + 41;
         nextIndex = next % 128;
         int parity = next % 2;
         try {
            // asSubclass throws ClassCastException if the loaded class is not a ReflectionUtils
            // subtype. That, a missing constructor or a failing constructor is caught here and
            // logged below.
            impl = (ReflectionUtils)implClass.asSubclass(ReflectionUtils.class).getConstructor(OpenDeviceOptions.class).newInstance(ReflectionUtils.defaultOptions);
         } catch (Throwable failure) {
            error = failure;
         }
      }

      if (impl == null) {
         new ReflectionUtils(ReflectionUtils.defaultOptions);
         int seed = 2 % 2;
      }

      // Logging happens at most once per class load, and only when lookup or construction failed.
      if (error != null) {
         Logger.getLogger(PerfMarkLoader.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
         int next = lastIndex + 61;
         nextIndex = next % 128;
         if (next % 2 == 0) {
            int quotient = 2 / 3;
         } else {
            int remainder = 2 % 2;
         }
      }

   }
}
