/*
 * Turns an Intent's extras into an EnumMap keyed by hasOnClickListeners constants, looking each
 * constant up by its name() and keeping only values of the type the constant reports through
 * getObbDir(). Constants whose type is Void.class act as flags, so their presence alone maps them
 * to Boolean.TRUE. Constants are visited in declaration order, and each appears at most once in
 * the result.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentExtrasParser {
    private static int lastSlot;
    private static int counter;

    static {
        counter = 1;
        Pattern.compile(",");
        int next = lastSlot + 3;
        counter = next % 128;
        int parity = next % 2;
    }

    // Collects the extras named after a hint whose value fits the hint's type;
    // CHARACTER_SET, NEED_RESULT_POINT_CALLBACK and POSSIBLE_FORMATS are skipped.
    public static Map<hasOnClickListeners, Object> parseExtras(Intent intent) {
        int i = 2 % 2;
        Bundle extras = intent.getExtras();
        // No extras or an empty bundle yields null rather than an empty map, so callers must check
        // for null; a null Intent throws NullPointerException on getExtras.
        if (extras != null && !extras.isEmpty()) {
            // EnumMap keeps entries in the enum's declaration order; stored values are either
            // Boolean.TRUE or the extra's own object.
            Map<hasOnClickListeners, Object> map = new EnumMap<>(hasOnClickListeners.class);
            hasOnClickListeners[] values = hasOnClickListeners.values();
            int length = values.length;
            int index = 0;
            while (index < length) {
                int step = lastSlot + 33;
                counter = step % 128;
                int stepParity = step % 2;
                hasOnClickListeners key = values[index];
                if (key != hasOnClickListeners.CHARACTER_SET
                        && key != hasOnClickListeners.NEED_RESULT_POINT_CALLBACK) {
                    int skip = counter + 113;
                    lastSlot = skip % 128;
                    int skipParity = skip % 2;
                    if (key != hasOnClickListeners.POSSIBLE_FORMATS) {
                        int named = counter + 29;
                        lastSlot = named % 128;
                        int namedParity = named % 2;
                        // The extra's key must equal the constant's name exactly, case included;
                        // other extras in the bundle are ignored.
                        String name = key.name();
                        if (extras.containsKey(name)) {
                            int found = lastSlot + 33;
                            counter = found % 128;
                            if (found % 2 == 0) {
                                key.getObbDir().equals(Void.class);
                                throw null;
                            }
                            // For a flag constant the extra's value is never read, so even false
                            // or null stored under that name marks the flag TRUE.
                            if (key.getObbDir().equals(Void.class)) {
                                int flag = counter + 117;
                                lastSlot = flag % 128;
                                if (flag % 2 != 0) {
                                    map.put(key, Boolean.TRUE);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                map.put(key, Boolean.TRUE);
                            } else {
                                Object value = extras.get(name);
                                // isInstance is false for null and for any unrelated type, so such
                                // extras are dropped silently instead of failing; subclasses of
                                // the reported type are accepted.
                                if (key.getObbDir().isInstance(value)) {
                                    int typed = counter + 91;
                                    lastSlot = typed % 128;
                                    if (typed % 2 != 0) {
                                        map.put(key, value);
                                        int unused = 67 / 0;
                                    } else {
                                        map.put(key, value);
                                    }
                                }
                            }
                        }
                    }
                }
                index++;
                int tail = lastSlot + 17;
                counter = tail % 128;
                int tailParity = tail % 2;
            }
            // A bundle whose extras match no constant still returns an empty, non-null map.
            return map;
        }
        return null;
    }
}
