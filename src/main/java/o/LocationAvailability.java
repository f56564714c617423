/*
 * Abstract wrapper around an origin positionFromBounds with a fixed count of 1. Every non-negative
 * index maps to that origin, and a negative index throws. Equality, hashing and toString combine
 * the origin with the name from dispatchDisplayHint().
 */
package o;

public abstract class LocationAvailability implements positionFromBounds {
    private final positionFromBounds dispatchDisplayHint;
    private final int ResultCallback;

    @Override
    public final boolean cancel() {
        // Calls setImageAssetsFolder.ResultCallback with this and an empty string, then always
        // reports false.
        setImageAssetsFolder.ResultCallback((positionFromBounds) this, "");
        return false;
    }

    @Override
    public final BaseImplementationApiMethodImpl getObbDir() {
        return (BaseImplementationApiMethodImpl) writeShort.getDrawableState.getObbDir;
    }

    private LocationAvailability(positionFromBounds origin) {
        this.dispatchDisplayHint = origin;
        // The count is always 1, and ResultCallback() returns it.
        this.ResultCallback = 1;
    }

    @Override
    public final int ResultCallback() {
        return this.ResultCallback;
    }

    @Override
    public final String cancel(int index) {
        return String.valueOf(index);
    }

    @Override
    public final positionFromBounds dispatchDisplayHint(int index) {
        // Any index from 0 up returns the same origin. A negative index, for example -1, throws
        // IllegalArgumentException naming the index and dispatchDisplayHint().
        if (index < 0) {
            StringBuilder sb = new StringBuilder("Illegal index ");
            sb.append(index);
            sb.append(", ");
            sb.append(dispatchDisplayHint());
            sb.append(" expects only non-negative indices");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        return this.dispatchDisplayHint;
    }

    @Override
    public boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationAvailability)) {
            return false;
        }
        positionFromBounds bounds = this.dispatchDisplayHint;
        positionFromBounds obj = ((LocationAvailability) other).dispatchDisplayHint;
        // Equal only when setImageAssetsFolder.getDrawableState accepts both the two origins and
        // the two dispatchDisplayHint() values.
        if (!setImageAssetsFolder.getDrawableState(bounds, obj) || !setImageAssetsFolder.getDrawableState((Object) dispatchDisplayHint(), (Object) ((LocationAvailability) other).dispatchDisplayHint())) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Combines the origin hash and the name hash with multiplier 31. For example, hashes 2 and
        // 5 give 2*31+5 = 67.
        return (this.dispatchDisplayHint.hashCode() * 31) + dispatchDisplayHint().hashCode();
    }

    @Override
    public String toString() {
        // The text has the form name(origin), where name is dispatchDisplayHint() and origin is
        // the wrapped bounds.
        StringBuilder sb = new StringBuilder();
        sb.append(dispatchDisplayHint());
        sb.append('(');
        sb.append(this.dispatchDisplayHint);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Delegates to the private constructor, so this form also sets the count to 1.
     */
    public LocationAvailability(positionFromBounds origin, byte marker) {
        this(origin);
    }
}
