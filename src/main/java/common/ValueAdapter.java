/*
 * Type-specific operations that let generic code create, compare, copy and serialize T values;
 * writes go to a ByteReader, and reads fill an existing instance from a ValueCodec.
 */
package common;

import java.io.IOException;

import o.ByteReader;
import o.getLocalMatrix;
import o.ValueCodec;

interface ValueAdapter<T> {
    public T create();
    public int hash(T t);
    public int size(T t);
    public void reset(T t);
    /**
     * The destination comes first; read likewise fills a given instance rather than returning a
     * new one.
     */
    public void copy(T dst, T src);
    public boolean equal(T a, T b);
    // data output
    public void write(T t, ByteReader out) throws IOException;

    // data input
    public void read(T t, ValueCodec in, getLocalMatrix meta) throws IOException;
    public boolean isEmpty(T t);
}
