/*
 * Draws and outlines by forwarding to drawables kept on a shared LayeredDrawableHost, which is
 * read again on each call. When the host's useSingleDrawable flag is set, only singleDrawable is
 * used. Otherwise baseDrawable is drawn with overlayDrawable on top, and only baseDrawable
 * supplies the outline. getOutline goes through the static dispatchOutline, which unpacks an
 * argument array. Alpha and colour filter calls never reach the delegates, and opacity is reported
 * as 0.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class DelegatingDrawable extends Drawable {
    /**
     * Static counters shared by every instance; each method moves them by a fixed step modulo 128,
     * and a sum's parity picks a branch.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Only the reference is stored, so changes made on the host after construction show up on the
     * next draw.
     */
    final LayeredDrawableHost client;

    /**
     * The three int arguments are ignored; objArr must hold the drawable at index 0 and the
     * Outline at index 1.
     */
    public static Object dispatchOutline(Object[] objArr, int i, int i2, int i3) {
        return applyOutline(objArr);
    }

    public DelegatingDrawable(LayeredDrawableHost layeredDrawableHost) {
        this.client = layeredDrawableHost;
    }

    @Override
    public final void draw(Canvas canvas) {
        int i = 2 % 2;
        // In single mode a null singleDrawable means nothing is drawn; there is no fallback to the
        // base layer.
        if (this.client.useSingleDrawable) {
            if (this.client.singleDrawable != null) {
                int i2 = branchSeed + 49;
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    this.client.singleDrawable.draw(canvas);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.client.singleDrawable.draw(canvas);
                return;
            }
            return;
        }
        if (this.client.baseDrawable != null) {
            this.client.baseDrawable.draw(canvas);
        }
        // The overlay is drawn after the base so that it paints over it. It is skipped when it is
        // null or overlayVisible is false.
        if (this.client.overlayDrawable == null || !this.client.overlayVisible) {
            return;
        }
        this.client.overlayDrawable.draw(canvas);
        int i3 = branchState + 41;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object applyOutline(Object[] objArr) {
        DelegatingDrawable drawable = (DelegatingDrawable) objArr[0];
        Outline outline = (Outline) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // In layered mode the overlay never adds to the outline, so the outline follows the base
        // layer's shape.
        if (!drawable.client.useSingleDrawable) {
            if (drawable.client.baseDrawable != null) {
                drawable.client.baseDrawable.getOutline(outline);
                int i4 = branchSeed + 81;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if (drawable.client.singleDrawable != null) {
            int i4 = branchState + 17;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                drawable.client.singleDrawable.getOutline(outline);
                throw null;
            }
            drawable.client.singleDrawable.getOutline(outline);
            return null;
        }
        return null;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setAlpha(int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void getOutline(Outline outline) {
        dispatchOutline(new Object[]{this, outline}, -229619895, 229619895, System.identityHashCode(this));
    }

    @Override
    public final int getOpacity() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 63;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // 0 is PixelFormat.UNKNOWN and is returned whatever the delegates hold.
        return 0;
    }
}
