package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Drawable that plays an animation. Settings made before the animation is loaded are kept as
 * tasks and applied, in order, once it is set.
 */
public class setDropDownBackgroundDrawable extends Drawable {
    /**
     * A setting waiting for the animation to be loaded.
     */
    public interface dispatchDisplayHint {
        void getDrawableState();
    }

    private final List<dispatchDisplayHint> pendingTasks = new ArrayList<>();
    private final List<Object[]> valueCallbacks = new ArrayList<>();
    private setTextSelectHandle composition;
    private int minFrame;
    private int maxFrame;
    private float progress;
    private String marker;
    private int alpha = 255;
    private boolean applyingOpacityToLayers;

    public final setTextSelectHandle getComposition() {
        return composition;
    }

    /**
     * Sets the animation and applies the settings that waited for it.
     */
    public final void setComposition(setTextSelectHandle composition) {
        this.composition = composition;
        List<dispatchDisplayHint> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (dispatchDisplayHint task : tasks) {
            task.getDrawableState();
        }
        invalidateSelf();
    }

    /**
     * Limits playback to the frames from first to second.
     */
    public final void ResultCallback(int first, int second) {
        if (composition == null) {
            pendingTasks.add(new countStackFrames(this, first, second));
            return;
        }
        this.minFrame = first;
        this.maxFrame = second;
    }

    /**
     * Moves playback to the given progress, from 0 to 1.
     */
    public final void dispatchDisplayHint(float value) {
        if (composition == null) {
            pendingTasks.add(new setLatLngBoundsForCameraTarget(this, value));
            return;
        }
        this.progress = value;
        invalidateSelf();
    }

    /**
     * A whole-frame setting; its step, once the animation is loaded, is not in this tree.
     */
    public final void dispatchDisplayHint(int frame) {
        if (composition == null) {
            pendingTasks.add(new core.DisplayHintTask(this, frame));
            return;
        }
        throw new UnsupportedOperationException("the drawable's frame step is not in this tree");
    }

    /**
     * Indirect entry point: args holds the drawable and a marker name, and playback starts from
     * that marker. The step with the drawable alone (keys summing to 1) waits for the animation like
     * the others; once it is loaded, its code is not in this tree. The keys summing to 5 ask whether
     * a group's opacity is applied to its contents drawn together in one layer.
     */
    public static Object dispatchDisplayHint(Object[] args, int a, int b, int c) {
        setDropDownBackgroundDrawable target = (setDropDownBackgroundDrawable) args[0];
        if (a + b == 5) {
            return target.applyingOpacityToLayers;
        }
        if (a + b == 1) {
            if (target.composition == null) {
                target.pendingTasks.add(new internal.DropDownBackgroundListener(target));
                return null;
            }
            throw new UnsupportedOperationException("the drawable's playing step is not in this tree");
        }
        String name = (String) args[1];
        if (target.composition == null) {
            target.pendingTasks.add(new unregisterForContextMenu(target, name));
            return null;
        }
        target.marker = name;
        return null;
    }

    /**
     * Replaces the property found at the key path with the callback's value.
     */
    public final <T> void dispatchDisplayHint(trimToSize keyPath, T property, HmsFusedLocationProviderClientExternalSyntheticLambda1<T> callback) {
        if (composition == null) {
            pendingTasks.add(new DispatchTask2(this, keyPath, property, callback));
            return;
        }
        valueCallbacks.add(new Object[]{keyPath, property, callback});
        invalidateSelf();
    }

    public final float getProgress() {
        return progress;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
