/*
 * Drawable wrapper that passes drawing, bounds, state, level, visibility, opacity, size and
 * padding queries to one inner Drawable and registers itself as that drawable's callback, so
 * invalidation and scheduling requests coming from the inner drawable are re-issued as this
 * drawable's own. Tint, tint mode, hotspot and auto-mirror calls go through DrawableHelper with
 * the inner drawable as argument instead of calling it directly. The inner drawable is attached
 * once, in the constructor, through setWrappedDrawable. Two static counters, sequence and
 * sequenceOffset, are shared by every instance and advanced modulo 128 on most calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

/**
 * Drawable that forwards drawing, state and callbacks to a wrapped drawable.
 */
public class WrappedDrawable extends Drawable implements Drawable.Callback {
    /**
     * Static counters shared by every instance; sequence starts at 1 and sequenceOffset at 0, and
     * each update stores a non-negative sum modulo 128, so after any update both lie between 0 and
     * 127.
     */
    private static int sequence = 1;
    private static int sequenceOffset = 0;
    /**
     * Target of all forwarded calls; it is null if the constructor was given null, and the methods
     * that dereference it then throw NullPointerException.
     */
    private Drawable wrapped;

    /**
     * Goes through setWrappedDrawable instead of assigning the field so the inner drawable gets
     * this object as its callback from the start.
     */
    public WrappedDrawable(Drawable drawable) {
        super();
        this.setWrappedDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        int index = 2 % 2;

        int step = sequence + 103;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            this.wrapped.draw(canvas);
            index = 24 / 0;
        } else {
            this.wrapped.draw(canvas);
        }

        step = sequenceOffset + 75;
        sequence = step % 128;
        if (step % 2 == 0) {
            index = 8 / 0;
        }

    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        int unused = 2 % 2;

