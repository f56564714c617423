package o;

public abstract class AbstractDecoder {
    private static int branchCounter;
    private static int branchState = 1;

    private final BitSource installed;
    private final ApiExceptionMapper mapper;

    AbstractDecoder(BitSource rowStream) {
        this.installed = rowStream;
        this.mapper = new ApiExceptionMapper(rowStream);
    }

    protected final BitSource getInstalled() {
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
    public abstract String readName() throws FormatException, DecodeException2;


    public static AbstractDecoder create(BitSource stream) {
        if (stream.isSet(1)) {
            return new FlagDecoder(stream);
        }
        else if (stream.isSet(2)) {
            switch (ApiExceptionMapper.extractValue(stream, 1, 4)) {
                case 4:
                    return new MessagesDto(stream);
                case 5: {
                    Code5Decoder decoder = new Code5Decoder(stream);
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
                    if (next % 2 == 0) {
                        code = ApiExceptionMapper.extractValue(stream, 1, 3);
                        if (code == 48) {
                            return new VisibleForTesting(stream);
                        }
                    } else {
                        code = ApiExceptionMapper.extractValue(stream, 1, 5);
                        if (code == 12) {
                            return new VisibleForTesting(stream);
                        }
                    }
                    if (code == 13) {
                        return new Code13Decoder(stream);
                    }
                    switch (ApiExceptionMapper.extractValue(stream, 1, 7)) {
                        case 56: return new FieldPairDecoder(stream, "310", "11");
                        case 57: return new FieldPairDecoder(stream, "320", "11");
                        case 58: return new FieldPairDecoder(stream, "310", "13");
                        case 59: return new FieldPairDecoder(stream, "320", "13");
                        case 60: return new FieldPairDecoder(stream, "310", "15");
                        case 61: {
                            FieldPairDecoder decoder = new FieldPairDecoder(stream, "320", "15");
                            int after = branchCounter + 111;
                            branchState = after % 128;
                            return decoder;
                        }
                        case 62: return new FieldPairDecoder(stream, "310", "17");
                        case 63: return new FieldPairDecoder(stream, "320", "17");
                        default:
                            throw new IllegalStateException("unknown decoder: " + stream);
                    }
                }
            }
        }
        else {
            return new GenericDecoder(stream);
        }
    }
}
