package app;

// Supplies a value when asked (the argument bundles of the fragments, the dialogs' items).
public interface ValueProvider<T> {

    T provide();
}