        int step = sequenceOffset + 21;
        sequence = step % 128;
        unused = step % 2;
        this.wrapped.setBounds(bounds);
        step = sequence + 9;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            unused = 15 / 0;
        }

    }

    @Override
    public void setChangingConfigurations(int configurations) {
        int unused = 2 % 2;

        int step = sequenceOffset + 21;
        sequence = step % 128;
        unused = step % 2;
        this.wrapped.setChangingConfigurations(configurations);
        step = sequence + 15;
        sequenceOffset = step % 128;
        unused = step % 2;
    }

    @Override
    public int getChangingConfigurations() {
        int unused = 2 % 2;

        int step = sequenceOffset + 41;
        sequence = step % 128;
        int configurations;
        if (step % 2 == 0) {
            configurations = this.wrapped.getChangingConfigurations();
            unused = 73 / 0;
        } else {
            configurations = this.wrapped.getChangingConfigurations();
        }

        step = sequenceOffset + 27;
        sequence = step % 128;
        if (step % 2 == 0) {
            unused = 23 / 0;
        }

        return configurations;
    }

    @Override
    public void setDither(boolean dither) {
        int unused = 2 % 2;

        int step = sequenceOffset + 63;
        sequence = step % 128;
        unused = step % 2;
        this.wrapped.setDither(dither);
        step = sequence + 69;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public void setFilterBitmap(boolean filter) {
        int unused = 2 % 2;

        int step = sequenceOffset + 55;
        sequence = step % 128;
        unused = step % 2;
        this.wrapped.setFilterBitmap(filter);
        step = sequenceOffset + 29;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

    }

    @Override
    public void setAlpha(int alpha) {
        int unused = 2 % 2;

        int step = sequence + 43;
        sequenceOffset = step % 128;
        unused = step % 2;
        this.wrapped.setAlpha(alpha);
        step = sequence + 121;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        int unused = 2 % 2;

        int step = sequence + 123;
        sequenceOffset = step % 128;
        unused = step % 2;
        this.wrapped.setColorFilter(filter);
        step = sequenceOffset + 83;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public boolean isStateful() {
        int unused = 2 % 2;
        int step = sequence + 89;
        sequenceOffset = step % 128;
        unused = step % 2;
        Drawable drawable = this.wrapped;
        if (unused != 0) {
            drawable.isStateful();
            ((Object) null).hashCode();
            throw null;
        }

        return drawable.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        int unused = 2 % 2;

        int step = sequenceOffset + 53;
        sequence = step % 128;
        unused = step % 2;
        boolean changed = this.wrapped.setState(stateSet);
        step = sequenceOffset + 79;
        sequence = step % 128;
        unused = step % 2;

        return changed;
    }

    @Override
    public int[] getState() {
        int unused = 2 % 2;

        int step = sequence + 117;
        sequenceOffset = step % 128;
        unused = step % 2;
        Drawable drawable = this.wrapped;
        if (unused != 0) {
            drawable.getState();
            ((Object) null).hashCode();
            throw null;
        }

        return drawable.getState();
    }

    @Override
    public void jumpToCurrentState() {
        int unused = 2 % 2;

        int step = sequenceOffset + 21;
        sequence = step % 128;
        unused = step % 2;
        this.wrapped.jumpToCurrentState();
        step = sequenceOffset + 73;
        sequence = step % 128;
        unused = step % 2;

    }

    @Override
    public Drawable getCurrent() {
        int unused = 2 % 2;

        int step = sequence + 73;
        sequenceOffset = step % 128;
        Drawable current;
        if (step % 2 != 0) {
            current = this.wrapped.getCurrent();
            unused = 76 / 0;
        } else {
            current = this.wrapped.getCurrent();
        }

        step = sequenceOffset + 81;
        sequence = step % 128;
        unused = step % 2;

        return current;
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        int unused = 2 % 2;

        boolean changed;
        resolved:
        {
            if (!super.setVisible(visible, restart)) {
                int step = sequence + 67;
                sequenceOffset = step % 128;
                unused = step % 2;
                if (!this.wrapped.setVisible(visible, restart)) {
                    changed = false;
                    break resolved;
                }
            }

            changed = true;
        }

        int step = sequence + 71;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return changed;
    }

    @Override
    public int getOpacity() {
        int unused = 2 % 2;

        int step = sequenceOffset + 113;
        sequence = step % 128;
        unused = step % 2;
        int opacity = this.wrapped.getOpacity();
        step = sequenceOffset + 95;
        sequence = step % 128;
        unused = step % 2;

        return opacity;
    }

    @Override
    public Region getTransparentRegion() {
        int unused = 2 % 2;

        int step = sequence + 65;
        sequenceOffset = step % 128;
        unused = step % 2;
        Region region = this.wrapped.getTransparentRegion();
        step = sequence + 83;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return region;
    }

    @Override
    public int getIntrinsicWidth() {
        int unused = 2 % 2;

        int step = sequence + 45;
        sequenceOffset = step % 128;
        unused = step % 2;
        if (unused != 0) {
            this.wrapped.getIntrinsicWidth();
            throw null;
        }
        int width = this.wrapped.getIntrinsicWidth();
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        int unused = 2 % 2;

        int step = sequenceOffset + 43;
        sequence = step % 128;
        int height;
        if (step % 2 == 0) {
            height = this.wrapped.getIntrinsicHeight();
            unused = 67 / 0;
        } else {
            height = this.wrapped.getIntrinsicHeight();
        }

        step = sequenceOffset + 5;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return height;
    }

    @Override
    public int getMinimumWidth() {
        int unused = 2 % 2;

        int step = sequenceOffset + 33;
        sequence = step % 128;
        unused = step % 2;
        int width = this.wrapped.getMinimumWidth();
        if (unused == 0) {
            unused = 1 / 0;
        }
        return width;
    }

    @Override
    public int getMinimumHeight() {
        int unused = 2 % 2;

        int step = sequenceOffset + 51;
        sequence = step % 128;
        unused = step % 2;
        int height = this.wrapped.getMinimumHeight();
        step = sequenceOffset + 13;
        sequence = step % 128;
        unused = step % 2;

        return height;
    }

    @Override
    public boolean getPadding(Rect padding) {
        int unused = 2 % 2;

        int step = sequence + 49;
        sequenceOffset = step % 128;
        unused = step % 2;
        if (unused != 0) {
            this.wrapped.getPadding(padding);
            throw null;
        }

        boolean hasPadding = this.wrapped.getPadding(padding);
        step = sequence + 37;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return hasPadding;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        int unused = 2 % 2;

        int step = sequenceOffset + 13;
        sequence = step % 128;
        unused = step % 2;
        this.invalidateSelf();
        step = sequenceOffset + 21;
        sequence = step % 128;
        if (step % 2 == 0) {
            unused = 54 / 0;
        }

    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        int unused = 2 % 2;

        int step = sequenceOffset + 119;
        sequence = step % 128;
        unused = step % 2;
        this.scheduleSelf(what, when);
        if (unused == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        step = sequenceOffset + 97;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        int unused = 2 % 2;

        int step = sequence + 49;
        sequenceOffset = step % 128;
        unused = step % 2;
        this.unscheduleSelf(what);
        step = sequence + 31;
        sequenceOffset = step % 128;
        unused = step % 2;

    }

    @Override
    protected boolean onLevelChange(int level) {
        int unused = 2 % 2;

        int step = sequenceOffset + 53;
        sequence = step % 128;
        unused = step % 2;
        boolean changed = this.wrapped.setLevel(level);
        step = sequence + 25;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            unused = 11 / 0;
        }

        return changed;
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        int unused = 2 % 2;

        int step = sequence + 57;
        sequenceOffset = step % 128;
        unused = step % 2;
        DrawableHelper.setAutoMirrored(this.wrapped, mirrored);
        step = sequence + 125;
        sequenceOffset = step % 128;
        unused = step % 2;

    }

    @Override
    public boolean isAutoMirrored() {
        int unused = 2 % 2;

        int step = sequence + 95;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            ((Boolean) DrawableHelper.invoke(new Object[]{this.wrapped}, 855857405, -855857404,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

        return (Boolean) DrawableHelper.invoke(new Object[]{this.wrapped}, 855857405, -855857404,
                (int) System.currentTimeMillis());
    }

    @Override
    public void setTint(int tint) {
        int unused = 2 % 2;

        int step = sequence + 7;
        sequenceOffset = step % 128;
        unused = step % 2;
        DrawableHelper.setTint(this.wrapped, tint);
        step = sequence + 39;
        sequenceOffset = step % 128;
        unused = step % 2;

    }

    @Override
    public void setTintList(ColorStateList tint) {
        int unused = 2 % 2;

        int step = sequenceOffset + 107;
        sequence = step % 128;
        if (step % 2 == 0) {
            DrawableHelper.setTintList(this.wrapped, tint);
            unused = 76 / 0;
        } else {
            DrawableHelper.setTintList(this.wrapped, tint);
        }

        step = sequence + 35;
        sequenceOffset = step % 128;
        unused = step % 2;

    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        int unused = 2 % 2;

        int step = sequenceOffset + 31;
        sequence = step % 128;
        unused = step % 2;
        DrawableHelper.setTintMode(this.wrapped, mode);
        if (unused == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    @Override
    public void setHotspot(float x, float y) {
        int unused = 2 % 2;

        int step = sequence + 73;
        sequenceOffset = step % 128;
        unused = step % 2;
        DrawableHelper.setHotspot(this.wrapped, x, y);
        step = sequence + 71;
        sequenceOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        int unused = 2 % 2;

        int step = sequenceOffset + 59;
        sequence = step % 128;
        unused = step % 2;
        DrawableHelper.setHotspotBounds(this.wrapped, left, top, right, bottom);
        step = sequenceOffset + 99;
        sequence = step % 128;
        if (step % 2 == 0) {
            unused = 58 / 0;
        }

    }

    /**
     * Returns the inner drawable as set by the constructor, which may be null.
     */
    public final Drawable getWrappedDrawable() {
        int unused = 2 % 2;
        int current = sequence;
        int step = current + 13;
        sequenceOffset = step % 128;
        unused = step % 2;
        Drawable drawable = this.wrapped;
        step = current + 91;
        sequenceOffset = step % 128;
        unused = step % 2;

        return drawable;
    }

    /**
     * Swaps the inner drawable while keeping callbacks consistent: the previous drawable is
     * detached first, then the new one, if not null, gets this object as its callback. Passing
     * null leaves no inner drawable and sets no callback.
     */
    private void setWrappedDrawable(Drawable drawable) {
        int unused = 2 % 2;
        // Clearing the old callback stops a replaced drawable from invalidating or scheduling
        // through this wrapper.
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
            int step = sequence + 53;
            sequenceOffset = step % 128;
            unused = step % 2;
        }

        this.wrapped = drawable;
        // Without this registration, invalidateDrawable, scheduleDrawable and unscheduleDrawable
        // would never receive requests from the new drawable.
        if (drawable != null) {
            int step = sequence + 19;
            sequenceOffset = step % 128;
            unused = step % 2;
            drawable.setCallback(this);
            step = sequenceOffset + 115;
            sequence = step % 128;
            unused = step % 2;
        }
    }
}
