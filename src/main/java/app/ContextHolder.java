/*
 * Keeps one Android Context in a public static field that any code can read or replace.
 */
package app;

import android.content.Context;

public final class ContextHolder {
    public static Context context;
}
