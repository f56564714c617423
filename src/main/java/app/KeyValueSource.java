/*
 * Supplies string keys and values as a Map. The shared instance is built once, when the interface
 * is initialized, as a read-only StaticKeyValues over a new builder's values.
 */
package app;

import java.util.Collections;
import java.util.Map;

public interface KeyValueSource {
    public static final KeyValueSource instance = createDefault();

    Map<String, String> asMap();

    static KeyValueSource createDefault() {
        // An empty source is built here but not kept.
        new KeyValueSource() {
            @Override
            public final Map<String, String> asMap() {
                return Collections.emptyMap();
            }
        };
        StaticKeyValues.Builder builder = new StaticKeyValues.Builder();
        builder.readOnly = true;
        return new StaticKeyValues(builder.values);
    }
}
