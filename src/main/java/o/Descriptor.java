/*
 * Lets an implementer write only the named getters, because each short TypeDescriptor accessor has
 * a default that answers through its named counterpart.
 */
package o;

/**
 * A type descriptor read through named accessors; the short accessors of positionFromBounds
 * answer from these.
 */
public interface Descriptor extends TypeDescriptor {
    String getName();

    BaseImplementationApiMethodImpl getHolder();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    Descriptor getElementDescriptor(int index);

    @Override
    default String dispatchDisplayHint() {
        return getName();
    }

    @Override
    default BaseImplementationApiMethodImpl getObbDir() {
        return getHolder();
    }

    @Override
    default boolean cancel() {
        return isNullable();
    }

    @Override
    default int ResultCallback() {
        return getElementsCount();
    }

    @Override
    default String cancel(int index) {
        return getElementName(index);
    }

    /**
     * The index is passed on unchanged. A Descriptor can be returned here only because it is a
     * subtype of positionFromBounds.
     */
    @Override
    default positionFromBounds dispatchDisplayHint(int index) {
        return getElementDescriptor(index);
    }
}
