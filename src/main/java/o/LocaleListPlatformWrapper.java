/*
 * Forwards each call to the wrapped platform list, so lookups, equality, hashing and text all
 * follow LocaleList.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

/**
 * A LocaleListInterface over the platform's LocaleList (API 24 and later).
 */
final class LocaleListPlatformWrapper implements LocaleListInterface {
    private final LocaleList localeList;

    LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Only another platform wrapper can be equal. An array-backed LocaleListCompatWrapper with
        // the same locales is not.
        return other instanceof LocaleListPlatformWrapper && localeList.equals(((LocaleListPlatformWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
