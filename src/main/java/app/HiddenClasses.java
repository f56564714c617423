package app;

// ReflectionCache under the name its callers give it.
public final class HiddenClasses extends ReflectionCache {

    private HiddenClasses() {
    }
}
