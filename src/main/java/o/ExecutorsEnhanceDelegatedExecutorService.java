/*
 * A named descriptor with no elements. It reports zero elements, is never nullable, and throws
 * IllegalStateException for any element index. The name and holder are null-checked at
 * construction.
 */
package o;

public final class ExecutorsEnhanceDelegatedExecutorService implements Descriptor {
    private final Gap holder;
    private final String name;

    @Override
    public boolean isNullable() {
        Checks.checkNotNull((Descriptor) this, "");
        return false;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    @Override
    public Descriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements".toString());
    }

    public ExecutorsEnhanceDelegatedExecutorService(String str, Gap gap) {
        Checks.checkNotNull((Object) str, "");
        Checks.checkNotNull(gap, "");
        this.name = str;
        this.holder = gap;
    }

    @Override
    public BaseImplementationApiMethodImpl getHolder() {
        // holder is stored as a Gap but cast here, so a holder of another type fails on this call,
        // not in the constructor.
        return (BaseImplementationApiMethodImpl) this.holder;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public String toString() {
        return "PrimitiveDescriptor(" + this.name + ')';
    }
}
