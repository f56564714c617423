/*
 * Adapts a ValueConsumer to ConfigurationHost by casting each accepted value to an Android
 * Configuration and handing it to the host's applyConfiguration. A value that is not a
 * Configuration fails the cast with ClassCastException.
 */
package app;

import o.ValueConsumer;

import android.content.res.Configuration;

public final class ConfigurationForwarder implements ValueConsumer {
    private static int seed = 1;
    private static int stateIndex = 0;
    public final ConfigurationHost delegate;

    public ConfigurationForwarder(ConfigurationHost host) {
        this.delegate = host;
    }

    @Override
    public final void accept(Object obj) {
        int i = seed + 5;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            this.delegate.applyConfiguration((Configuration) obj);
            throw null;
        }
        this.delegate.applyConfiguration((Configuration) obj);
    }
}
