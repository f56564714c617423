package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model of a component that keeps its saved-state handles by key, so that they outlive a
 * configuration change.
 */
public final class getFloorOrder extends HuaweiMapOnInfoWindowClickListener {
    private final Map<String, DynamiteModuleDynamiteLoaderClassLoader> handles = new LinkedHashMap<>();

    public final Map<String, DynamiteModuleDynamiteLoaderClassLoader> ResultCallback() {
        return this.handles;
    }
}
