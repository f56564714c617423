package o;

final class VisibleForTesting extends FieldDecoder {
    private static int flowCounterMirror = 1;
    private static int flowCounter;

    VisibleForTesting(BitField bits) {
        super(bits);
    }

    @Override
    public final String decodeText() throws MissingDataException, InvalidFormatException {
        int unused = 2 % 2;
        int step = VisibleForTesting.flowCounterMirror + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            BitField bits = getBits();
            if (((Integer) BitField.getSize(new Object[]{bits}, -922661336, 922661336,
                    System.identityHashCode(bits))).intValue() < 17) {
                throw MissingDataException.getInstance();
            }
        } else {
            BitField bits = getBits();
            if (((Integer) BitField.getSize(new Object[]{bits}, -922661336, 922661336,
                    System.identityHashCode(bits))).intValue() < 48) {
                throw MissingDataException.getInstance();
            }
        }
        StringBuilder builder = new StringBuilder();
        appendHeader(builder, 8);
        int number = getReader().readNumber(48, 2);
        String text = builder.append("(392").append(number).append(')').append(getReader().readField(50, null).getText())
                .toString();
        int exitStep = VisibleForTesting.flowCounterMirror + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return text;
    }
}
