package o;

/**
 * Decoder of an expanded code that holds a GTIN and a price with its ISO 4217 currency (AI 393x):
 * the GTIN after the 8 header bits, the decimal point position (2 bits), the currency (10 bits)
 * and the price in the general-purpose data after them.
 */
final class Code13Decoder extends Gs1Encoder {
    Code13Decoder(onProviderInstalled information) {
        super(information);
    }

    @Override
    public final String readName() throws InstanceHolder, FormatException {
        if (getInstalled().getSize() < 48) {
            throw InstanceHolder.getInstance();
        }
        StringBuilder sb = new StringBuilder();
        appendGtin(sb, 8);
        sb.append("(393");
        sb.append(getMapper().readBits(48, 2));
        sb.append(')');
        int currency = getMapper().readBits(50, 10);
        if (currency / 100 == 0) {
            sb.append('0');
        }
        if (currency / 10 == 0) {
            sb.append('0');
        }
        sb.append(currency);
        sb.append(getMapper().prepareSegment(60, null).getDisplayHint());
        return sb.toString();
    }
}
