package o;

/**
 * Makes a ModelLoader for one model and data type, taking the loaders it needs from the
 * MultiModelLoaderFactory.
 */
public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(MultiModelLoaderFactory multiFactory);
}
