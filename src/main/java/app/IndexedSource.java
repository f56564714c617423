package app;

// A read-only source of values by index, whose size may change between reads.
public interface IndexedSource<T> {

    int getSize();

    T get(int index);
}
