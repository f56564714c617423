/*
 * Joins scope strings into one space-separated string, dropping duplicates while keeping
 * first-seen order.
 */
package o;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeUtils {
    public static String joinScopes(Iterable<String> iterable) {
        // A null iterable or one with no elements yields null, not an empty string.
        if (iterable == null) {
            return null;
        }
        Set linkedHashSet = new LinkedHashSet();
        // For example ["a", "b", "a"] gives "a b"; a null or empty element throws
        // IllegalArgumentException before anything is joined.
        for (String str : iterable) {
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("individual scopes cannot be null or empty");
            }
            linkedHashSet.add(str);
        }
        if (linkedHashSet.isEmpty()) {
            return null;
        }
        return TextUtils.join(" ", linkedHashSet);
    }
}
