package o;

import java.util.ArrayList;

/**
 * Pools of reusable objects.
 */
public final class Pools {
    private Pools() {
    }

    public interface Pool<T> {
        /** An object from the pool, or null when it is empty. */
        T acquire();

        /** Puts the object back; false when it is already in the pool. */
        boolean release(T instance);
    }

    /**
     * A pool without a size limit, kept in a list.
     */
    public static final class ArrayPool<T> implements Pool<T> {
        private final ArrayList<T> items = new ArrayList<>();

        @Override
        public T acquire() {
            int size = this.items.size();
            return size == 0 ? null : this.items.remove(size - 1);
        }

        @Override
        public boolean release(T instance) {
            for (int i = 0; i < this.items.size(); i++) {
                if (this.items.get(i) == instance) {
                    return false;
                }
            }
            this.items.add(instance);
            return true;
        }
    }
}
