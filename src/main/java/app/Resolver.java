/*
 * Contract for turning a ContainerValue into a Resolution, given ResolveOptions.
 */
package app;

public interface Resolver {
    Resolution resolve(ResolveOptions canUseVisualFormats,
                                      ContainerValue containerValue);
}
