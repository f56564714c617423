package o;

import java.util.Locale;

/**
 * What LocaleListCompat keeps: an ordered list of locales.
 */
interface LocaleListInterface {
    Locale get(int index);
}
