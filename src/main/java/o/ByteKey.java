/*
 * Holds a byte array with its size in bits, a label, a list of byte arrays, a name, an offset/size
 * pair, and a settable tag and bit length. getData and getName do not read their fields
 * themselves; they go through dispatch, which chooses readData or readName from its integer
 * arguments. Most methods also rewrite the two static counters, which every instance shares.
 */
package o;

import java.util.List;

public final class ByteKey {
    /**
     * Static, so all ByteKey instances share them; each write here stores a value taken modulo
     * 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private final byte[] data;
    private final String label;
    private final List<byte[]> entries;
    private final String name;
    private final int offset;
    private final int size;
    /**
     * Unlike the other fields, tag and bitLength are not final and can change through their
     * setters after construction.
     */
    private Object tag;
    private int bitLength;

    // The mixed bitwise expression decides whether the data or the name is read.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Bit by bit, the terms below cancel so that the whole left side equals first + second for
        // any hash. getData passes 896980726 and -896980726, which sum to 0, so readData runs.
        // getName passes a sum of 1, so readName runs.
        int mixed = ~(~first | second);
        int notSecond = ~second;
        int notHash = ~hash;
        return first * -1975 + second * 989 + (hash | mixed) * 988 + (~(first | notHash) | ~(notSecond | first)) * -1976
                + (~(notSecond | hash) | mixed | ~(second | notHash)) * 988 != 1 ? readData(args) : readName(args);
    }

    /**
     * Passes -1 for both size and offset, which fails the zero-or-more test in hasRange.
     */
    public ByteKey(byte[] data, String label, List<byte[]> entries, String name) {
        this(data, label, entries, name, -1, -1);
    }

    /**
     * Size comes before offset here, so swapped arguments still compile.
     */
    public ByteKey(byte[] data, String label, List<byte[]> entries, String name, int size, int offset) {
        this.data = data;
        int bits;
        if (data == null) {
            int j = counterA + 23;
            counterB = j % 128;
            if (j % 2 == 0);
            int i = 2 % 2;
            bits = 0;
        } else {
            // Eight bits per byte, so a 16-byte array gives 16 << 3 = 128, and a null array gives
            // 0. The array is stored as passed, not copied.
            bits = data.length << 3;
            int j = counterB + 3;
            counterA = j % 128;
            if (j % 2 == 0) {
                int i = 2 % 2;
            }
        }

        this.bitLength = bits;
        this.label = label;
        this.entries = entries;
        this.name = name;
        this.offset = offset;
        this.size = size;
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes this key's
     * data.
     */
    public byte[] getData() {
        return (byte[])dispatch(new Object[]{this}, 896980726, -896980726, System.identityHashCode(this));
    }

    private static Object readData(Object[] args) {
        ByteKey key = (o.ByteKey)args[0];
        int i = 2 % 2;
        int j = counterA;
        int k = j + 77;
        counterB = k % 128;
        int parity = k % 2;
        byte[] data = key.data;
        if (parity == 0) {
            int fault = 64 / 0;
        }
        int m = j + 13;
        counterB = m % 128;
        if (m % 2 == 0) {
            int fault = 58 / 0;
        }
        return data;
    }

    public int getBitLength() {
        int i = 2 % 2;
        int j = counterA;
        int k = (j + 71) % 128;
        counterB = k;
        if (k % 2 == 0);
        int m = this.bitLength;
        int n = k + 53;
        counterA = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return m;
    }

    /**
     * Replaces the value derived from the data length, and nothing keeps the two in step
     * afterwards.
     */
    public void setBitLength(int bitLength) {

        int i = 2 % 2;
        int j = counterB;
        int k = (j + 51) % 128;
        counterA = k;
        this.bitLength = bitLength;
        int m = k + 9;
        counterB = m % 128;
        if (m % 2 == 0);
    }

    public String getLabel() {

        int i = 2 % 2;
        int j = counterA;
        int k = (j + 125) % 128;
        counterB = k;
        String value = label;
        int m = k + 13;
        counterA = m % 128;
        if (m % 2 == 0);

        return value;
    }

    public List<byte[]> getEntries() {

        int i = 2 % 2;
        int j = counterB;
        counterA = (j + 105) % 128;
        int m = j + 125;
        counterA = m % 128;
        if (m % 2 == 0);
        return entries;
    }

    /**
     * Counterpart of readData for the name field, reached when the dispatch arguments sum to 1.
     */
    private static Object readName(Object[] args) {

        ByteKey key = (ByteKey)args[0];
        int i = 2 % 2;
        int j = counterB;
        counterA = (j + 83) % 128;
        String value = key.name;
        int k = j + 123;
        counterA = k % 128;
        if (k % 2 == 0);
        return value;
    }

    public Object getTag() {

        int i = 2 % 2;
        int j = counterB;
        int k = j + 15;
        counterA = k % 128;
        Object value = this.tag;
        counterA = (j + 43) % 128;
        return value;
    }

    public void setTag(Object tag) {

        int i = 2 % 2;
        int j = counterA;
        counterB = (j + 79) % 128;
        this.tag = tag;
        int k = j + 49;
        counterB = k % 128;
        if (k % 2 == 0);
    }

    public boolean hasRange() {

        int i = 2 % 2;
        int j = counterA + 125;
        int k = j % 128;
        counterB = k;
        if (j % 2 == 0);
        // A range exists only when offset and size are both zero or more.
        if (this.offset >= 0 && this.size >= 0) {
            k += 75;
            counterA = k % 128;
            return k % 2 == 0;
        }
        k += 101;
        counterA = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return false;
    }

    public int getOffset() {

        int i = 2 % 2;
        int j = counterA;
        int k = j + 77;
        counterB = k % 128;
        if (k % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.offset;
        int m = j + 27;
        counterB = m % 128;
        if (m % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public int getSize() {

        int i = 2 % 2;
        int j = counterA;
        int k = (j + 85) % 128;
        counterB = k;
        int value = this.size;
        int m = k + 27;
        counterA = m % 128;
        if (m % 2 == 0);
        return value;
    }

    public String getName() {
        return (String)dispatch(new Object[]{this}, 346850381, -346850380, System.identityHashCode(this));
    }
}
