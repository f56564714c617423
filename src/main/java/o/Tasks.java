/*
 * Decodes a payload from a raw object. It first computes an offset array with
 * isGnssUsable.getObbDir from the raw object, j and the varLen table, then calls the primary
 * decoder. When the primary decoder throws BaseException2, the fallback decoder is called with the
 * same arguments. Any other exception propagates.
 */
package o;

final class Tasks {
    private static int counter;
    private static final int[] varLen;
    private static int values;
    private final GoogleSignInOptionsExtension fallback = new GoogleSignInOptionsExtension();
    private final PrimaryDecoder primary = new PrimaryDecoder();

    static {
        values = 1;
        // varLen is passed unchanged to getObbDir on every call, and both decoder instances are
        // created once per Tasks object and reused.
        varLen = new int[]{1, 1, 2};
        values = 39 % 128;
        int i = 39 % 2;
    }

    // Uses the fallback decoder when the primary one rejects the input.
    final PayloadHolder getResult(int k, onProviderInstalled rawObject, int j) throws InstanceHolder {
        int i2 = 2 % 2;
        int i3 = values + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int[] offsets = isGnssUsable.getObbDir(rawObject, j, false, varLen);
        PayloadHolder obj;
        try {
            obj = primary.decode(k, rawObject, offsets);
        } catch (BaseException2 e) {
            // The fallback reuses the offsets already computed, so getObbDir runs once per call
            // whichever decoder returns; an exception from the fallback propagates to the caller.
            return fallback.decode(k, rawObject, offsets);
        } catch (Exception e) {
            throw e;
        }
        int i5 = values + 123;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return obj;
    }
}
