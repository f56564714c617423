package o;

/**
 * Tells a pool of arrays of one type how to make, measure and name them.
 */
public interface ArrayTypeAdapter<T> {
    String getTag();

    T newArray(int length);

    int getArrayLength(T array);

    int getElementSizeInBytes();
}
