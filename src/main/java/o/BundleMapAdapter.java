/*
 * Lets a RegistrationMethods map serve as the backing store for SafeBundle's callbacks. Each
 * override forwards to the owner map: it reads slots of its flat entries array, sets a value,
 * puts, finds the index of a key or value, removes, clears, or reports entryCount. The adapter
 * keeps no entry data of its own, so every result reflects the owner's arrays at the moment of the
 * call. Most methods also step two shared static counters by a fixed amount modulo 128.
 */
package o;

import java.util.Map;

final class BundleMapAdapter extends SafeBundle {
    // Counters that drive the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * The map every callback reads and writes; it is set once in the constructor and never
     * replaced.
     */
    final RegistrationMethods owner;

    /**
     * Only args is read. The key, negatedKey and identity values are ignored, and the array goes
     * straight to indexOfValueFromArgs.
     */
    public static Object invokeDispatch(Object[] args, int key, int negatedKey, int identity) {
        return indexOfValueFromArgs(args);
    }

    BundleMapAdapter(RegistrationMethods registrationMethods) {
        this.owner = registrationMethods;
    }

    @Override // o.SafeBundle
    protected final Object getDrawableState(int i, int offset) {
        int zero = 2 % 2;
        int next = flowSeed + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        // Each entry i takes two neighbouring slots starting at index 2*i, and offset picks one of
        // them; for example i=3 and offset=1 read entries[7].
        Object entry = this.owner.entries[(i << 1) + offset];
        int after = flowSeed + 11;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return entry;
    }

    @Override // o.SafeBundle
    protected final Object dispatchDisplayHint(int i, Object value) {
        int zero = 2 % 2;
        int next = flowSeed + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        // Returns whatever setValueAt returns for slot i, unchanged.
        Object previous = this.owner.setValueAt(i, value);
        int after = flowCounter + 119;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return previous;
    }

    @Override // o.SafeBundle
    protected final void ResultCallback(Object key, Object value) {
        int zero = 2 % 2;
        int next = flowSeed + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        // Insertion, including the handling of a key that is already present, is left entirely to
        // the owner's put.
        this.owner.put(key, value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.SafeBundle
    protected final int ResultCallback(Object key) {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowSeed = next % 128;
        int parity = next % 2;
        // The index comes straight from the owner's indexOfKey, so its meaning for an absent key
        // is whatever that method returns.
        int index = this.owner.indexOfKey(key);
        int after = flowCounter + 27;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return index;
    }

    @Override // o.SafeBundle
    protected final void cancel(int i) {
        int zero = 2 % 2;
        int next = flowSeed + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        // Removal and any shifting of the later entries happen in the owner's removeAt.
        this.owner.removeAt(i);
        if (parity != 0) {
            throw null;
        }
    }

    @Override // o.SafeBundle
    protected final void cancel() {
        int zero = 2 % 2;
        int next = flowSeed + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        this.owner.clear();
        int after = flowSeed + 69;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 77 / 0;
        }
    }

    @Override // o.SafeBundle
    protected final int getObbDir(Object value) {
        // Sends this adapter and the value through invokeDispatch and unboxes the Integer it
        // returns. Callers therefore get the owner's indexOfValue result as an int.
        return ((Integer) invokeDispatch(new Object[]{this, value}, -1889890866, 1889890866, System.identityHashCode(this))).intValue();
    }

    @Override // o.SafeBundle
    protected final Map getDrawableState() {
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the owner itself rather than a copy, so changes made through this Map act on the
        // same storage.
        return this.owner;
    }

    @Override // o.SafeBundle
    protected final int dispatchDisplayHint() {
        int zero = 2 % 2;
        int next = flowSeed + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        // The size is read directly from the owner's entryCount field.
        int size = this.owner.entryCount;
        if (parity != 0) {
            throw null;
        }
        return size;
    }

    private static Object indexOfValueFromArgs(Object[] args) {
        // args[0] must be a BundleMapAdapter and args[1] is the value to look for; any other type
        // in slot 0 fails with ClassCastException.
        BundleMapAdapter adapter = (BundleMapAdapter) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int next = flowSeed + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        // The index is boxed to Integer on return, which is what getObbDir unboxes.
        int index = adapter.owner.indexOfValue(value);
        int after = flowCounter + 113;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 30 / 0;
            return index;
        }
        return index;
    }
}
