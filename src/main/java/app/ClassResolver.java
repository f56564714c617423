package app;

// ReflectionCache under the name its callers give it.
public final class ClassResolver extends ReflectionCache {

    private ClassResolver() {
    }
}
