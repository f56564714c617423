/*
 * Wraps an isClickable size and shifts it by a fixed offset, never returning less than zero;
 * nested wrappers collapse into one.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class setOnInfoWindowLongClickListenerlambda_8 implements isClickable {
    private final isClickable delegate;
    private final float offset;

    /**
     * Example: an offset of 2 around a wrapper of offset 3 over base b stores b with offset 5.
     */
    public setOnInfoWindowLongClickListenerlambda_8(float f, isClickable source) {
        // Unwraps nested wrappers, summing their offsets.
        while (source instanceof setOnInfoWindowLongClickListenerlambda_8) {
            setOnInfoWindowLongClickListenerlambda_8 wrapper = (setOnInfoWindowLongClickListenerlambda_8) source;
            source = wrapper.delegate;
            f += wrapper.offset;
        }
        this.delegate = source;
        this.offset = f;
    }

    @Override // o.isClickable
    public final float getSize(RectF bounds) {
        // Example: a delegate size of 4 with offset -6 gives 0, not -2.
        return Math.max(0.0f, this.delegate.getSize(bounds) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setOnInfoWindowLongClickListenerlambda_8)) {
            return false;
        }
        setOnInfoWindowLongClickListenerlambda_8 other = (setOnInfoWindowLongClickListenerlambda_8) obj;
        // Because nesting is flattened at construction, 2 around (3 around b) equals 5 around b.
        if ((this.delegate.equals(other.delegate) && this.offset == other.offset) != true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
