/*
 * Wraps an ordered list of locales behind a LocaleListInterface, so get, equals, hashCode and
 * toString all delegate to mImpl. Instances are built only by wrap, from an existing platform
 * LocaleList, or by createFromArray, reached from of and dispatch. createFromArray picks a
 * platform LocaleList wrapper when the device SDK level passes its check, and a
 * LocaleListCompatWrapper otherwise. forLanguageTag separately parses a tag split on "-" or "_"
 * into language, country and variant. Most calls also rewrite the two static counters, which are
 * shared by every instance and thread.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    private static int sFirstCounter = 1;
    /**
     * Static initializers run in textual order, so sFirstCounter is already 1 when this empty list
     * is built. The static block below then overwrites whatever createFromArray wrote to
     * sSecondCounter.
     */
    private static final LocaleListCompat EMPTY = (LocaleListCompat)dispatch(new Object[] { new Locale[0] }, 761927923, -761927923, (int)System.currentTimeMillis());
    private static int sSecondCounter;
    private final LocaleListInterface mImpl;

    static {
        LocaleListCompat.sSecondCounter = (LocaleListCompat.sFirstCounter + 75) % 128;
    }

    // Packed-argument entry point; only the first array element is read.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        // array[0] must be a Locale[], or the cast in createFromArray throws ClassCastException.
        return createFromArray(array);
    }

    /**
     * Private, so instances only come from wrap and createFromArray.
     */
    private LocaleListCompat(final LocaleListInterface mImpl) {
        this.mImpl = mImpl;
    }

    /**
     * createFromArray uses this on its platform branch after building the LocaleList. It is public
     * for callers that already hold one.
     */
    public static LocaleListCompat wrap(final LocaleList list) {
        final int n = 2 % 2;
        final LocaleListCompat compat = new LocaleListCompat(new LocaleListPlatformWrapper(list));
        LocaleListCompat.sFirstCounter = (LocaleListCompat.sSecondCounter + 53) % 128;
        return compat;
    }

    /**
     * A null tag throws NullPointerException at the first contains call.
     */
    static Locale forLanguageTag(final String s) {
        final int n = 2 % 2;
        LocaleListCompat.sSecondCounter = (LocaleListCompat.sFirstCounter + 81) % 128;
        if (s.contains("-")) {
            final int n2 = LocaleListCompat.sSecondCounter + 17;
            LocaleListCompat.sFirstCounter = n2 % 128;
            // A limit of -1 keeps trailing empty parts. For example, "en-" splits to ["en", ""]
            // rather than ["en"].
            final String[] split = s.split("-", -1);
            if (split.length > (n2 % 2 == 0 ? 5 : 2)) {
                final Locale locale = new Locale(split[0], split[1], split[2]);
                final int n3 = LocaleListCompat.sFirstCounter + 83;
                LocaleListCompat.sSecondCounter = n3 % 128;
                if (n3 % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                return locale;
            }
            if (split.length > 1) {
                // Two parts become language and country. For example, "pt-BR" gives language pt
                // and country BR.
                return new Locale(split[0], split[1]);
            }
            if (split.length == 1) {
                return new Locale(split[0]);
            }
        }
        else if (s.contains("_")) {
            final int n2 = LocaleListCompat.sSecondCounter + 125;
            LocaleListCompat.sFirstCounter = n2 % 128;
            // For example, "en_US_POSIX" splits into three parts and becomes language en, country
            // US and variant POSIX. Parts past the third are ignored.
            final String[] split2 = s.split("_", -1);
            if (split2.length > 2) {
                return new Locale(split2[0], split2[1], split2[2]);
            }
            if (split2.length > 1) {
                return new Locale(split2[0], split2[1]);
            }
            if (split2.length == 1) {
                return new Locale(split2[0]);
            }
        }
        else {
            // With no separator, the whole string is the language. For example, "fr" gives
            // Locale("fr").
            return new Locale(s);
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Can not parse language tag: [");
        sb.append(s);
        sb.append("]");
        throw new IllegalArgumentException(sb.toString());
    }

    private static Object createFromArray(final Object[] array) {
        // The Locale array is used as is and never copied here.
        final Locale[] locales = (Locale[])array[0];
        final int n = 2 % 2;
        final int n2 = LocaleListCompat.sFirstCounter + 77;
        LocaleListCompat.sSecondCounter = n2 % 128;
        // Trace for the first call, while building EMPTY: sFirstCounter is 1, so n2 is 78, which
        // is even, and the check compares SDK_INT with 24.
        if (n2 % 2 != 0 ? Build.VERSION.SDK_INT >= 117 : Build.VERSION.SDK_INT >= 24) {
            // Builds a platform LocaleList first, then adapts it through wrap.
            final LocaleListCompat compat = wrap(Api24Impl.create(locales));
            final int n3 = LocaleListCompat.sSecondCounter + 93;
            LocaleListCompat.sFirstCounter = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return compat;
        }
        // Fallback path keeps the locales in the compat wrapper.
        final LocaleListCompat compat = new LocaleListCompat(new LocaleListCompatWrapper(locales));
        final int n3 = LocaleListCompat.sSecondCounter + 101;
        LocaleListCompat.sFirstCounter = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 13 / 0;
        }
        return compat;
    }

    /**
     * The index goes to mImpl unchecked, so range behaviour is up to the implementation.
     */
    public final Locale get(final int index) {
        final int n = 2 % 2;
        LocaleListCompat.sFirstCounter = (LocaleListCompat.sSecondCounter + 83) % 128;
        final Locale locale = this.mImpl.get(index);
        final int n2 = LocaleListCompat.sSecondCounter + 117;
        LocaleListCompat.sFirstCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return locale;
    }

    /**
     * Returns true only when the other object is a LocaleListCompat whose mImpl equals this one. A
     * null argument fails instanceof and gives false.
     */
    @Override
    public final boolean equals(Object b) {
        boolean b2 = false;
        final int n = 2 % 2;
        if (b instanceof LocaleListCompat) {
            LocaleListCompat.sFirstCounter = (LocaleListCompat.sSecondCounter + 63) % 128;
            if (this.mImpl.equals(((LocaleListCompat)b).mImpl)) {
                b2 = true;
                LocaleListCompat.sSecondCounter = (LocaleListCompat.sFirstCounter + 59) % 128;
            }
        }
        LocaleListCompat.sSecondCounter = (LocaleListCompat.sFirstCounter + 77) % 128;
        return b2;
    }

    /**
     * Delegates to mImpl, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        LocaleListCompat.sFirstCounter = (LocaleListCompat.sSecondCounter + 59) % 128;
        final int hashCode = this.mImpl.hashCode();
        LocaleListCompat.sFirstCounter = (LocaleListCompat.sSecondCounter + 91) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        final int n = 2 % 2;
        final int n2 = LocaleListCompat.sFirstCounter + 83;
        LocaleListCompat.sSecondCounter = n2 % 128;
        if (n2 % 2 != 0) {
            this.mImpl.toString();
            ((Object)null).hashCode();
            throw null;
        }
        return this.mImpl.toString();
    }

    /**
     * With no arguments, this receives an empty array and takes the same path that built EMPTY.
     */
    public static LocaleListCompat of(final Locale... array) {
        return (LocaleListCompat)dispatch(new Object[] { array }, 761927923, -761927923, (int)System.currentTimeMillis());
    }

    /**
     * Thin static wrappers over LocaleList calls that first exist on API 24.
     */
    static class Api24Impl {
        // fields
        private static int sApiFirstCounter = 1;
        private static int sApiSecondCounter;

        // methods
        static LocaleList create(final Locale... array) {
            final int n = 2 % 2;
            // The platform constructor rejects duplicate locales with IllegalArgumentException.
            final LocaleList list = new LocaleList(array);
            final int n2 = Api24Impl.sApiFirstCounter + 67;
            Api24Impl.sApiSecondCounter = n2 % 128;
            if (n2 % 2 != 0) {
                final int n3 = 75 / 0;
            }
            return list;
        }

        static LocaleList getAdjustedDefault() {
            final int n = 2 % 2;
            Api24Impl.sApiSecondCounter = (Api24Impl.sApiFirstCounter + 23) % 128;
            final LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
            Api24Impl.sApiSecondCounter = (Api24Impl.sApiFirstCounter + 63) % 128;
            return adjustedDefault;
        }

        static LocaleList getDefault() {
            final int n = 2 % 2;
            final int n2 = Api24Impl.sApiSecondCounter + 29;
            Api24Impl.sApiFirstCounter = n2 % 128;
            if (n2 % 2 == 0) {
                LocaleList.getDefault();
                ((Object)null).hashCode();
                throw null;
            }
            final LocaleList defaultList = LocaleList.getDefault();
            Api24Impl.sApiFirstCounter = (Api24Impl.sApiSecondCounter + 49) % 128;
            return defaultList;
        }
    }
}
