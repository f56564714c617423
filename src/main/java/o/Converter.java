/*
 * Describes the operations on a message type T: creating, merging from a ValueCodec or a byte
 * range, writing, sizing, comparing, clearing and copying instances.
 */
package o;

import java.io.IOException;

interface Converter<T> {

    T newInstance();
    boolean isInitialized(T obj);
    void mergeFrom(T obj, ValueCodec pair, getLocalMatrix registry) throws IOException;
    void writeTo(T obj, ByteReader writer) throws IOException;
    void mergeFrom(T obj, byte[] data, int start, int length, ByteArrayParser.State options) throws IOException;
    boolean equalsTo(T left, T right);
    int sizeOf(T obj);
    void clear(T obj);
    int getSerializedSize(T obj);
    void copyTo(T source, T target);
}
