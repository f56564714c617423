package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The header fields of a request or response in the OkHttp copy (OkHttp's headers): names and
 * values one after the other, in the order they came.
 */
public final class accessgetAppContextcp {
    public static final cancel getDrawableState = new cancel();
    public final String[] ResultCallback;

    accessgetAppContextcp(String[] namesAndValues) {
        this.ResultCallback = namesAndValues;
    }

    /** Collects names and values in order and makes the header fields of them. */
    public static final class getDrawableState {
        public final List<String> entries = new ArrayList<>(20);

        public final accessgetAppContextcp ResultCallback() {
            return new accessgetAppContextcp(entries.toArray(new String[0]));
        }
    }

    public static final class cancel {
        cancel() {
        }

        // The value of the last field named name (in any case), or null when there is none.
        public static String dispatchDisplayHint(String[] namesAndValues, String name) {
            for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
                if (name.equalsIgnoreCase(namesAndValues[i])) {
                    return namesAndValues[i + 1];
                }
            }
            return null;
        }
    }
}
