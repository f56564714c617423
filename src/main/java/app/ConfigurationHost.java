package app;

import android.content.res.Configuration;

/**
 * Takes a configuration change.
 */
public interface ConfigurationHost {
    void applyConfiguration(Configuration configuration);
}
