package o;

import android.content.res.Configuration;

/**
 * Told of each configuration change that ConfigurationDispatcher forwards.
 */
public interface ConfigurationReceiver {
    void onConfigurationChanged(Configuration configuration);
}
