package o;

/**
 * The handle of work that is over: disposing it does nothing.
 */
enum EmptyHandle implements DisposableHandle {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
