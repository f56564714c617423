package o;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements Decoder<EncodedData, byte[]> {

    public final ValueSource<byte[]> decode(ValueSource<EncodedData> valueSource, RequestId requestId) {
        // The read-only view has its own position, so copying leaves the source buffer's position
        // unchanged.
        ByteBuffer asReadOnlyBuffer = valueSource.getResource().payload.buffer.stateCounter.getBuffer().asReadOnlyBuffer();
        return new ByteArraySource(ByteUtils.toBytes(asReadOnlyBuffer));
    }
}
