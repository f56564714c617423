/*
 * Tells whether the current user is unlocked: older SDK levels are answered true without asking,
 * and newer ones query UserManager through a nested class that holds the newer API call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockCheck {
   // Counters that drive the opaque branch checks below.
   private static int seed = 1;
   private static int counter = 0;

   public static boolean isUnlocked(Context context) {
      int unused = 2 % 2;
      int next = counter + 95;
      seed = next % 128;
      if (next % 2 == 0) {
         if (Build.VERSION.SDK_INT < 3) {
            return true;
         }
      } else if (Build.VERSION.SDK_INT < 24) {
         return true;
      }

      // The API 24 call stays inside Api24Impl and is reached only after the SDK check above.
      boolean unlocked = UserUnlockCheck.Api24Impl.isUnlocked(context);
      next = seed + 81;
      counter = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return unlocked;
   }

   static class Api24Impl {
      private static int counter = 0;
      private static int seed = 1;

      /**
       * Context.getSystemService(Class) needs API 23 and UserManager.isUserUnlocked needs API 24,
       * which is why this sits behind the SDK check.
       */
      static boolean isUnlocked(Context context) {
         int unused = 2 % 2;
         int next = seed + 53;
         counter = next % 128;
         int parity = next % 2;
         UserManager userManager = context.getSystemService(UserManager.class);
         if (parity != 0) {
            userManager.isUserUnlocked();
            Object nothing = null;
            nothing.hashCode();
         }

         return userManager.isUserUnlocked();
      }
   }
}
