package app;

// Sequential input of bytes with an optional mark.
public interface ByteInput {

    int readableBytes();

    int readUnsignedByte();

    boolean markSupported();

    void mark();

    void reset();

    void close();
}
