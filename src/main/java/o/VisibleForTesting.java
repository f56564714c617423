/*
 * A Gs1Encoder subclass whose readName first checks a length-like value from
 * onProviderInstalled.cancel against a minimum. It then builds the text from appendGtin's output,
 * a "(392" prefix, a number read through getMapper, a closing parenthesis and a segment's display
 * hint.
 */
package o;

final class VisibleForTesting extends Gs1Encoder {
    private static int flowCounterMirror = 1;
    private static int flowCounter;

    VisibleForTesting(onProviderInstalled bits) {
        super(bits);
    }

    @Override
    public final String readName() throws InstanceHolder, FormatException {
        int unused = 2 % 2;
        int step = VisibleForTesting.flowCounterMirror + 93;
        flowCounter = step % 128;
        // The step's parity sets the minimum at 17 or 48; a smaller value throws
        // InstanceHolder.getInstance() before anything is read.
        if (step % 2 != 0) {
            onProviderInstalled bits = getInstalled();
            if (((Integer) onProviderInstalled.cancel(new Object[]{bits}, -922661336, 922661336,
                    System.identityHashCode(bits))).intValue() < 17) {
                throw InstanceHolder.getInstance();
            }
        } else {
            onProviderInstalled bits = getInstalled();
            if (((Integer) onProviderInstalled.cancel(new Object[]{bits}, -922661336, 922661336,
                    System.identityHashCode(bits))).intValue() < 48) {
                throw InstanceHolder.getInstance();
            }
        }
        StringBuilder builder = new StringBuilder();
        appendGtin(builder, 8);
        int number = getMapper().readBits(48, 2);
        // Example: if appendGtin writes G, the number is 3 and the hint is H, the result is
        // "G(3923)H".
        String text = builder.append("(392").append(number).append(')').append(getMapper().prepareSegment(50, null).getDisplayHint())
                .toString();
        int exitStep = VisibleForTesting.flowCounterMirror + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return text;
    }
}
