/*
 * Adapts a generic value consumer to a configuration receiver by handing it each accepted value.
 */
package o;

import android.content.res.Configuration;

/**
 * Forwards configuration changes to the given target.
 */
public final class ConfigurationDispatcher implements ValueConsumer {
  public final ConfigurationReceiver target;

  public ConfigurationDispatcher(ConfigurationReceiver target) {
    this.target = target;
  }

  @Override
  public final void accept(Object config) {
    // A value that is not a Configuration throws ClassCastException.
    this.target.onConfigurationChanged((Configuration) config);
  }
}
