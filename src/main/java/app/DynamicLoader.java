package app;

// ReflectionCache under the name its callers give it.
public final class DynamicLoader extends ReflectionCache {

    private DynamicLoader() {
    }
}
