package o;

/**
 * Holds disposables: remove also disposes, delete only takes out.
 */
public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
