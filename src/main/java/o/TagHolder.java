/*
 * Links a TagHolder to a ViewGroup by storing it as a view tag under one fixed key. getTag reads
 * that tag back and casts it, clearTag sets it to null, and release checks whether the group's
 * current tag is this holder.
 */
package o;

import android.view.ViewGroup;

public final class TagHolder {
    private static int counterA = 0;
    private static int counterB = 1;
    private ViewGroup group;
    private Runnable task;

    public final void release() {
        int counter = 2 % 2;
        // The comparison is by identity, so only this exact instance counts as attached; group
        // must be non-null, or the getTag call throws NullPointerException.
        if (getTag(this.group) == this) {
            int counterA2 = counterA + 113;
            counterB = counterA2 % 128;
            int i = counterA2 % 2;
            int counterA3 = counterA + 69;
            counterB = counterA3 % 128;
            int i2 = counterA3 % 2;
        }
    }

    static void clearTag(ViewGroup viewGroup) {
        int counter = 2 % 2;
        int counterA2 = counterB + 27;
        counterA = counterA2 % 128;
        int i = counterA2 % 2;
        // Writes null under the same key that getTag reads, so getTag returns null afterwards.
        viewGroup.setTag(2131362744, null);
        int counterB2 = counterA + 113;
        counterB = counterB2 % 128;
        if (counterB2 % 2 == 0) {
            int i2 = 72 / 0;
        }
    }

    public static TagHolder getTag(ViewGroup viewGroup) {
        int counter = 2 % 2;
        int counterA2 = counterB + 1;
        counterA = counterA2 % 128;
        int i = counterA2 % 2;
        // An absent tag gives null, and a tag under this key that is not a TagHolder makes the
        // cast throw ClassCastException.
        TagHolder tagHolder = (TagHolder) viewGroup.getTag(2131362744);
        if (i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counterB2 = counterB + 75;
        counterA = counterB2 % 128;
        if (counterB2 % 2 != 0) {
            int i2 = 15 / 0;
        }
        return tagHolder;
    }
}
