/*
 * Wraps another DescribedSource and gives it a descriptor built once at construction by wrapping
 * the delegate's descriptor in a CacheKey. Equality needs the same runtime class and matching
 * delegates, and the hash code comes from the delegate, so two wrappers around equal sources
 * behave as one key.
 */
package o;

public final class DescriptorWrapper<T> implements DescribedSource<T> {
    private final DescribedSource<T> delegate;
    private final positionFromBounds descriptor;

    public DescriptorWrapper(DescribedSource<T> dsDelegate) {
        setImageAssetsFolder.ResultCallback(dsDelegate, "");
        this.delegate = dsDelegate;
        // The delegate's getDescriptor is called only here, so later changes to it are not seen
        // through getDescriptor.
        this.descriptor = (positionFromBounds) new CacheKey((Descriptor) this.delegate.getDescriptor());
    }

    @Override // o.DescribedSource
    public final positionFromBounds getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !setImageAssetsFolder.getDrawableState(isHMSLocationPresent.getObbDir(getClass()), isHMSLocationPresent.getObbDir(other.getClass()))) {
                return false;
            }
            if (!setImageAssetsFolder.getDrawableState(this.delegate, ((DescriptorWrapper) other).delegate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate alone, in line with equals, which compares only delegates once the
        // classes match.
        return this.delegate.hashCode();
    }
}
