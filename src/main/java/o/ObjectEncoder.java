package o;

import java.io.IOException;

/**
 * Writes the fields of one value of type T into the writer it is given (JsonEncoder wraps them in
 * an object).
 */
public interface ObjectEncoder<T> {
    void encode(T value, ValueWriter context) throws IOException;
}
