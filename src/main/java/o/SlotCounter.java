/*
 * Holds per-instance 64-bit counters, several of which are paired with the latest reading taken
 * from the instance's checkNonZero, so callers can see both how often an event happened and the
 * reading at its last occurrence. The checker comes either from the public constructor or from the
 * shared Factory returned by getProvider, both defaulting to checkNonZero.getDrawableState. A
 * listener is stored by routing the counter and listener through the static dispatch.
 */
package o;

public final class SlotCounter {
    private static int uniqueCode = 1;
    /**
     * Built once with the same default checker as the public constructor, so counters from
     * getProvider().create() and new SlotCounter() read the same source.
     */
    private static final Factory provider = new Factory(checkNonZero.getDrawableState);
    private static int lastSlot;
    private long countA;
    private Listener listener;
    private long countB;
    private volatile long volatileCount;
    private long lastValue;
    private long total;
    private long lastIndex;
    private long mapCheck;
    private long ticks;
    /**
     * Each instance gets its own LongCounter, chosen by ErrorIconFactory at construction; only
     * refresh increments it.
     */
    private final LongCounter iconDrawable = ErrorIconFactory.create();
    private final checkNonZero checker;

    static {
        int next = uniqueCode + 87;
        lastSlot = next % 128;
        int parity = next % 2;
    }

    // Stores the listener in args[1] on the counter in args[0].
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        // args must hold a SlotCounter, then a Listener, or the casts throw ClassCastException;
        // code, mask and hash are not read.
        SlotCounter slotCounter = (SlotCounter) args[0];
        Listener newListener = (Listener) args[1];
        int i = 2 % 2;
        int next = lastSlot + 45;
        uniqueCode = next % 128;
        int parity = next % 2;
        slotCounter.listener = zzbn.getObbDir(newListener);
        int after = uniqueCode + 35;
        lastSlot = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * The byte marker only selects this package-visible overload for Factory; its value is
     * ignored.
     */
    SlotCounter(checkNonZero checker, byte marker) {
        this(checker);
    }

    public SlotCounter() {
        checker = checkNonZero.getDrawableState;
    }

    private SlotCounter(checkNonZero checker) {
        this.checker = checker;
    }

    public final void tick() {
        int i = 2 % 2;
        int next = uniqueCode + 89;
        lastSlot = next % 128;
        int parity = next % 2;
        // ticks counts calls, while lastValue keeps only the newest reading, overwriting the
        // previous one.
        ticks += 1L;
        lastValue = checker.getDrawableState();
        int after = uniqueCode + 109;
        lastSlot = after % 128;
        if (after % 2 != 0) {
            int unused = 44 / 0;
        }
    }

    public final void adjust(boolean flag) {
        int i = 2 % 2;
        int slot = lastSlot;
        int next = slot + 81;
        int wrapped = next % 128;
        uniqueCode = wrapped;
        int parity = next % 2;
        if (!flag) {
            // A false outcome is counted in countB, a true one in countA.
            countB += 1L;
            wrapped += 17;
            lastSlot = wrapped % 128;
            if (wrapped % 2 != 0) {
                throw null;
            }
            return;
        }
        slot += 103;
        uniqueCode = slot % 128;
        if (slot % 2 == 0) {
            countA = countA;
            return;
        }
        countA += 1L;
    }

    public final void add(int amount) {
        int i = 2 % 2;
        int next = lastSlot + 39;
        uniqueCode = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Zero amounts return early and leave both mapCheck and lastIndex untouched, so lastIndex
        // reflects the last non-zero add.
        if (amount == 0) {
            return;
        }
        // The int is widened before adding, so adding Integer.MAX_VALUE twice gives 4294967294
        // with no int overflow; negative amounts lower the sum.
        mapCheck += (long) amount;
        lastIndex = checker.getDrawableState();
        int after = lastSlot + 111;
        uniqueCode = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final void refresh() {
        int i = 2 % 2;
        int next = uniqueCode + 19;
        lastSlot = next % 128;
        if (next % 2 != 0) {
            iconDrawable.increment();
            volatileCount = checker.getDrawableState();
            throw null;
        }
        iconDrawable.increment();
        volatileCount = checker.getDrawableState();
    }

    public final void flush() {
        int i = 2 % 2;
        int code = uniqueCode;
        int next = code + 83;
        lastSlot = next % 128;
        total = next % 2 != 0 ? total : total + 1L;
        code += 91;
        lastSlot = code % 128;
        int parity = code % 2;
    }

    public static Factory getProvider() {
        int i = 2 % 2;
        int next = uniqueCode + 49;
        int wrapped = next % 128;
        lastSlot = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        Factory factory = provider;
        wrapped += 23;
        uniqueCode = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public final void notifyListener(Listener newListener) {
        // Only stores the listener, by passing this counter and it to dispatch; no listener method
        // is invoked.
        dispatch(new Object[]{this, newListener}, 1880923968, -1880923968, System.identityHashCode(this));
    }

    public static final class Factory {
        private static int lastSlot;
        private static int uniqueCode = 1;
        private final checkNonZero checker;

        public Factory(checkNonZero checker) {
            this.checker = checker;
        }

        public final SlotCounter create() {
            int i = 2 % 2;
            // Each call returns a new SlotCounter sharing this factory's checker, with its own
            // separate counters.
            SlotCounter slotCounter = new SlotCounter(this.checker, (byte) 0);
            int next = lastSlot + 105;
            uniqueCode = next % 128;
            int parity = next % 2;
            return slotCounter;
        }
    }

    public interface Listener {}
}
