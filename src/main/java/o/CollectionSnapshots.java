package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies of collections to walk while the original may change.
 */
final class CollectionSnapshots {
    private CollectionSnapshots() {
    }

    static <T> List<T> snapshot(Collection<T> collection) {
        List<T> result = new ArrayList<>(collection.size());
        for (T item : collection) {
            // Weakly held elements may have been cleared; they are left out.
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
