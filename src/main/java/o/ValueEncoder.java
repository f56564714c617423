package o;

import java.io.IOException;

/**
 * Writes one value of type T as a single bare value into the writer it is given.
 */
public interface ValueEncoder<T> {
    void encode(T value, app.ValueWriter context) throws IOException;
}
