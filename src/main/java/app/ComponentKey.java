/*
 * Holds an integer index and a title as a key whose equality and hash come from the index and the
 * title's string form. equals packs the receiver and the other object into an array and routes it
 * through dispatch to equalsImpl, which compares indexes first and then titles via sameTitle.
 * Every accessor also steps two static counters, shared by all instances, whose parity selects
 * between branches.
 */
package app;

import java.util.Arrays;

final class ComponentKey {

    /**
     * Stepped modulo 128 together with turnCounter, so both stay in 0..127; for example
     * turnCounter 0 makes roundCounter (0 + 73) % 128 = 73.
     */
    private static int roundCounter = 1;
    private final int index;
    private final CharSequence title;

    // Entry point for the equality check; only the first argument is used.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return equalsImpl(args);
    }

    ComponentKey(int index, CharSequence title) {
        this.index = index;
        this.title = title;
    }

    final int getIndex() {
        int i = 2 % 2;
        roundCounter = (turnCounter + 73) % 128;
        int j = roundCounter % 2;
        int k = index;
        turnCounter = (roundCounter + 19) % 128;
        int i1 = turnCounter % 2;
        return k;
    }

    final CharSequence getTitle() {
        int i = 2 % 2;
        roundCounter = (turnCounter + 69) % 128;
        if (roundCounter % 2 == 0) {
            ((Object) (null)).hashCode();
            throw null;
        }
        CharSequence text = title;
        return text;
    }

    private static int turnCounter = 0;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        turnCounter = (roundCounter + 93) % 128;
        Object values[];
        int j;
        if (turnCounter % 2 != 0) {
            values = new Object[4];
            values[1] = Integer.valueOf(index);
            values[1] = toStringOrNull(title);
            j = Arrays.hashCode(values);
        } else {
            values = new Object[2];
            // In this branch the hash covers the index and then the title text, the same two
            // fields equalsImpl compares.
            values[0] = Integer.valueOf(index);
            values[1] = toStringOrNull(title);
            j = Arrays.hashCode(values);
        }
        roundCounter = (turnCounter + 115) % 128;
        if (roundCounter % 2 == 0) {
            int k = 11 / 0;
        }
        return j;
    }

    private static Object equalsImpl(Object[] args) {
        boolean result = false;
        // args must hold the receiver in slot 0 and the object to compare in slot 1, which is the
        // layout equals builds.
        ComponentKey self = (ComponentKey) args[0];
        Object other = args[1];
        Object otherCopy = other;
        int i = 2 % 2;
        roundCounter = (turnCounter + 73) % 128;
        if (roundCounter % 2 == 0) {
            if (!(other instanceof ComponentKey)) {
                result = true;
                return result;
            }
        } else if (!(other instanceof ComponentKey))
            return result;
        ComponentKey otherKey = (ComponentKey) other;
        // Indexes are compared first, so titles are converted and compared only when the indexes
        // already match.
        if (self.index == otherKey.index) {
            turnCounter = (roundCounter + 19) % 128;
            int j = turnCounter % 2;
            if (self.sameTitle(otherKey.title)) {
                turnCounter = (roundCounter + 23) % 128;
                int k = turnCounter % 2;
                result = true;
            }
        }
        return result;
    }

    private boolean sameTitle(CharSequence text) {
        int i = 2 % 2;
        // Both titles are reduced to Strings, so a StringBuilder holding "ab" and the String "ab"
        // count as the same title.
        String ownText = toStringOrNull(title);
        String otherText = toStringOrNull(text);
        // Two null titles count as equal, while a null title against a non-null one falls through
        // to false.
        if (ownText == null) {
            turnCounter = (roundCounter + 79) % 128;
            int j = turnCounter % 2;
            if (otherText == null)
                return true;
        }
        if (ownText != null) {
            roundCounter = (turnCounter + 105) % 128;
            int k = roundCounter % 2;
            if (ownText.equals(otherText))
                return true;
        }
        return false;
    }

    private static String toStringOrNull(CharSequence text) {
        String s;
        int i = 2 % 2;
        roundCounter = (turnCounter + 91) % 128;
        if (roundCounter % 2 == 0) {
            int j = 97 / 0;
            // A null title stays null instead of becoming the text "null", so sameTitle can tell a
            // missing title from one spelled null.
            s = text != null ? text.toString() : null;
        } else
            s = text != null ? text.toString() : null;
        turnCounter = (roundCounter + 31) % 128;
        if (turnCounter % 2 != 0)
            throw null;
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        // The Object returned by dispatch is the Boolean built in equalsImpl, unboxed here.
        return ((Boolean) dispatch(new Object[]{
            this, obj
        }, -388927071, 388927071, System.identityHashCode(this))).booleanValue();
    }
}
