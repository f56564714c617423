/*
 * Wraps a Java Class with a name string, rejecting null for either, and hands the class out
 * through JavaClassProvider.
 */
package o;

public final class ClassRef implements JavaClassProvider {
    private final Class<?> type;
    private final String name;

    public ClassRef(Class<?> javaClass, String init) {
        Checks.checkNotNull(javaClass, "");
        Checks.checkNotNull((Object) init, "");
        this.type = javaClass;
        this.name = init;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode look only at the class, so two ClassRefs with the same class but
        // different names are equal.
        return (other instanceof ClassRef) && Checks.areEqual(this.type, ((ClassRef) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // The output shows the class and a fixed note, not the stored name.
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
