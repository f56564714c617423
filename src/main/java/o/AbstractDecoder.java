/*
 * Chooses and builds the concrete decoder for an onProviderInstalled input, and gives subclasses
 * shared access to that input. create tests getDrawableState(1), then getDrawableState(2), and
 * narrows further by successive readBitsFrom values. It returns one subclass per recognised
 * pattern, and TextBody when neither state holds. Each instance keeps the input and an
 * ApiExceptionMapper built from that same input, and subclasses supply readName. The static
 * counters are shared by all instances; only getMapper writes branchCounter, and its updates keep
 * that value even.
 */
package o;

public abstract class AbstractDecoder {
    private static int branchCounter;
    private static int branchState = 1;

    private final onProviderInstalled installed;
    private final ApiExceptionMapper mapper;

    AbstractDecoder(onProviderInstalled rowStream) {
        this.installed = rowStream;
        // The mapper wraps the same input object, so getInstalled and getMapper reach one shared
        // source.
        this.mapper = new ApiExceptionMapper(rowStream);
    }

    protected final onProviderInstalled getInstalled() {
        // branchCounter is always even (see getMapper), so next is odd, e.g. 0 + 81 = 81, and the
        // throw is not reached.
        int next = branchCounter + 81;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return installed;
    }

    protected final ApiExceptionMapper getMapper() {
        int next = branchCounter + 121;
        int state = branchState = next % 128;
        int after = state + 17;
        // Adding 121 and then 17 keeps the parity of branchCounter, so starting from 0 it stays
        // even (0 → 121 → 138 → 10), and the even value returns the mapper.
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Decodes the content held in the bits.
     *
     * @return the decoded text
     */
    public abstract String readName() throws InstanceHolder, FormatException;


    /**
     * Order matters here: getDrawableState(1) wins over getDrawableState(2), and failing both
     * falls through to TextBody. An unrecognised readBitsFrom(stream, 1, 7) value raises
     * IllegalStateException, with the stream in the message.
     */
    public static AbstractDecoder create(onProviderInstalled stream) {
        if (stream.getDrawableState(1)) {
            return new Gs1Encoder2(stream);
        }
        else if (stream.getDrawableState(2)) {
            switch (ApiExceptionMapper.readBitsFrom(stream, 1, 4)) {
                case 4:
                    return new MessagesDto(stream);
                case 5: {
                    KeepAliveFormatter decoder = new KeepAliveFormatter(stream);
                    int next = branchCounter + 97;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        int unused = 48 / 0;
                    }
                    return decoder;
                }
                default: {
                    int next = branchCounter + 71;
                    branchState = next % 128;
                    int code;
                    // With branchCounter even, next is odd, so the else branch reads
                    // readBitsFrom(stream, 1, 5). A value of 12 gives VisibleForTesting, and 13
                    // falls through to Ai393Decoder.
                    if (next % 2 == 0) {
                        code = ApiExceptionMapper.readBitsFrom(stream, 1, 3);
                        if (code == 48) {
                            return new VisibleForTesting(stream);
                        }
                    } else {
                        code = ApiExceptionMapper.readBitsFrom(stream, 1, 5);
                        if (code == 12) {
                            return new VisibleForTesting(stream);
                        }
                    }
                    if (code == 13) {
                        return new core.Ai393Decoder(stream);
                    }
                    // Values 56 to 63 map in pairs: even codes pass "310" and odd codes pass
                    // "320", and each pair shares its second string. So 60 gives ("310", "15") and
                    // 63 gives ("320", "17").
                    switch (ApiExceptionMapper.readBitsFrom(stream, 1, 7)) {
                        case 56: return new ExpiryFormatter(stream, "310", "11");
                        case 57: return new ExpiryFormatter(stream, "320", "11");
                        case 58: return new ExpiryFormatter(stream, "310", "13");
                        case 59: return new ExpiryFormatter(stream, "320", "13");
                        case 60: return new ExpiryFormatter(stream, "310", "15");
                        case 61: {
                            ExpiryFormatter decoder = new ExpiryFormatter(stream, "320", "15");
                            int after = branchCounter + 111;
                            branchState = after % 128;
                            return decoder;
                        }
                        case 62: return new ExpiryFormatter(stream, "310", "17");
                        case 63: return new ExpiryFormatter(stream, "320", "17");
                        default:
                            throw new IllegalStateException("unknown decoder: " + stream);
                    }
                }
            }
        }
        else {
            return new TextBody(stream);
        }
    }
}
