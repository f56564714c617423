/*
 * Holds a name, raw bytes with their bit length, Callback entries, a BarcodeFormat, a creation
 * time and an optional map of ResultMetadataType values. The short constructor stamps the current
 * time and derives the bit length from the data before delegating to the full one. Callbacks grow
 * by appending arrays, and the metadata map is created on the first put or adopted from the first
 * mergeState. Most methods also step the static counters seed and cursor, which all instances
 * share. Their parity decides which branch runs, so those checks depend on earlier calls.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

public final class PayloadHolder {
    // Step counters advanced on each call; their parity picks the branch taken.
    private static int seed = 1;
    private static int cursor = 0;

    private final String name;
    private final byte[] data;
    /**
     * Length of data in bits when derived by the chained constructors; the six-argument
     * constructor takes it as given.
     */
    private final int bitLength;
    private Callback[] callbacks;
    private final BarcodeFormat info;
    private Map<ResultMetadataType, Object> state;
    /**
     * Current time in milliseconds when built through the four-argument constructor, otherwise the
     * caller's value.
     */
    private final long timestamp;

    public PayloadHolder(String name, byte[] data, Callback[] callbacks, BarcodeFormat info) {
        this(name, data, callbacks, info, System.currentTimeMillis());
    }

    private PayloadHolder(String name, byte[] data, Callback[] callbacks, BarcodeFormat info, long timestamp) {
        this(name, data, bitLengthOf(data), callbacks, info, timestamp);
    }

    public PayloadHolder(String name, byte[] data, int bitLength, Callback[] callbacks, BarcodeFormat info, long timestamp) {
        this.name = name;
        this.data = data;
        this.bitLength = bitLength;
        this.callbacks = callbacks;
        this.info = info;
        // No metadata until the first put or mergeState.
        this.state = null;
        this.timestamp = timestamp;
    }

    // Number of bits in the data; without data the value comes from the counter parity.
    private static int bitLengthOf(byte[] data) {
        int result;
        if (data == null) {
            int next = seed + 93;
            cursor = next % 128;
            // With seed still at its initial 1, next is 94, so a null array yields 0.
            result = next % 2 != 0 ? 1 : 0;
            int unused = 2 % 2;
        } else {
            // Shifting left by 3 multiplies by eight, so 3 bytes give 24 bits.
            result = data.length << 3;
        }
        return result;
    }

    public final String getName() {
        int next = (2 % 2) + cursor + 115;
        int current = next % 128;
        seed = current;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        current += 87;
        cursor = current % 128;
        if (current % 2 != 0) {
            int unused = 67 / 0;
        }
        return name;
    }

    private static Object readData(Object[] args) {
        // args must hold a PayloadHolder at index 0; any other type fails the cast.
        PayloadHolder payloadHolder = (PayloadHolder) args[0];
        int next = (2 % 2) + seed + 47;
        cursor = next % 128;
        int remainder = next % 2;
        byte[] bytes = payloadHolder.data;
        if (remainder != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored array itself, so changes made by the caller show up in this holder.
        return bytes;
    }

    public final Callback[] getCallbacks() {
        int next = (2 % 2) + cursor + 21;
        int current = next % 128;
        seed = current;
        int remainder = next % 2;
        Callback[] result = this.callbacks;
        int next2 = current + 111;
        cursor = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final BarcodeFormat getInfo() {
        int unused = 2 % 2;
        int current = seed;
        int next = current + 93;
        cursor = next % 128;
        int remainder = next % 2;
        BarcodeFormat requestInfo = this.info;
        int next2 = current + 19;
        cursor = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return requestInfo;
    }

    public final Map<ResultMetadataType, Object> getState() {
        int next = (2 % 2) + seed + 69;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.state;
    }

    public final void put(ResultMetadataType key, Object value) {
        boolean contains = false;
        int next = (2 % 2) + seed + 65;
        cursor = next % 128;
        if (next % 2 != 0) {
            Map<ResultMetadataType, Object> current = this.state;
            int unused = 75 / 0;
            if (current != null) {
                contains = true;
            }
        } else if (this.state != null) {
            contains = true;
        }
        if (!contains) {
            // Created on the first put; an EnumMap keeps entries in ResultMetadataType declaration order and
            // rejects a null key.
            this.state = new EnumMap<>(ResultMetadataType.class);
            int next2 = seed + 91;
            cursor = next2 % 128;
            int remainder = next2 % 2;
        }
        // An existing key's value is replaced by the new one.
        this.state.put(key, value);
    }

    public final void mergeState(Map<ResultMetadataType, Object> map) {
        int next = (2 % 2) + cursor + 19;
        int current = next % 128;
        seed = current;
        int remainder = next % 2;
        // A null map leaves the state untouched.
        if (map != null) {
            current += 57;
            cursor = current % 128;
            int parity = current % 2;
            Map<ResultMetadataType, Object> existing = this.state;
            if (existing == null) {
                // The caller's map becomes the state by reference, so later put calls write into
                // that same map.
                this.state = map;
                return;
            }
            // Keys present in both maps take the incoming value.
            existing.putAll(map);
        }
    }

    public final void addCallbacks(Callback[] added) {
        int unused = 2 % 2;
        Callback[] existing = this.callbacks;
        // With no callbacks yet, the argument is adopted as is, even when null or empty.
        if (existing == null) {
            this.callbacks = added;
            return;
        }
        // A null or empty argument leaves the existing array in place.
        if (added != null) {
            int next = cursor + 103;
            seed = next % 128;
            int remainder = next % 2;
            if (added.length > 0) {
                // Existing entries come first, then the new ones: 2 existing and 3 added give a
                // 5-slot array with the added ones from index 2.
                Callback[] merged = new Callback[existing.length + added.length];
                System.arraycopy(existing, 0, merged, 0, existing.length);
                System.arraycopy(added, 0, merged, existing.length, added.length);
                this.callbacks = merged;
            }
        }
        int next = seed + 17;
        cursor = next % 128;
        int remainder = next % 2;
    }

    @Override
    public final String toString() {
        int next = (2 % 2) + seed + 123;
        int current = next % 128;
        cursor = current;
        int remainder = next % 2;
        String name = this.name;
        int next2 = current + 5;
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 89 / 0;
        }
        return name;
    }

    public final byte[] toBytes() {
        // dispatch ignores its three int arguments and forwards the array to readData, which
        // returns the data field.
        return (byte[]) dispatch(new Object[]{this}, -1898622918, 1898622918, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int path, int d1, int d2) {
        return readData(args);
    }
}
