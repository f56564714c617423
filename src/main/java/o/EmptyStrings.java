/*
 * Both methods only call TextUtils.isEmpty and return nothing. The static block compiles an empty
 * pattern once, when the class loads.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class EmptyStrings {
    static {
        Pattern.compile("");
    }

    public static void validate(String value) {
        if (!TextUtils.isEmpty(value)) {
            TextUtils.isEmpty(value);
        }
    }

    public static void check(String value) {
        if (!TextUtils.isEmpty(value)) {
            TextUtils.isEmpty(value);
        }
    }
}
