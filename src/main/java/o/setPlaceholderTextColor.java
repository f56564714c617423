package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Definitions by their normalized label, in the order they were added.
 */
public final class setPlaceholderTextColor {
    public final Map<String, StringTriple> getObbDir = new LinkedHashMap<>();
}
