package core;

final class Ai393Decoder extends FieldDecoder {
    private static int counterA;
    private static int counterB = 1;

    Ai393Decoder(BitBuffer bits) {
        super(bits);
    }

    @Override
    public final String decode() throws InstanceHolder, FormatException {
        int unused = 2 % 2;
        BitBuffer bits = getBits();
        if (((Integer) BitBuffer.dispatch(new Object[]{bits}, -922661336, 922661336, System.identityHashCode(bits))).intValue() < 48) {
            throw InstanceHolder.getInstance();
        }
        StringBuilder builder = new StringBuilder();
        appendPrefix(builder, 8);
        int code = getReader().readNumber(48, 2);
        builder.append("(393");
        builder.append(code);
        builder.append(')');
        int value = getReader().readNumber(50, 10);
        if (value / 100 == 0) {
            int next = counterA + 7;
            counterB = next % 128;
            if (next % 2 == 0) {
                builder.append('\u0007');
            } else {
                builder.append('0');
            }
        }
        if (value / 10 == 0) {
            int next = counterB + 89;
            counterA = next % 128;
            int parity = next % 2;
            builder.append('0');
        }
        return builder.append(value).append(getReader().decodeFrom(60, null).getText()).toString();
    }
}
