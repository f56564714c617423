package app;

// ReflectionCache under the name its callers give it.
public final class ReflectLoader extends ReflectionCache {

    private ReflectLoader() {
    }
}
