/*
 * Value holder for an android.content.LocusId and a string id, with equals and hashCode based only
 * on the string. toString does not print the id itself. It prints the id's length followed by
 * "_chars" inside "LocusIdCompat[...]", computed through the static ResultCallback entry point.
 * getLocusId returns the stored LocusId unchanged.
 */
package o;

import android.content.LocusId;

public final class SingleGeneratedAdapterObserver {
    private static int cancel;
    private static int getObbDir = 1;
    private LocusId ResultCallback;
    private String dispatchDisplayHint;

    /**
     * The three int arguments are ignored, and the result depends only on objArr.
     */
    public static Object ResultCallback(Object[] objArr, int i, int i1, int i2) {
        return dispatchDisplayHint(objArr);
    }

    // Describes the id by its length only.
    private static Object dispatchDisplayHint(Object[] objArr) {
        SingleGeneratedAdapterObserver singleGeneratedAdapterObserver = (SingleGeneratedAdapterObserver) objArr[0];
        int i = 2 % 2;
        String s = new StringBuilder().append(singleGeneratedAdapterObserver.dispatchDisplayHint.length()).append("_chars").toString();
        int i1 = cancel + 119;
        getObbDir = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Returns the same length description that toString embeds.
     */
    private String dispatchDisplayHint() {
        return (String) ResultCallback(new Object[]{this}, 670196256, -670196256, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int cancel = SingleGeneratedAdapterObserver.cancel;
        int i1 = cancel + 39;
        getObbDir = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String dispatchDisplayHint = this.dispatchDisplayHint;
        int i2;
        // A null id hashes as 0, giving 31; otherwise the result is the string's hash plus 31,
        // wrapping on int overflow, which keeps hashCode consistent with equals.
        if (dispatchDisplayHint == null) {
            cancel += 107;
            getObbDir = cancel % 128;
            int i3 = cancel % 2;
            i2 = 0;
        } else {
            i2 = dispatchDisplayHint.hashCode();
        }
        return i2 + 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int getObbDir = SingleGeneratedAdapterObserver.getObbDir;
        int i1 = getObbDir + 69;
        int i2 = i1 % 128;
        cancel = i2;
        int i3 = i1 % 2;
        boolean z = true;
        if (this == obj) {
            getObbDir += 27;
            cancel = getObbDir % 128;
            int i4 = getObbDir % 2;
            return true;
        }
        if (obj == null) {
            i2 += 35;
            SingleGeneratedAdapterObserver.getObbDir = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        // Only an exact class match can be equal; subclasses never compare equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SingleGeneratedAdapterObserver observer = (SingleGeneratedAdapterObserver) obj;
        // Two null ids count as equal.
        if (this.dispatchDisplayHint == null) {
            int i4 = cancel + 111;
            SingleGeneratedAdapterObserver.getObbDir = i4 % 128;
            if (i4 % 2 == 0) {
                String otherHint = observer.dispatchDisplayHint;
                int i5 = 15 / 0;
                if (otherHint == null) {
                    return z;
                }
            } else if (observer.dispatchDisplayHint == null) {
                return z;
            }
            return false;
        }
        // A non-null id compares with String.equals, so "a" and "A" differ.
        return this.dispatchDisplayHint.equals(observer.dispatchDisplayHint);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String s = new StringBuilder().append("LocusIdCompat[")
                .append((String) ResultCallback(new Object[]{this}, 670196256, -670196256, System
                        .identityHashCode(this))).append("]").toString();
        int i1 = cancel + 21;
        getObbDir = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    public final LocusId getLocusId() {
        int i = 2 % 2;
        int i1 = cancel + 121;
        int i2 = i1 % 128;
        getObbDir = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LocusId id = this.ResultCallback;
        i2 += 45;
        cancel = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return id;
    }
}
