package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state handle: values by key, which its saved-state provider writes as the lists "keys"
 * and "values" when the component saves.
 */
public final class DynamiteModuleDynamiteLoaderClassLoader {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private final setLastLocationResponse.ResultCallback provider = new setLastLocationResponse.ResultCallback() {
        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("keys", new ArrayList<>(values.keySet()));
            bundle.putSerializable("values", new ArrayList<>(values.values()));
            return bundle;
        }
    };

    public final setLastLocationResponse.ResultCallback getDrawableState() {
        return this.provider;
    }
}
