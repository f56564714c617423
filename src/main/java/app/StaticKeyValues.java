package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A KeyValueSource over a fixed map of values, read-only to its callers.
 */
public final class StaticKeyValues implements KeyValueSource {
    private final Map<String, String> values;

    public StaticKeyValues(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public final Map<String, String> asMap() {
        return values;
    }

    /** Collects the values before they are fixed. */
    public static final class Builder {
        public boolean readOnly;
        public final Map<String, String> values = new HashMap<>();
    }
}
