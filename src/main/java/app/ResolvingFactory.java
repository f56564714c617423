/*
 * Lazy factory: each call to create asks the module's resolver to resolve the stored dependency.
 */
package app;

public final class ResolvingFactory implements LazyHolder.Factory {
    private Module module;
    private Dependency dependency;

    public ResolvingFactory(Module module, Dependency dependency) {
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public final Object create() {
        Module module = this.module;
        Dependency dependency = this.dependency;
        // A null module or resolver raises a NullPointerException at this point.
        return module.resolver.resolve(dependency);
    }
}
