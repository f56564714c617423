/*
 * Holds a fixed enabled flag and an optional Android Configuration; the one-argument constructor
 * leaves the configuration null.
 */
package o;

import android.content.res.Configuration;

public final class ConfigState {

    /**
     * Static, so it is shared by every instance; only isEnabled writes it, always as a remainder
     * of % 128.
     */
    private static int index = 1;
    private static int seed;
    private final boolean enabled;
    private final Configuration configuration;

    public ConfigState(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }

    public ConfigState(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public final boolean isEnabled() {
        // Counter updates below do not affect the returned value
        int zero = 2 % 2;
        // With seed left at its default 0, index becomes 91 and then 61 here.
        int value = seed;
        int ny = value + 91;
        index = ny % 128;
        int p = ny % 2;
        boolean _$Enabled = enabled;
        int nextIndex = value + 61;
        index = nextIndex % 128;
        int next = nextIndex % 2;
        return _$Enabled;
    }
}
