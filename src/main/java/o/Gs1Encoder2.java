package o;

final class Gs1Encoder2 extends Gs1Encoder {
    private static int sCounterA;
    private static int sCounterB = 1;

    Gs1Encoder2(onProviderInstalled bitArray) {
        super(bitArray);
    }

    /**
     * "(01)" is 4 characters, so n2 is 4, the offset just past the prefix; it is passed to
     * appendDigits. The remaining fields are decoded starting at bit 48.
     */
    @Override
    public final String readName() throws InstanceHolder, FormatException {
        int n = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("(01)");
        int n2 = stringBuilder.length();
        stringBuilder.append(this.getMapper().readBits(4, 4));
        this.appendDigits(stringBuilder, 8, n2);
        String result = this.getMapper().decodeString(stringBuilder, 48);
        n = sCounterA + 93;
        sCounterB = n % 128;
        if (n % 2 == 0) {
            int n3 = 32 / 0;
        }
        return result;
    }
}
