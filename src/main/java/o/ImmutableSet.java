/*
 * Immutable Set base whose factories copy input into sets without duplicates. Empty input gives
 * the shared HashedSet.cancel, one distinct element gives a getWindowSystemUiVisibility, and more
 * give a HashedSet backed by an open-addressed table. equals compares cached hash codes before a
 * full comparison when both sides can report them cheaply. The list view is built on first request
 * and cached. Serialization swaps the set for SerializedForm, whose readResolve rebuilds it
 * through the array factory.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet<E> extends ValueCollection<E>
        implements Set<E> {
    /**
     * List view returned by getObbDir; it stays null until the first request.
     */
    private transient ElementList<E> asListCache;

    @Override
    public Iterator iterator() {
        return setIconSize();
    }

    public static <E> ImmutableSet<E> ResultCallback(Collection<? extends E> collection) {
        // Any collection that is not an ImmutableSet, or is a SortedSet, is copied through
        // construct so that duplicates are removed.
        if ((!(collection instanceof ImmutableSet)) || ((collection instanceof SortedSet))) {
            Object[] array = collection.toArray();
            return construct(array.length, array);
        }
        ImmutableSet<E> set = (ImmutableSet<E>) collection;
        // An ImmutableSet is returned as is unless getDrawableState reports true, in which case
        // its elements are copied into a new set.
        if (set.getDrawableState()) {
            Object[] array = set.toArray();
            return construct(array.length, array);
        }
        return set;
    }

    public static <E> ImmutableSet<E> ResultCallback(E[] elements) {
        switch (elements.length) {
            case 0:
                return (ImmutableSet<E>) HashedSet.cancel;
            case 1:
                return new getWindowSystemUiVisibility<E>(elements[0]);
        }
        // The array is cloned because construct compacts entries in place and nulls the rest of
        // the array it is given.
        return construct(elements.length, (Object[]) elements.clone());
    }

    ImmutableSet() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Different hash codes prove the sets are unequal, but this shortcut is taken only when
        // both sides compute hashCode cheaply; otherwise Hashing.ResultCallback does the full
        // comparison.
        if (((obj instanceof ImmutableSet)) && isHashCodeFast() && ((ImmutableSet) obj).isHashCodeFast() && hashCode() != obj.hashCode()) {
            return false;
        }
        return Hashing.ResultCallback(this, obj);
    }

    @Override
    public int hashCode() {
        return Hashing.getDrawableState(this);
    }

    /**
     * Subclasses that keep a precomputed hash return true here to enable the shortcut in equals.
     */
    boolean isHashCodeFast() {
        return false;
    }

    @Override
    public ElementList<E> getObbDir() {
        // There is no locking, so concurrent first calls may each build a list, and the last write
        // is kept.
        ElementList<E> list = this.asListCache;
        if (list != null) {
            return list;
        }
        ElementList<E> created = createAsList();
        this.asListCache = created;
        return created;
    }

    ElementList<E> createAsList() {
        return ElementList.getObbDir(toArray());
    }

    @Override
    Object writeReplace() {
        return new SerializedForm(toArray());
    }

    static final class SerializedForm implements Serializable {
        private Object[] elements;

        SerializedForm(Object[] elements) {
            this.elements = elements;
        }

        final Object readResolve() {
            return ImmutableSet.ResultCallback(this.elements);
        }
    }

    /**
     * Returns the smallest power of two that keeps the load at or below 0.7, treating sizes under
     * 2 as 2. For 10: highestOneBit(9) is 8, doubled to 16, and 16 * 0.7 = 11.2 covers 10. For 2:
     * 2 * 0.7 = 1.4 is too small, so the result is 4. Sizes from 751619276 up return 1073741824
     * after Preconditions3 checks they are below it.
     */
    static int chooseTableSize(int setSize) {
        int tableSize;
        int setSize2 = Math.max(setSize, 2);
        if (setSize2 < 751619276) {
            for (tableSize = Integer.highestOneBit(setSize2 - 1) << 1; ((double) tableSize) * 0.7d < ((double) setSize2); tableSize <<= 1) {
            }
            return tableSize;
        }
        Preconditions3.ResultCallback(setSize2 < 1073741824, "collection too large");
        return 1073741824;
    }

    // Removes duplicates in place with an open-addressed hash table and builds the smallest fitting set.
    private static <E> ImmutableSet<E> construct(int n, Object... elements) {
        // The loop repeats with a smaller n when removing duplicates leaves far fewer elements
        // than the table was sized for.
        while (n != 0) {
            if (n != 1) {
                int tableSize = ImmutableSet.chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int index = 0;
                int hashCode = 0;
                int uniques = 0;
                while (index < n) {
                    // Each element passes through getDispositivo.getDrawableState, together with
                    // its index, before it is hashed.
                    Object element = getDispositivo.getDrawableState(elements[index], index);
                    int hash = element.hashCode();
                    // The hash is scrambled (multiply, rotate left 15, multiply) so that its low
                    // bits, which the mask keeps, are spread out; the set's hashCode sums the
                    // hashes before scrambling.
                    int probe = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
                    while (true) {
                        // Linear probing: a slot that holds an unequal element moves to the next
                        // slot, wrapping through the mask, until it finds an empty slot or an
                        // equal element.
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            // Unique elements are compacted to the front of elements in the order
                            // they are met; an equal element already in the table is skipped.
                            elements[uniques] = element;
                            table[slot] = element;
                            hashCode += hash;
                            uniques++;
                        } else if (!existing.equals(element)) {
                            probe++;
                            continue;
                        }
                        index++;
                        break;
                    }
                }
                // Clears the tail past the unique elements so that skipped duplicates are no
                // longer referenced.
                Arrays.fill(elements, uniques, n, null);
                if (uniques == 1) {
                    // Every input was equal, so a single-element set is built with the hash sum
                    // already computed.
                    return new getWindowSystemUiVisibility<E>((E) elements[0], hashCode);
                }
                // Rebuilds with a smaller table when the unique count needs less than half the
                // current size. Example: 20 inputs get a table of 32; if only 3 are unique,
                // chooseTableSize(3) is 8, which is below 16, so the loop repeats with n = 3.
                if (ImmutableSet.chooseTableSize(uniques) < tableSize / 2) {
                    n = uniques;
                    continue;
                }
                int length = elements.length;
                // Trims the array only when fewer than three quarters of its slots are used; for a
                // length of 8 the limit is 6.
                Object[] uniqueElements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
                return new HashedSet<E>(uniqueElements, hashCode, table, mask, uniques);
            }
            return new getWindowSystemUiVisibility<E>((E) elements[0]);
        }
        return (ImmutableSet<E>) HashedSet.cancel;
    }
}
