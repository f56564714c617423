package o;

/**
 * Something that can be released once. Implementations name the two operations either
 * getDrawableState and C_, or dispose and isDisposed; each pair answers through the other.
 */
public interface LocationResultCompanion extends DisposableHandle {
    /**
     * Releases it.
     */
    default void getDrawableState() {
        dispose();
    }

    /**
     * Whether it has been released.
     */
    default boolean C_() {
        return isDisposed();
    }

    default void dispose() {
        getDrawableState();
    }

    default boolean isDisposed() {
        return C_();
    }
}
