package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class QueueFactory {
    private QueueFactory() {
    }

    /**
     * A new empty queue with room for size elements before it grows.
     */
    static <T> Queue<T> create(int size) {
        return new ArrayDeque<>(size);
    }
}
