package app;

// ReflectionCache under the name its callers give it.
public final class ReflectionRegistry extends ReflectionCache {

    private ReflectionRegistry() {
    }
}
