/*
 * Immutable key pairing an optional primary string with a required non-empty secondary string,
 * created only through Builder. Equality and hashing use both values, and a null primary counts as
 * a value of its own.
 */
package o;

import android.text.TextUtils;

public final class PairKey {
    public final String primary;
    public final String secondary;

    @Override
    public final int hashCode() {
        String str;
        str = primary;
        // The hash is the sum of both string hashes, and a null primary adds nothing. The
        // secondary is dereferenced without a check, which build makes safe.
        return (str != null ? str.hashCode() + secondary.hashCode() : secondary.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PairKey)) {
            return false;
        }
        final PairKey key = (PairKey) o;
        // Different hashes prove inequality cheaply. Equal hashes still need the field checks
        // below, because sums of string hashes can collide.
        if (hashCode() != key.hashCode()) {
            return false;
        }
        String str = primary;
        // Two null primaries match, but a null primary never equals a non-null one.
        if ((str == null && key.primary != null) || (str != null && !str.equals(key.primary))) {
            return false;
        }
        if (!secondary.equals(key.secondary)) {
            return false;
        }
        return true;
    }

    private PairKey(final String primary, final String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static final class Builder {
        String secondary;
        String primary;

        public final PairKey build() {
            // TextUtils.isEmpty rejects both null and "", so every built key has a non-null
            // secondary.
            if (TextUtils.isEmpty(secondary)) {
                throw new IllegalArgumentException("Text model must have a color");
            } else {
                return new PairKey(primary, secondary);
            }
        }
    }

}
