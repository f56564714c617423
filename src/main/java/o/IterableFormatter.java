package o;

import java.util.function.Function;

/**
 * Joins the elements of an iterable into one string: prefix, the elements with the separator
 * between them, postfix. With a limit of 0 or more, only that many elements are written and
 * truncated stands for the rest. The bits of defaults pick the default for a parameter
 * instead of the value given: 8 the limit (none), 16 truncated ("..."), 32 the transform (none:
 * each element's string form).
 */
final class IterableFormatter {
    private IterableFormatter() {
    }

    static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                       int limit, CharSequence truncated, Function<Object, ? extends CharSequence> transform,
                       int defaults) {
        if ((defaults & 8) != 0) {
            limit = -1;
        }
        if ((defaults & 16) != 0) {
            truncated = "...";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (limit >= 0 && count > limit) {
                sb.append(truncated);
                break;
            }
            if (transform != null) {
                sb.append(transform.apply(item));
            } else if (item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else {
                sb.append(String.valueOf(item));
            }
        }
        return sb.append(postfix).toString();
    }
}
