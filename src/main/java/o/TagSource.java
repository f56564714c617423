package o;

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names.
 */
public interface TagSource {
    Set<String> getTags();
}
