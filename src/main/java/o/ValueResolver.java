/*
 * Reads a name from the source by first checking that the value returned by
 * onProviderInstalled.cancel is 60. It then appends a GTIN part and an encoded part into one
 * builder and returns the result.
 */
package o;

/**
 * A resolver that produces a string value.
 */
abstract class ValueResolver extends unregisterConnectionFailedListener {
    private static int counterA = 1;
    private static int counterB = 0;

    ValueResolver(onProviderInstalled source) {
        super(source);
    }

    public final String readName() throws FormatException {
        int counter = 2 % 2;
        int counterA2 = counterA + 15;
        counterB = counterA2 % 128;
        int i = counterA2 % 2;
        onProviderInstalled source = getInstalled();
        // Any value other than 60 throws FormatException before anything is appended.
        if (((Integer) onProviderInstalled.cancel(new Object[]{source}, -922661336, 922661336, System.identityHashCode(source))).intValue() != 60) {
            throw FormatException.create();
        }
        StringBuilder builder = new StringBuilder();
        // appendGtin gets 5, and appendEncoded gets 45 and 15; both append to the same builder in
        // that order, so the GTIN text comes before the encoded text.
        appendGtin(builder, 5);
        appendEncoded(builder, 45, 15);
        String sb = builder.toString();
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int counter2 = i2 % 2;
        return sb;
    }
}
