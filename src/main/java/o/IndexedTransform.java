/*
 * RequestInterceptor that copies a ConfigSource. It carries over the source's icon size, key,
 * value, flags and a list taken from the source, and fills the remaining two fields with the
 * constant 6 and the slot given at construction.
 */
package o;

import java.util.List;

public final class IndexedTransform implements RequestInterceptor {
    private static int lastToken;
    private int slot;
    private static int phase = 1;

    // Rebuilds the given config with this transform's slot; null stays null.
    @Override
    public final ConfigSource intercept(ConfigSource configSource) {
        int i2 = 2 % 2;
        int current = phase;
        int i = current + 89;
        lastToken = i % 128;
        int slot;
        if (i % 2 != 0) {
            slot = this.slot;
            int i3 = 99 / 0;
        } else {
            slot = this.slot;
        }
        if (configSource == null) {
            current += 123;
            lastToken = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The list comes from ConfigSource's static dispatch on the source rather than from a
        // getter. Only the second and third arguments are fixed by this transform: with slot 3 the
        // call is create(size, 6, 3, key, value, list, flags).
        ConfigSource result = ConfigSource.create(configSource.getIconSize(), 6, slot,
                configSource.getKey(), configSource.getValue(),
                (List) ConfigSource.dispatchHidden(new Object[]{configSource}, -707522422, 707522422,
                        System.identityHashCode(configSource)),
                configSource.getFlags());
        int i4 = lastToken + 7;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public IndexedTransform(int slot) {
        this.slot = slot;
    }
}
