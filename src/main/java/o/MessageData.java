package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A protobuf message as a gRPC stream sends it: its size in bytes, and its bytes written to a
 * stream, to a new array or to a coded output.
 */
public interface MessageData {
    int size();

    void writeTo(OutputStream out) throws IOException;

    byte[] toByteArray();

    void serializeTo(ByteSink sink) throws IOException;
}
