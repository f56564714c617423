package app;

// ReflectionCache under the name its callers give it.
public final class RuntimeClasses extends ReflectionCache {

    private RuntimeClasses() {
    }
}
