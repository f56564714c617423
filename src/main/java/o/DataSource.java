/*
 * Exposes cache entries and resolves a string to a StringTriple.
 */
package o;

import java.util.List;

public interface DataSource {
    List<CacheEntry> entries();

    StringTriple lookup(String str);
}
