package o;

/**
 * Base of the adapters for collections of E: C is the collection type, B the builder used while
 * reading. It keeps the adapter of the elements.
 */
public abstract class CollectionAdapter<E, C, B> implements DescribedSource<C> {
    protected final DescribedSource<E> elementSource;

    private CollectionAdapter(DescribedSource<E> elementSource) {
        this.elementSource = elementSource;
    }

    public CollectionAdapter(DescribedSource<E> elementSource, byte marker) {
        this(elementSource);
    }

    @Override
    public abstract positionFromBounds getDescriptor();
}
