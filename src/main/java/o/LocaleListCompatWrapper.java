/*
 * The constructor drops repeats and keeps the first-seen order. Lookups, equality, hashing and
 * text all then read the resulting array.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A LocaleListInterface over an array of locales, for platforms without LocaleList. A locale
 * given more than once is kept once, at its first place; a null locale is refused.
 */
final class LocaleListCompatWrapper implements LocaleListInterface {
    private final Locale[] locales;

    LocaleListCompatWrapper(Locale... list) {
        // Sized for the worst case, where every input locale is distinct.
        List<Locale> kept = new ArrayList<>(list.length);
        for (int i = 0; i < list.length; i++) {
            Locale locale = list[i];
            if (locale == null) {
                // The message names the position, e.g. "list[2] is null".
                throw new NullPointerException("list[" + i + "] is null");
            }
            // contains compares with Locale.equals, so [en_US, fr_FR, en_US] keeps two entries.
            // Each check scans the kept list, so building takes quadratic time in the input
            // length.
            if (!kept.contains(locale)) {
                kept.add((Locale) locale.clone());
            }
        }
        locales = kept.toArray(new Locale[0]);
    }

    @Override
    public Locale get(int index) {
        // An index outside 0..length-1, including a negative one, yields null rather than an
        // exception.
        return index >= 0 && index < locales.length ? locales[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: [en, fr] and [fr, en] are not equal. A platform-backed list is never
        // equal to this one.
        return other instanceof LocaleListCompatWrapper && Arrays.equals(locales, ((LocaleListCompatWrapper) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < locales.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            // Joins language tags with commas and no spaces, e.g. "[en-US,fr-FR]".
            sb.append(locales[i].toLanguageTag());
        }
        return sb.append(']').toString();
    }
}
