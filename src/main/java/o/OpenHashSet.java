/*
 * Set of non-null keys kept in one open-addressing table with linear probing. add and remove mix
 * the key's hashCode through hash, mask it into a power-of-two table and step forward one slot at
 * a time on collision. The table doubles in rehash once size reaches threshold, three quarters of
 * its length. remove closes gaps by shifting later chain entries back instead of leaving markers,
 * so a null slot can end each probe.
 */
package o;

public final class OpenHashSet<T> {
    private int mask;
    private T[] table;
    private int size;
    private int threshold;
    private float loadFactor = 0.75f;

    // Counters stepped by the obfuscated control flow
    private static int seed = 1;
    private static int sharedState;

    public static Object callKeys(Object[] args, int i, int i1, int i2) {
        return keysOf(args);
    }

    public OpenHashSet() {
        this((byte) 0);
    }

    /**
     * Rounds 16 through PowerOfTwo.nextPowerOfTwo; n slots give mask n - 1 and threshold (int)(n *
     * 0.75), e.g. 16 slots give mask 15 and threshold 12. The byte parameter only selects this
     * constructor.
     */
    private OpenHashSet(byte b) {
        int n = PowerOfTwo.nextPowerOfTwo(16);
        mask = n - 1;
        threshold = (int) (n * 0.75f);
        table = (T[]) new Object[n];
    }

    /**
     * Returns false and leaves the set unchanged when an equal key lies on the probe path;
     * otherwise stores the key in the first null slot reached and returns true.
     */
    public final boolean add(T key) {
        int i = 2 % 2;
        T[] t = table;
        int mask = this.mask;

        int hash = hash(key.hashCode());
        // With a power-of-two length, hash & mask equals hash modulo the length, e.g. hash 37 with
        // mask 15 gives slot 5.
        int index = hash & mask;

        T k = t[index];

        if (k != null) {
            if (k.equals(key)) {
                int i3 = seed + 117;
                sharedState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            do {
                // Masking wraps a probe past the last slot to slot 0; a null slot stays reachable
                // because rehash runs before size reaches the length.
                index = (index + 1) & mask;
                k = t[index];
                if (k == null) {
                    int i3 = seed + 19;
                    sharedState = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    break;
                }
            } while (k.equals(key) == false);
            // A free slot ends the probe; a match means the key is already present
            if (k != null) {
                int i3 = sharedState + 23;
                seed = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        }
        t[index] = key;
        // Counting before the check means the 12th key in a 16-slot table triggers doubling to 32.
        if (++size >= threshold) {
            rehash();
            int i3 = sharedState + 89;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        }
        return true;
    }

    /**
     * Follows add's probe path; a null slot proves the key absent, and a match hands the slot to
     * removeAt.
     */
    public final boolean remove(T key) {
        int i = 2 % 2;
        T[] t = table;
        int mask = this.mask;
        int hash = hash(key.hashCode());
        int index = hash & mask;

        T k = t[index];
        if (k == null) {
            return false;
        }
        if (k.equals(key)) {
            int i3 = seed + 113;
            sharedState = i3 % 128;
            if (i3 % 2 != 0) {
                removeAt(index, t, mask);
                throw null;
            }
            return removeAt(index, t, mask);
        }
        do {
            index = (index + 1) & mask;
            k = t[index];
            if (k == null) {
                return false;
            }
        } while (k.equals(key) == false);
        boolean removeAt = removeAt(index, t, mask);
        int i3 = seed + 17;
        sharedState = i3 % 128;
        int i4 = i3 % 2;
        return removeAt;
    }

    /**
     * Backward-shift deletion from gap i: scanning forward to the next null, an entry at i4 whose
     * home slot lies outside the cyclic range (i, i4] is moved into i. i4 then becomes the new
     * gap, which keeps the moved entry reachable from its home, and the final gap is nulled.
     * Example with mask 7 and gap 2: an entry at 3 with home 1 moves to 2, while one at 4 with
     * home 4 stays.
     */
    private boolean removeAt(int i, T[] t, int mask) {
        int i2 = 2 % 2;
        int i3 = seed + 93;
        sharedState = i3 % 128;
        size = i3 % 2 != 0 ? size : size - 1;

        // Shift later entries of the probe chain back into the freed slot
        while (true) {
            int i4 = i + 1;

            while (true) {
                i4 &= mask;
                T t2 = t[i4];

                if (t2 == null) {
                    t[i] = null;
                    return true;
                }
                int hash = hash(t2.hashCode()) & mask;
                // Without wrap-around the home is outside the range when hash <= i or hash > i4;
                // after wrap-around it must lie in (i4, i].
                if (i <= i4) {
                    int i6 = sharedState + 107;
                    seed = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 0 / 0;
                        if (i >= hash) {
                            t[i] = t2;
                            i = i4;
                            break;
                        }
                    } else if (i >= hash) {
                        t[i] = t2;
                        i = i4;
                        break;
                    }
                    if (hash > i4) {
                        t[i] = t2;
                        i = i4;
                        break;
                    }
                } else if (i >= hash && hash > i4) {
                    t[i] = t2;
                    i = i4;
                    break;
                }
                i4++;
            }
        }
    }

    /**
     * Scans the old table from its last slot down, re-probing each key into the doubled table with
     * no equals checks, since stored keys are distinct; remaining stops the scan after the last
     * key. Example: 16 slots become 32, with mask 31 and threshold 24.
     */
    private void rehash() {
        int i = 2 % 2;
        int i2 = seed + 21;
        sharedState = i2 % 128;
        int i3 = i2 % 2;
        T[] t = table;
        int length = t.length;
        int newLength = length << 1;
        int mask = newLength - 1;
        T[] t2 = (T[]) new Object[newLength];
        int remaining = this.size;

        while (remaining != 0) {
            T key;
            do {
                length--;
                key = t[length];
            } while (key == null);
            int index = hash(key.hashCode()) & mask;
            if (t2[index] != null) {
                do {
                    index = (index + 1) & mask;
                } while (t2[index] != null);
            }

            t2[index] = t[length];
            remaining--;

            int i6 = seed + 65;
            sharedState = i6 % 128;
            int i7 = i6 % 2;
        }

        this.mask = mask;
        this.threshold = (int) (newLength * this.loadFactor);
        this.table = t2;
    }

    private static Object keysOf(Object[] args) {
        OpenHashSet<?> set = (OpenHashSet<?>) args[0];
        int i = 2 % 2;
        int state = sharedState;
        int i1 = state + 105;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] keys = set.table;
        int i3 = state + 55;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return keys;
    }

    /**
     * Returns the backing table itself, so its length is the capacity, empty slots hold null, and
     * writes through it change the set.
     */
    public final Object[] keys() {
        return (Object[]) callKeys(new Object[]{this}, -1430215688, 1430215688, System.identityHashCode(this));
    }

    private static int hash(int x) {
        int i = 2 % 2;
        int i2 = seed + 109;
        int i3 = i2 % 128;
        sharedState = i3;
        int h;
        int shifted;
        if (i2 % 2 != 0) {
            h = x >>> -1640531527;
            shifted = h * 52;
        } else {
            // Multiplying spreads the key bits upward, and xoring in h >>> 16 folds the high half
            // into the low bits that the mask keeps.
            h = x * -1640531527;
            shifted = h >>> 16;
        }
        int result = h ^ shifted;
        i3 += 51;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
