/*
 * Produces a space-separated "name/version" key from a set of library version components, adding
 * the versions held in a shared registry each time the key is read. The component part is built
 * once in the constructor. The registry part is read again on every call. The static component()
 * method registers the key with the container: it declares a dependency on
 * LibraryVersionComponent, and its factory builds the key from the container's set of those
 * components plus the registry singleton.
 */
package app;

import java.util.Iterator;
import java.util.Set;

public final class DefaultComponentKey implements ComponentKey {
    private final String versionString;
    private final VersionRegistry registry;

    private DefaultComponentKey(Set<LibraryVersionComponent> versionComponents, VersionRegistry registry) {
        // Built once here, so later changes to the passed set do not show up in the key.
        this.versionString = toVersionString(versionComponents);
        this.registry = registry;
    }

    @Override // app.ComponentKey
    public final String getVersionString() {
        // With an empty registry the key ends without a trailing space.
        if (this.registry.getVersions().isEmpty()) {
            return this.versionString;
        }
        // For example, components a/1 and b/2 with registry entry c/3 give "a/1 b/2 c/3".
        return this.versionString + ' ' + toVersionString(this.registry.getVersions());
    }

    private static String toVersionString(Set<LibraryVersionComponent> components) {
        StringBuilder versionString = new StringBuilder();
        Iterator<LibraryVersionComponent> iterator = components.iterator();
        while (iterator.hasNext()) {
            LibraryVersionComponent component = iterator.next();
            versionString.append(component.getName());
            versionString.append('/');
            versionString.append(component.getVersion());
            // The space goes only between entries, so an empty set gives an empty string.
            if (iterator.hasNext()) {
                versionString.append(' ');
            }
        }
        return versionString.toString();
    }

    public static Component<ComponentKey> component() {
        Component.Builder builder = new Component.Builder<>(ComponentKey.class, new Class[0], (byte) 0)
                .add(new Dependency(LibraryVersionComponent.class, 2, 0));
        // The factory runs with the container, which supplies every registered
        // LibraryVersionComponent as a set.
        builder.factory = (ComponentFactory<ComponentKey>) container -> new DefaultComponentKey(
                container.setOf(LibraryVersionComponent.class), VersionRegistry.getInstance());
        return builder.build();
    }
}
