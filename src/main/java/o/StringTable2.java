/*
 * Maps a 32-bit hash to an array of strings that are decoded on demand from the byte table
 * stringData, with null for a hash that has no entry. Callers hash a key with hash and pass the
 * result to getTitle2. Each case builds its strings by calling DECODE with arguments derived from
 * fixed entries of stringData, so nothing is cached and each call decodes anew. DECODE takes the
 * output length and first character from its first two arguments, and each later character from
 * successive bytes of stringData.
 */
package o;

public final class StringTable2 {


    /**
     * Shared by getTitle2, which derives DECODE's arguments from entries 7, 12 and 16, and by
     * DECODE, which reads character deltas after the shift offset; every index used must lie
     * within its length.
     */
    private static final byte[] stringData = {};
    /**
     * Inside DECODE the parameter of the same name shadows this field.
     */
    private static final int seed = 237;

    // 32-bit FNV-1a hash of the given bytes
    public static int hash(final byte[] data) {
        // The FNV-1a 32-bit offset basis, written as a signed int; empty input returns it
        // unchanged.
        int h = -2128831035;
        for (byte b : data) {
            // The byte is sign-extended before the XOR, so a negative byte also flips the upper 24
            // bits. Hashes therefore differ from octet-wise FNV-1a for bytes of 0x80 and above.
            // The multiply by the FNV prime overflows and wraps modulo 2^32, which the hash relies
            // on.
            h = (b ^ h) * 16777619;
        }
        return h;
    }


    // returns the decoded strings stored under the given hash, or null for an unknown hash
    public static java.lang.String[] getTitle2(int idx) {
        // Each case value must equal hash() of a key a caller uses; cases with identical bodies
        // still return a separate new array on each call.
        switch (idx) {
            case -1737011255:
                // The casts wrap: if stringData[7] were -128, subtracting 1 gives -129, which
                // narrows to the byte 127.
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
            case -1695575593:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case -1487516061:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case -1487108221:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case -1224108796:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case -753126649:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case -183696027:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16]),
                        DECODE(stringData[7], (byte) (stringData[7] - 1), (byte) -stringData[7])
                };
            case 136871427:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 225658348:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 729667557:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 844821107:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 1002665733:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
            case 1052745520:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
            case 1156720495:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
            case 1251064630:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 1415907101:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
            case 1542744873:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12]),
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[16])
                };
            case 1859648136:
                return new java.lang.String[]{
                        DECODE((byte) (stringData[7] - 1), (byte) (stringData[7] - 1), (byte) -stringData[12])
                };
        }
        // Reached for any hash not listed above.
        return null;
    }

    // decodes one string from stringData, starting after the given offset
    private static java.lang.String DECODE(final byte seed, final int size, final short shift) {
        // The first character: a seed of 0 gives 97 and a seed of 1 gives 84; only the low 8 bits
        // survive the store below.
        int chr = 97 - seed * 13;
        byte[] data = stringData;
        // idx is incremented before each read, so the deltas come from data[shift+5] onward.
        int idx = shift + 4;
        int step = size * 3;
        // A size of 0 gives a 6-byte result (last is 5), and a size of 1 gives 3 bytes (last is
        // 2).
        byte[] bytes = new byte[6 - step];
        int last = 5 - step;
        int pos;
        if (data == null) {
            chr = last + -idx - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            idx++;
            bytes[pos] = (byte) chr;
            // The method returns right after writing index last, so exactly last+1 bytes are
            // filled and the loop reads last deltas.
            if (pos == last) {
                // This String constructor sets each char to the unsigned byte value with a high
                // byte of 0. The chars therefore fall in U+0000 to U+00FF, with no charset
                // decoding.
                return new java.lang.String(bytes, 0);
            }
            pos++;
            // Each character is the previous one minus the data byte minus 6; for example, 97 with
            // a byte of 2 gives 89.
            chr = chr + -data[idx] - 6;
        }
    }
}
