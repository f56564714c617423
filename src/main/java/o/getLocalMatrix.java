/*
 * Holds a map of extensions keyed by an object's identity plus an int. getInstance builds one
 * shared instance lazily via getActivityPossibility.getObbDir() with double-checked locking. EMPTY
 * is a fixed instance whose map is immutable and empty.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class getLocalMatrix {
    final Map<ExtensionKey, MessageExtensions.getDrawableState<?, ?>> extensions;
    /**
     * volatile so that the unlocked read in getInstance sees a fully built instance.
     */
    private static volatile getLocalMatrix instance = null;
    static final getLocalMatrix EMPTY = new getLocalMatrix((byte) 0);

    public static getLocalMatrix getInstance() {
        getLocalMatrix matrix = instance;
        if (matrix == null) {
            synchronized (getLocalMatrix.class) {
                // Read again under the lock, because another thread may have set it since the
                // first check.
                matrix = instance;
                if (matrix == null) {
                    matrix = getActivityPossibility.getObbDir();
                    instance = matrix;
                }
            }
        }
        return matrix;
    }

    /**
     * The registry that knows no extensions.
     */
    public static getLocalMatrix getEmptyRegistry() {
        return EMPTY;
    }

    getLocalMatrix() {
        this.extensions = new HashMap();
    }

    private getLocalMatrix(byte b) {
        // Collections.emptyMap rejects puts with UnsupportedOperationException.
        this.extensions = Collections.emptyMap();
    }

    static final class ExtensionKey {
        private final int id;
        private final Object object;

        ExtensionKey(Object obj, int i) {
            this.object = obj;
            this.id = i;
        }

        @Override
        public final int hashCode() {
            // Mixes the identity hash with id, in step with equals; an identity hash of 3 with id
            // 2 gives 196607.
            return (System.identityHashCode(this.object) * 65535) + this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey extensionKey = (ExtensionKey) obj;
            // Compares by reference, so two equal but distinct objects make different keys.
            return this.object == extensionKey.object && this.id == extensionKey.id;
        }
    }
}
