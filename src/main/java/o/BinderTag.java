/*
 * Wraps an IBinder as a Tag whose identity is entirely the wrapped binder: equals compares the
 * binders and hashCode returns the binder's hash, so two tags built from the same binder behave as
 * one key in hashed collections.
 */
package o;

import android.os.IBinder;

class BinderTag implements Tag {
    // Counters for the parity checks in equals() and hashCode().
    private static int seed = 1;
    private static int state;
    private final IBinder binder;

    BinderTag(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 17;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = obj instanceof BinderTag;
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        // A null or non-BinderTag argument fails the instanceof test and gives false without
        // touching the binder.
        if (obj instanceof BinderTag && ((BinderTag) obj).binder.equals(this.binder)) {
            int i2 = state + 49;
            int i3 = seed = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 51;
            state = i5 % 128;
            int i6 = i5 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = state + 105;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Using the binder's own hash keeps hashCode consistent with equals, which also compares
        // binders.
        int hashCode = this.binder.hashCode();
        int i3 = state + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }
}
