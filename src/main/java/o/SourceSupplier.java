/*
 * Supplies a value by calling the static SourceFactory.create() on each get(); the factory passed
 * to the constructor is kept in a field.
 */
package o;

public final class SourceSupplier implements TypedSource2 {
    private final SourceFactory source;

    @Override // o.TypedSource2
    public final Object get() {
        SourceValue cast = SourceFactory.create();
        return cast;
    }

    public SourceSupplier(SourceFactory source) {
        this.source = source;
    }
}
