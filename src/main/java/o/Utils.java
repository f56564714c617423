/*
 * Static helpers for reading the nanosecond clock and for null-or-empty string checks; the private
 * constructor keeps the class from being instantiated.
 */
package o;

import java.util.Locale;
import java.util.logging.Logger;

public final class Utils {

    static {
        Logger.getLogger(Utils.class.getName());
        new Marker((byte) 0);
    }

    static final class Marker {

        private Marker() {}

        Marker(byte b) {
            this();
        }
    }

    private Utils() {}

    static long nanoTime() {

        return System.nanoTime();
    }

    static String formatDouble(double value) {

        return String.format(Locale.ROOT, "", value);
    }

    public static boolean isEmpty(String str) {

        return str == null || str.isEmpty();
    }

    /**
     * Maps both null and the empty string to null, so callers need test only for null.
     */
    public static String nullIfEmpty(String str) {

        return isEmpty(str) ? null : str;
    }
}
