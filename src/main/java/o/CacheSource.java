package o;

import java.util.List;

/**
 * What inline parsing may look up: the delimiter handlers and the definitions by label.
 */
public interface CacheSource {
    List<CacheEntry> ResultCallback();

    StringTriple dispatchDisplayHint(String label);
}
