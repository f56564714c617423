package app;

// ReflectionCache under the name its callers give it.
public final class MethodCache extends ReflectionCache {

    private MethodCache() {
    }
}
