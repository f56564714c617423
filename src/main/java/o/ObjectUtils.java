/*
 * Null-safe equality, varargs hashing and a null check that throws with a message. Equality and
 * hashing use java.util.Objects from API 19 on, and a hand-written version before that.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectUtils {
    /**
     * Returns the argument unchanged.
     */
    public static <T> T identity(T obj) {
        return obj;
    }

    /**
     * Returns the value so the check can be used inline; a null value throws NullPointerException
     * with the given message.
     */
    public static <T> T requireNonNull(T value, String message) {
        if (value != null) {
            return value;
        } else {
            throw new NullPointerException(message);
        }
    }

    public static boolean equals(Object a, Object b) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Helper.equals(a, b);
        }

        // Equal references, two nulls included, count as equal; otherwise a's equals decides, and
        // a null a gives false.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Both branches give the same number, since Objects.hash is defined as Arrays.hashCode over
     * the same array; a null array hashes to 0.
     */
    public static int hash(Object... values) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Helper.hash(values);
        }

        return Arrays.hashCode(values);
    }

    /**
     * Keeps the only references to java.util.Objects inside a class that the callers reach only
     * after the SDK check.
     */
    static class Api19Helper {
        static boolean equals(Object a, Object b) {
            return Objects.equals(a, b);
        }

        static int hash(Object... values) {
            return Objects.hash(values);
        }
    }
}
