package o;

final class Gs1Encoder extends AbstractFieldDecoder {
    private static int sCounterA;
    private static int sCounterB = 1;

    Gs1Encoder(BitField bitArray) {
        super(bitArray);
    }

    /**
     * "(01)" is 4 characters, so n2 is 4, the offset just past the prefix; it is passed to
     * appendCompressedGtin. The remaining fields are decoded starting at bit 48.
     */
    @Override
    public final String parseInformation() throws MalformedDataException, DecodeException {
        int n = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("(01)");
        int n2 = stringBuilder.length();
        stringBuilder.append(this.getFieldDecoder().extractNumericValue(4, 4));
        this.appendCompressedGtin(stringBuilder, 8, n2);
        String result = this.getFieldDecoder().decodeAllFields(stringBuilder, 48);
        n = sCounterA + 93;
        sCounterB = n % 128;
        if (n % 2 == 0) {
            int n3 = 32 / 0;
        }
        return result;
    }
}
