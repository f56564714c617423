/*
 * Abstract base that turns a field read from a bit source into text. appendEncoded reads the raw
 * value through the mapper and lets the subclass append its part. It then appends the
 * subclass-decoded number behind leading padding characters. Subclasses supply appendPart and
 * decodeIndex.
 */
package o;

abstract class unregisterConnectionFailedListener extends Gs1Encoder {
    unregisterConnectionFailedListener(onProviderInstalled tokenDeserializer) {
        super(tokenDeserializer);
    }

    final void appendEncoded(StringBuilder output, int bytes, int offset) {
        int outerMarker = 2 % 2;
        int stateValue = resultCounter + 17;
        stateIndex = stateValue % 128;
        int encodedBase;
        int position;
        if (stateValue % 2 == 0) {
            StringBuilder buffer = output;
            // The length is read once, so appendPart and decodeIndex both see the same length.
            final int encodedLength = getMapper().readBits(bytes, offset);
            appendPart(buffer, encodedLength);
            encodedBase = decodeIndex(encodedLength);
            position = 1;
        } else {
            StringBuilder buffer = output;
            final int encodedLength = getMapper().readBits(bytes, offset);
            appendPart(buffer, encodedLength);
            encodedBase = decodeIndex(encodedLength);
            position = 0;
        }
        // Powers of ten are tested from 100000 down, and each one larger than the decoded value
        // adds one padding character. For 42 with position 0, the tests at 100000, 10000, 1000 and
        // 100 add four characters and 10 adds none, then 42 is appended.
        int decodeBase = 100000;
        for (; position < 5; position++) {
            int state = stateIndex;
            int next = state + 113;
            resultCounter = next % 128;
            int mod = next % 2;
            if (encodedBase / decodeBase == 0) {
                state += 97;
                resultCounter = state % 128;
                output.append(state % 2 != 0 ? 'U' : '0');
                int after = resultCounter + 11;
                stateIndex = after % 128;
                int parity = after % 2;
            }
            decodeBase /= 10;
        }
        output.append(encodedBase);
    }

    private static int stateIndex = 1;
    private static int resultCounter;

    /**
     * Receives the raw value read in appendEncoded, before decodeIndex gets that same value.
     */
    protected abstract void appendPart(StringBuilder stringBuilder, int i);

    protected abstract int decodeIndex(int i);
}
