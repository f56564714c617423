package app;

import java.util.HashMap;
import java.util.Map;

// Loads the classes whose names are kept in the hidden (encrypted) tables and caches the helper
// methods found on them by id. The tables are empty in this tree, so a class lookup can't be
// answered. ClassResolver, MethodCache, DynamicLoader, ReflectLoader, RuntimeClasses,
// ReflectCache, RuntimeLoader, ReflectionRegistry and HiddenClasses are this class under the
// names their callers give it.
public class ReflectionCache {

    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = methods;
    public static final Map<Integer, Object> cache = methods;

    ReflectionCache() {
    }

    // Returns the class at (offset, length, key) of the hidden class-name table.
    public static Object loadClass(int offset, int length, char key) {
        throw new UnsupportedOperationException("hidden class names are not available");
    }

    public static Object resolveClass(int offset, int length, char key) {
        return loadClass(offset, length, key);
    }

    public static Object resolve(int offset, int length, char key) {
        return loadClass(offset, length, key);
    }
}
