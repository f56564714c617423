/*
 * Contract for writing HTTP/2-style frames: connection preface, headers, data, settings and their
 * acknowledgement, pings, window updates, stream resets and go-away, plus flush and close. Each
 * write can fail with IOException, and maxDataLength reports a size limit as an int.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface subList extends Closeable {

    void connectionPreface() throws IOException;

    void flush() throws IOException;

    void headers(boolean outFinished, boolean reply, int streamId, int associatedStreamId,
                 List<HeaderEntry> headerBlock) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;

    void goAway(int lastGoodStreamId, invokeAll errorCode, byte[] debugData)
            throws IOException;

    int maxDataLength();

    void data(boolean outFinished, int streamId, canResolveLayoutDirection source, int byteCount)
            throws IOException;

    void settings(IntBitArray okHttpSettings) throws IOException;

    void ping(boolean ack, int payload1, int payload2) throws IOException;

    void ackSettings(IntBitArray peerSettings) throws IOException;

    void rstStream(int streamId, invokeAll errorCode) throws IOException;

}
