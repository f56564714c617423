/*
 * Option set used as a digestible key. Equality and hash code come entirely from the backing
 * ValueMap, and updateDigest feeds each option's key bytes and its value into a MessageDigest.
 */
package o;

import java.security.MessageDigest;

public final class Options implements DigestKey {
    public final ValueMap<Option<?>, Object> values;

    public Options() {
        this.values = new ArrayValueMap<>();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            return this.values.equals(((Options) o).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // For each index, the Option comes from OptionDispatcher and the value comes from valueAt
        // at the same index. The option's own CacheKeyUpdater then decides how the pair is hashed.
        for (int i = 0; i < this.values.size(); i++) {
            Object dispatch = OptionDispatcher.dispatch(new Object[]{this.values, Integer.valueOf(i)}, 654019865, -654019864, i);
            Object valueAt = this.values.valueAt(i);
            Option option = (Option) dispatch;
            Option.CacheKeyUpdater cacheKeyUpdater = option.updater;
            // Key bytes are encoded with CHARSET only once and cached on the Option, so later
            // digests reuse the same array.
            if (option.value == null) {
                option.value = option.key.getBytes(CHARSET);
            }
            cacheKeyUpdater.update(option.value, valueAt, messageDigest);
        }
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
