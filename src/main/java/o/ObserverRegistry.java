package o;

/**
 * Where StateObserver2s are added and removed.
 */
interface ObserverRegistry {
    void addObserver(StateObserver2 observer);

    void removeObserver(StateObserver2 observer);
}
