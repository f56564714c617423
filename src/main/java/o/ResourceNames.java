package o;

import android.content.Context;
import android.view.View;

/**
 * Resolves Android resource IDs to readable names and reports call sites for logging.
 */
public final class ResourceNames {

  public static Object dispatchResolveEntryName(Object[] args, int key, int check, int stamp) {
    return resolveEntryName(args);
  }

  /**
   * Reads the first two callers from the stack without recording them.
   */
  public static void traceCallers() {
    StackTraceElement[] traces = new Throwable().getStackTrace();
    int max = Math.min(2, traces.length - 1);
    for (int i = 1; i <= max; i++) {
      StackTraceElement trace = traces[i];
    }
  }

  /**
   * Resolves the resource entry name of the view in {@code args[0]}, or "UNKNOWN" if it has none.
   */
  private static Object resolveEntryName(Object[] args) {
    View view = (View) args[0];
    try {
      return view.getContext().getResources().getResourceEntryName(view.getId());
    } catch (Exception e) {
      return "UNKNOWN";
    }
  }

  public static String describeView(View view) {
    return (String) dispatchResolveEntryName(new Object[]{view}, -806917574, 806917574, (int) System.currentTimeMillis());
  }

  public static String entryNameOf(Context context, int resId) {
    if (resId == -1) {
      return "UNKNOWN";
    }

    try {
      return context.getResources().getResourceEntryName(resId);
    } catch (Exception e) {
      // Unknown id: fall back to the numeric form below.
    }
    return "?" + resId;
  }

  public static String nameOf(ContextOwner drawable, int resId) {
    return nameOrUndefined(drawable, resId);
  }

  private static String nameOrUndefined(ContextOwner drawable, int resId) {
    return resId == -1 ? "UNDEFINED" : drawable.getContext().getResources().getResourceEntryName(resId);
  }

  /**
   * Returns the caller's location as ".(File.java:42)".
   */
  public static String callerLocation() {
    StackTraceElement element = new Throwable().getStackTrace()[1];
    return ".(" + element.getFileName() + ":" + element.getLineNumber() + ")";
  }

  /**
   * Returns the caller's location and method as ".(File.java:42) method()".
   */
  public static String callerLocationWithMethod() {
    StackTraceElement element = new Throwable().getStackTrace()[1];
    return ".(" + element.getFileName() + ":" + element.getLineNumber() + ") " + element
      .getMethodName() + "()";
  }
}
