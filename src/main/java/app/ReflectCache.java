package app;

// ReflectionCache under the name its callers give it.
public final class ReflectCache extends ReflectionCache {

    private ReflectCache() {
    }
}
