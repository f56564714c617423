/*
 * Builds an array-backed queue whose initial capacity is the given size.
 */
package common;

import java.util.ArrayDeque;
import java.util.Queue;

final class CollectionUtil {
    private CollectionUtil() {
    }

    static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
