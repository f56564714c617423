package core;

import o.FormatException;
import o.Gs1Encoder;
import o.InstanceHolder;
import o.onProviderInstalled;

public final class Ai393Decoder extends Gs1Encoder {
    private static int counterA;
    private static int counterB = 1;

    public Ai393Decoder(onProviderInstalled bits) {
        super(bits);
    }

    @Override
    public final String readName() throws InstanceHolder, FormatException {
        int unused = 2 % 2;
        onProviderInstalled bits = getInstalled();
        if (((Integer) onProviderInstalled.cancel(new Object[]{bits}, -922661336, 922661336, System.identityHashCode(bits))).intValue() < 48) {
            throw InstanceHolder.getInstance();
        }
        StringBuilder builder = new StringBuilder();
        appendGtin(builder, 8);
        int code = getMapper().readBits(48, 2);
        builder.append("(393");
        builder.append(code);
        builder.append(')');
        int value = getMapper().readBits(50, 10);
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
        return builder.append(value).append(getMapper().prepareSegment(60, null).getDisplayHint()).toString();
    }
}
