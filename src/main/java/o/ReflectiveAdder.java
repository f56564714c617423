/*
 * Implements LongCounter on top of java.util.concurrent.atomic.LongAdder located by reflection, so
 * the class loads even where LongAdder is absent. The static initializer looks up add(long), sum
 * and a public no-argument constructor once, recording any failure in initError. isAvailable
 * reports whether that lookup succeeded; the constructor rethrows initError otherwise, and each
 * increment invokes add on the instance's own adder.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReflectiveAdder implements LongCounter {
   private static Constructor<?> addConstructor;
   private static Method addMethod;
   /**
    * One shared array holding a single boxed 1L, reused by every increment call.
    */
   private static final Object[] addArgs;
   private static RuntimeException initError;
   private final Object adder;
   private static final Logger log;
   private static int guardState = 1;
   private static int guardSeed;

   ReflectiveAdder() {
      // Rethrows the same RuntimeException instance built during class initialization for every
      // failed construction.
      if (initError != null) {
         throw initError;
      } else {
         try {
            this.adder = addConstructor.newInstance();
         } catch (InstantiationException e) {
            throw new RuntimeException(e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
         } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
         }
      }
      int next = guardSeed + 47;
      guardState = next % 128;
   }

   /**
    * True exactly when initError is null, meaning construction will not throw initError.
    */
   static boolean isAvailable() {
      int next = guardSeed + 65;
      int state = next % 128;
      guardState = state;
      if (initError == null) {
         state += 53;
         guardSeed = state % 128;
         return true;
      }
      return false;
   }

   @Override
   public final void increment() {
      int next = guardState + 13;
      int state = next % 128;
      guardSeed = state;
      guardState = (state + 27) % 128;
      guardState = (state + 45) % 128;
      try {
         // Reflective failures surface as unchecked RuntimeException; an exception thrown by add
         // itself arrives wrapped in InvocationTargetException.
         addMethod.invoke(this.adder, addArgs);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   // Looks up LongAdder reflectively; initError records why it cannot be used.
   static {
      log = Logger.getLogger(o.ReflectiveAdder.class.getName());
      Method foundAdd = null;
      Constructor<?> noArgConstructor = null;
      Throwable failure = null;

      try {
         Class<?> adderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
         foundAdd = adderClass.getMethod("add", long.class);
         // sum is looked up only to confirm it exists; the returned Method is discarded.
         adderClass.getMethod("sum");
         // Picks the first public constructor with zero parameters; if none exists,
         // noArgConstructor stays null without any exception.
         for (Constructor<?> candidate : adderClass.getConstructors()) {
            if (candidate.getParameterTypes().length == 0) {
               noArgConstructor = candidate;
               break;
            }
            int next = guardSeed + 85;
            guardState = next % 128;
         }
         int next = guardState + 107;
         guardSeed = next % 128;
      } catch (Throwable e) {
         failure = e;
         log.log(Level.FINE,
               "LongAdder can not be found via reflection, this is normal for JDK7 and below", e);
         noArgConstructor = null;
      }

      if (failure == null) {
         int next = guardSeed + 99;
         guardState = next % 128;
      }
      if (failure == null && noArgConstructor != null) {
         int next = guardState + 105;
         guardSeed = next % 128;
         addConstructor = noArgConstructor;
         addMethod = foundAdd;
         initError = null;
         if (next % 2 != 0) {
            throw null;
         }
      } else {
         addConstructor = null;
         addMethod = null;
         // When the class loads but has no no-argument constructor, failure is still null, so
         // initError wraps a null cause.
         initError = new RuntimeException(failure);
      }

      // The Long is unboxed by Method.invoke to match the add(long) parameter.
      addArgs = new Object[]{1L};
   }
}
