/*
 * Works out a locale's layout direction, returning 1 for right-to-left and 0 for left-to-right.
 * From API 17 it asks TextUtils.getLayoutDirectionFromLocale through LocaleLayoutApi. On older
 * versions it uses the locale's script, treating the Arab and Hebr codes as right-to-left. When no
 * script is known, it checks the directionality of the first character of the locale's name in its
 * own language. A null or empty locale gives 0.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class TextDirectionUtils {
    private static int counter;
    /**
     * A locale with empty language and country; a locale equal to it has nothing to inspect and
     * counts as left-to-right.
     */
    private static final Locale emptyLocale;
    private static int tick;

    static class LocaleLayoutApi {
        private static int counter;
        private static int tick = 1;

        /**
         * Reached only after the SDK check in getTextDirection, since the TextUtils call it wraps
         * exists from API 17.
         */
        static int layoutDirection(Locale locale) {
            int i = 2 % 2;
            int i2 = counter + 17;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(locale);
            if (i3 == 0) {
                int i4 = 25 / 0;
            }
            int i5 = counter + 95;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return layoutDirectionFromLocale;
        }
    }

    static {
        tick = 1;
        emptyLocale = new Locale("", "");
        int i = counter + 3;
        tick = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static int getTextDirection(Locale locale) {
        int i = 2 % 2;
        int i2 = counter + 109;
        tick = i2 % 128;
        if (i2 % 2 == 0 ? Build.VERSION.SDK_INT >= 50 : Build.VERSION.SDK_INT >= 17) {
            return LocaleLayoutApi.layoutDirection(locale);
        }
        if (locale != null) {
            int i3 = counter + 43;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                locale.equals(emptyLocale);
                ((Object) null).hashCode();
                throw null;
            }
            if (!locale.equals(emptyLocale)) {
                int i4 = counter + 31;
                tick = i4 % 128;
                String script;
                if (i4 % 2 == 0) {
                    script = ScriptNames.getScript(locale);
                    int i5 = 89 / 0;
                } else {
                    script = ScriptNames.getScript(locale);
                }
                // A locale with no script falls back to the directionality of its display name.
                if (script == null) {
                    int direction = directionOf(locale);
                    int i6 = tick + 85;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    return direction;
                }
                // Script codes compare case-insensitively, so "arab" also matches; any other
                // script returns 0.
                if (script.equalsIgnoreCase("Arab") || script.equalsIgnoreCase("Hebr")) {
                    return 1;
                }
            }
        }
        return 0;
    }

    private static int directionOf(Locale locale) {
        int i = 2 % 2;
        // Uses the first character of the name the locale gives itself. A character of
        // directionality 1 (Character.DIRECTIONALITY_RIGHT_TO_LEFT), such as a Hebrew letter,
        // returns 1, while a Latin letter (0) returns 0.
        byte directionality = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        if (directionality != 1) {
            int i2 = tick + 39;
            counter = i2 % 128;
            if (i2 % 2 != 0 ? directionality != 3 : directionality != 2) {
                return 0;
            }
        }
        int i3 = tick + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return 1;
    }
}
