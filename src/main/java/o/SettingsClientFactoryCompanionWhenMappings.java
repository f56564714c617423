/*
 * Interface that turns a map keyed by hasOnClickListeners into TelemetryLoggingOptions.
 */
package o;

import java.util.Map;

public interface SettingsClientFactoryCompanionWhenMappings {
    TelemetryLoggingOptions ResultCallback(Map<hasOnClickListeners, ?> map);
}
