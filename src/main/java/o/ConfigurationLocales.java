/*
 * Turns an Android Configuration's locales into a LocaleListCompat, picking the source by platform
 * version: the full LocaleList through the nested reader on newer releases, or the single legacy
 * locale otherwise. The static counters advance on each call without affecting the result.
 */
package o;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class ConfigurationLocales {
    // Counter state only; it never changes the returned value.
    private static int lastIndex;
    private static int index = 1;

    public static LocaleListCompat getLocales(Configuration configuration) {
        int unused = 2 % 2;
        int next = index + 25;
        lastIndex = next % 128;
        int parity = next % 2;
        LocaleListCompat localesByLocaleList;
        // Configuration.getLocales() exists only from API 24, so older releases pass a one-element
        // Locale array holding configuration.locale to LocaleListCompat.dispatch and cast what it
        // returns.
        if (Build.VERSION.SDK_INT >= 24) {
            localesByLocaleList = LocaleListCompat.wrap(ConfigurationLocales.LocaleListReader.getLocaleList(configuration));
            int after = index + 41;
            lastIndex = after % 128;
            int afterParity = after % 2;
        } else {
            localesByLocaleList = (LocaleListCompat) LocaleListCompat.dispatch(new Object[]{new Locale[]{configuration.locale}},
                    761927923, -761927923, (int) System.currentTimeMillis());
            int after = lastIndex + 33;
            index = after % 128;
            int afterParity = after % 2;
        }
        return localesByLocaleList;
    }

    static class LocaleListReader {
        private static int index = 1;
        private static int lastIndex;

        /**
         * This class's index stays at 1, so next is 26 and after is 116, both even; neither
         * throwing branch runs, and the configuration's LocaleList is returned.
         */
        static LocaleList getLocaleList(Configuration configuration) {
            int unused = 2 % 2;
            int next = index + 25;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                configuration.getLocales();
                throw null;
            }
            LocaleList locales = configuration.getLocales();
            int after = index + 115;
            lastIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return locales;
        }
    }
}
