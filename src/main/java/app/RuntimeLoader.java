package app;

// ReflectionCache under the name its callers give it.
public final class RuntimeLoader extends ReflectionCache {

    private RuntimeLoader() {
    }
}
