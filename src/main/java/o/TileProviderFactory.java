/*
 * Supplies a new toGmsTileProvider on each get call, built from one PersistentFileStore and one
 * DecodeResult taken from the two setSpannableFactory providers.
 */
package o;

public final class TileProviderFactory implements TypedSource2
{
    private final setSpannableFactory<PersistentFileStore> persistentFileStoreFactory;
    private final setSpannableFactory<DecodeResult> decodeResultFactory;
    
    public TileProviderFactory(final setSpannableFactory<PersistentFileStore> persistentFileStoreFactory, final setSpannableFactory<DecodeResult> decodeResultFactory) {
        this.persistentFileStoreFactory = persistentFileStoreFactory;
        this.decodeResultFactory = decodeResultFactory;
    }
    
    @Override
    public final Object get() {
        // getObbDir is called on both providers each time, so no instance is reused between get
        // calls.
        return new toGmsTileProvider(this.persistentFileStoreFactory.getObbDir(), this.decodeResultFactory.getObbDir());
    }
}
