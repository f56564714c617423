/*
 * Finds the script subtag of a Locale after filling in its likely subtags, choosing the way to do
 * it by API level. On 24 and up it goes through android.icu.util.ULocale. On 21 to 23 it calls
 * libcore.icu.ICU.addLikelySubtags(Locale) by reflection and reads Locale.getScript. Below 21 it
 * passes the locale's string form through ICU's addLikelySubtags(String) and getScript(String).
 * The static initializer resolves these reflective Methods once into shared static fields, and
 * scriptFor only reads them.
 */
package o;

import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class HmsMapViewExternalSyntheticLambda0 {
  /**
   * Resolved by the static initializer below 24, taking a String below 21 and a Locale from 21 to
   * 23; it stays null on 24 and up.
   */
  private static Method addLikelySubtagsMethod;
  /**
   * Resolved only below 21, and null when that lookup fails.
   */
  private static Method getScriptMethod;
  private static int sScratch = 1;
  private static int sCounter;

  static {
    l1: {
      // Below 21 a failed lookup is tolerated: both fields stay null and the string path in
      // scriptFor falls back.
      if (Build.VERSION.SDK_INT < 21) {
        int step = sCounter + 65;
        sScratch = step % 128;
        int parity = step % 2;
        try {
          Class clazz = Class.forName("libcore.icu.ICU");
          getScriptMethod = clazz.getMethod("getScript", String.class);
          addLikelySubtagsMethod = clazz.getMethod("addLikelySubtags", String.class);
        } catch (Exception e) {
          getScriptMethod = null;
          addLikelySubtagsMethod = null;
          break l1;
        }
        step = sCounter + 97;
        sScratch = step % 128;
        step = step % 2;
      } else if (Build.VERSION.SDK_INT < 24) {
        int step = sCounter + 53;
        sScratch = step % 128;
        int parity = step % 2;
        try {
          Class icuClass;
          if (parity == 0) {
            icuClass = Class.forName("libcore.icu.ICU");
            Class[] paramTypes = new Class[0];
            paramTypes[0] = Locale.class;
            addLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags", paramTypes);
          } else {
            icuClass = Class.forName("libcore.icu.ICU");
            addLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags", Locale.class);
          }
        } catch (Exception e) {
          // On 21 to 23 a missing method is fatal; the exception escapes the static initializer,
          // so the first use of the class fails with ExceptionInInitializerError.
          throw new IllegalStateException(e);
        }
      } else {
        int step = sCounter + 97;
        sScratch = step % 128;
        int parity = step % 2;
      }
    }
  }

  /**
   * Returns the script code, which is empty when none is known, or null below 21 when getScript
   * could not be resolved or failed.
   */
  public static String scriptFor(Locale locale) {
    int zero = 2 % 2;
    if (Build.VERSION.SDK_INT >= 24) {
      // Going through ULocale lets ICU add the most likely script before the script is read.
      Object uLocale = ULocaleHelper.toULocale(locale);
      uLocale = ULocaleHelper.addLikelySubtags(uLocale);
      return ULocaleHelper.getScript(uLocale);
    }
    if (Build.VERSION.SDK_INT >= 21) {
      int step = sCounter + 69;
      sScratch = step % 128;
      int parity = step % 2;
      try {
        Object[] args = new Object[1];
        args[0] = locale;
        // addLikelySubtags(Locale) returns a Locale, so Locale.getScript sees the added script.
        return LegacyScriptHelper.getScript((Locale) addLikelySubtagsMethod.invoke(null, args));
      } catch (InvocationTargetException | IllegalAccessException e) {
        // If the reflective call fails, read the script of the locale as given, without likely
        // subtags.
        String script = LegacyScriptHelper.getScript(locale);
        int after = sScratch + 95;
        sCounter = after % 128;
        int afterParity = after % 2;
        return script;
      }
    } else {
      // Below 21 everything is string-based: the expanded locale string is fed to ICU's getScript.
      String likely = addLikelySubtagsFallback(locale);
      if (likely != null) {
        int step = sCounter + 15;
        sScratch = step % 128;
        int parity = step % 2;
        return invokeGetScript(likely);
      }
      return null;
    }
  }

  /**
   * Returns ICU's result, or null when getScriptMethod was never resolved or the call throws.
   */
  private static String invokeGetScript(String localeStr) {
    int zero = 2 % 2;
    int step = sScratch + 31;
    sCounter = step % 128;
    int parity = step % 2;
    try {
      Method m = getScriptMethod;
      if (m != null) {
        return (String) m.invoke(null, localeStr);
      }
    } catch (IllegalAccessException | InvocationTargetException e) {
    }
    int after = sCounter + 67;
    sScratch = after % 128;
    int afterParity = after % 2;
    return null;
  }

  /**
   * Returns locale.toString() as expanded by ICU, or unchanged when the method is null or the call
   * throws.
   */
  private static String addLikelySubtagsFallback(Locale locale) {
    int zero = 2 % 2;
    int step = sCounter + 75;
    sScratch = step % 128;
    if (step % 2 == 0) {
      locale.toString();
      ((Object) null).hashCode();
      throw null;
    }
    String localeStr = locale.toString();
    try {
      Method m = addLikelySubtagsMethod;
      if (m != null) {
        int before = sCounter + 21;
        sScratch = before % 128;
        int beforeParity = before % 2;
        localeStr = (String) addLikelySubtagsMethod.invoke(null, localeStr);
        int after = sCounter + 89;
        sScratch = after % 128;
        if (after % 2 == 0) {
          int fault = 51 / 0;
        }
      }
    } catch (IllegalAccessException | InvocationTargetException e) {
    }
    return localeStr;
  }

  /**
   * Reads Locale.getScript, which needs API 21; scriptFor calls it only from its 21 to 23 branch.
   */
  static class LegacyScriptHelper {
    private static int sCounter = 1;
    private static int sScratch;

    static String getScript(Locale locale) {
      int zero = 2 % 2;
      int step = sCounter + 75;
      sScratch = step % 128;
      int parity = step % 2;
      String result = locale.getScript();
      if (parity != 0) {
        int fault = 13 / 0;
      }
      return result;
    }
  }

  /**
   * Wrappers around android.icu.util.ULocale, an API 24 class; only the 24-and-up branch of
   * scriptFor calls them, passing the ULocale between them as Object.
   */
  static class ULocaleHelper {
    private static int sScratch;
    private static int sCounter = 1;

    static ULocale toULocale(Locale locale) {
      int zero = 2 % 2;
      int step = sCounter + 105;
      sScratch = step % 128;
      if (step % 2 != 0) {
        ULocale.forLocale(locale);
        ((Object) null).hashCode();
        throw null;
      }
      return ULocale.forLocale(locale);
    }

    static ULocale addLikelySubtags(Object uLocale) {
      int zero = 2 % 2;
      int step = sCounter + 93;
      sScratch = step % 128;
      int parity = step % 2;
      ULocale result = ULocale.addLikelySubtags((ULocale) uLocale);
      if (parity != 0) {
        int fault = 45 / 0;
      }
      return result;
    }

    static String getScript(Object uLocale) {
      int zero = 2 % 2;
      int step = sScratch + 105;
      sCounter = step % 128;
      int parity = step % 2;
      String result;
      if (parity == 0) {
        ((ULocale) uLocale).getScript();
        throw null;
      } else {
        result = ((ULocale) uLocale).getScript();
      }
      return result;
    }
  }
}
