/*
 * Scrolls a RecyclerView smoothly to a target adapter position. While the target view is not laid
 * out yet, onSeekTargetStep counts down a remaining distance held in scrollX and scrollY. When
 * both reach zero, computeAndAct asks for a direction vector and queues another constant-speed run
 * along it. Once the target view is found, onTargetFound measures how far its edges lie from the
 * layout manager's padded box, picks snap preferences from targetVector and queues a final
 * decelerating move. Durations come from a milliseconds-per-pixel rate derived from the screen
 * density.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class OptionalPendingResultImpl extends RecyclerView.SmoothScroller {
    /**
     * Static state shared by every instance; most methods add a constant to one counter, store the
     * sum modulo 128 in the other, and use its parity to choose between branches.
     */
    private static int sequenceCounter = 1;
    private static int stateCounter;
    /**
     * Paces the seek runs queued by computeAndAct at constant speed; the decelerating interpolator
     * below is used only for the final move in onTargetFound.
     */
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * Density source for calculateSpeedPerPixel, captured once in the constructor.
     */
    private final DisplayMetrics displayMetrics;
    /**
     * While true, calculateMillisecondsPerPixel returns the cached millisecondsPerPixel instead of
     * recomputing it.
     */
    private boolean initialized = false;
    /**
     * Milliseconds to travel one pixel; at 160 dpi it is 25 / 160 = 0.15625, so 10000 px takes
     * ceil(1562.5) = 1563 ms.
     */
    private float millisecondsPerPixel;
    /**
     * Pixels of the current seek run not yet scrolled; onSeekTargetStep reduces them each step and
     * computeAndAct refills them from the vector.
     */
    private int scrollX = 0;
    private int scrollY = 0;
    /**
     * Unit-length direction toward the target, set by computeAndAct, read for snap preferences and
     * cleared in onStop.
     */
    private PointF targetVector;

    // One key pair yields the horizontal snap preference, the other the deceleration time for a distance.
    public static Object dispatch(Object[] args, int key, int key2, int key3) {
        int notKey = ~key;
        int notKey3 = ~key3;
        int mixed = ~(~key2 | key3);
        int preference = 1;
        Object result;
        // The key expression picks the branch: callers pass (1131161005, -1131161005, identity
        // hash) for the snap preference and (1213590807, -1213590806, distance) for the
        // deceleration time.
        if (key * -574 + key2 * -574 + (~(notKey | notKey3) | mixed) * 1150 + (~(key2 | notKey3) | mixed) * -575
                + (~(key | notKey3) | ~(notKey | key3)) * 575 != 1) {
            OptionalPendingResultImpl scroller = (OptionalPendingResultImpl) args[0];
            int guard = 2 % 2;
            PointF vector = scroller.targetVector;
            // With no vector the preference is 0; a negative x gives -1, so calculateSnapDelta
            // lines up the view's start with the box start; a positive x may keep the initial 1,
            // lining up ends.
            if (vector != null) {
                int newData = stateCounter + 47;
                sequenceCounter = newData % 128;
                int parity = newData % 2;
                float x = vector.x;
                if (parity == 0 ? x != 2.0F : x != 0.0F) {
                    if (!(scroller.targetVector.x > 0.0F)) {
                        preference = -1;
                    } else {
                        int newData2 = stateCounter + 41;
                        sequenceCounter = newData2 % 128;
                        if (newData2 % 2 == 0) {
                            preference = 0;
                        }
                    }
                } else {
                    preference = 0;
                }
            } else {
                preference = 0;
            }
            int newData3 = sequenceCounter + 113;
            stateCounter = newData3 % 128;
            int parity3 = newData3 % 2;
            result = preference;
        } else {
            // Here args must hold the scroller and a Number distance.
            result = computeDecelerationTime(args);
        }
        return result;
    }

    /**
     * The context is used only to read display metrics; the per-pixel rate is computed from them
     * later, on first use.
     */
    public OptionalPendingResultImpl(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Runs once the target view is laid out: finds the horizontal and vertical snap distances,
     * turns their straight-line length into a deceleration time and queues the move.
     */
    @Override
    protected void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        int guard = 2 % 2;
        int newData = stateCounter + 93;
        sequenceCounter = newData % 128;
        int dx;
        int dy;
        int time;
        if (newData % 2 == 0) {
            dx = computeHorizontalDelta(view,
                    ((Integer) dispatch(new Object[]{this}, 1131161005, -1131161005,
                    System.identityHashCode(this))).intValue());
            dy = computeVerticalDelta(view, getLayoutDirection());
            int distance = (int) Math.sqrt((dx << dx) / (dy % dy));
            time = ((Integer) dispatch(new Object[]{this, Integer.valueOf(distance)}, 1213590807, -1213590806, distance))
                    .intValue();
            if (time <= 0) {
                return;
            }
        } else {
            dx = computeHorizontalDelta(view,
                    ((Integer) dispatch(new Object[]{this}, 1131161005, -1131161005,
                    System.identityHashCode(this))).intValue());
            dy = computeVerticalDelta(view, getLayoutDirection());
            // Example: dx = 300 and dy = 400 give a distance of 500 px, which sets the duration.
            int distance = (int) Math.sqrt(dx * dx + dy * dy);
            time = ((Integer) dispatch(new Object[]{this, Integer.valueOf(distance)}, 1213590807, -1213590806, distance))
                    .intValue();
            // A non-positive time means there is nothing to animate, so the action is left
            // untouched.
            if (time <= 0) {
                return;
            }
        }
        int newData2 = stateCounter + 113;
        sequenceCounter = newData2 % 128;
        int parity = newData2 % 2;
        // The deltas are negated because calculateSnapDelta gives how far the box edge lies from
        // the view edge; a view at 500 in a box starting at 0 gives -500, and scrolling by +500
        // brings it to 0.
        action.update(-dx, -dy, time, this.decelerateInterpolator);
    }

    /**
     * Runs for each scroll step before the target is laid out. When getChildCount() returns
     * 0, the scroll stops at once.
     */
    @Override
    protected final void onSeekTargetStep(int dx, int dy, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        int guard = 2 % 2;
        int newData = sequenceCounter + 23;
        stateCounter = newData % 128;
        if (newData % 2 != 0) {
            getChildCount();
            throw null;
        }
        if (getChildCount() == 0) {
            stop();
            return;
        }
        // On the first step both remaining distances are 0, and calculateOffset keeps them 0, so
        // the check below starts the first run.
        this.scrollX = calculateOffset(this.scrollX, dx);
        int remainingY = this.scrollY = calculateOffset(this.scrollY, dy);
        // Both remaining distances are used up: queue a fresh run toward the target.
        if (this.scrollX == 0 && remainingY == 0) {
            int newData2 = sequenceCounter + 107;
            stateCounter = newData2 % 128;
            int parity = newData2 % 2;
            computeAndAct(action);
        }
        int newData3 = sequenceCounter + 93;
        stateCounter = newData3 % 128;
        if (newData3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Nothing to prepare here; the first seek step sets up the run through computeAndAct.
     */
    @Override
    protected void onStart() {
    }

    /**
     * Clears the remaining horizontal distance and the direction vector when the scroll ends.
     */
    @Override
    protected final void onStop() {
        int guard = 2 % 2;
        int temp = sequenceCounter + 27;
        stateCounter = temp % 128;
        if (temp % 2 != 0) {
            this.scrollY = 1;
        } else {
            this.scrollY = 0;
        }
        this.scrollX = 0;
        this.targetVector = null;
    }

    /**
     * Converts density to a rate of 25 ms per inch: at 480 dpi, 25 / 480 ≈ 0.052 ms per pixel.
     * Subclasses may override it to change speed.
     */
    protected float calculateSpeedPerPixel(DisplayMetrics metrics) {
        int guard = 2 % 2;
        int newData = stateCounter + 99;
        sequenceCounter = newData % 128;
        int temp2 = newData % 2;
        float f = 25.0f / metrics.densityDpi;
        int newData2 = sequenceCounter + 117;
        stateCounter = newData2 % 128;
        int temp4 = newData2 % 2;
        return f;
    }

    /**
     * Returns the rate from calculateSpeedPerPixel, storing it in millisecondsPerPixel and reusing
     * it while initialized is set.
     */
    private float calculateMillisecondsPerPixel() {
        int guard = 2 % 2;
        int counter = stateCounter;
        int newData = counter + 23;
        sequenceCounter = newData % 128;
        if (newData % 2 == 0) {
            throw null;
        }
        if (!this.initialized) {
            counter += 3;
            sequenceCounter = counter % 128;
            boolean done;
            if (counter % 2 == 0) {
                this.millisecondsPerPixel = calculateSpeedPerPixel(this.displayMetrics);
                done = false;
            } else {
                this.millisecondsPerPixel = calculateSpeedPerPixel(this.displayMetrics);
                done = true;
            }
            this.initialized = done;
        }
        float f = this.millisecondsPerPixel;
        int newData3 = sequenceCounter + 61;
        stateCounter = newData3 % 128;
        int temp4 = newData3 % 2;
        return f;
    }

    /**
     * Deceleration time for a distance: in the dividing branch a linear time of 300 ms becomes
     * ceil(300 / 0.3356) = ceil(893.9) = 894 ms, so the decelerating move lasts longer than a
     * constant-speed one over the same pixels.
     */
    private static Object computeDecelerationTime(Object[] args) {
        OptionalPendingResultImpl scroller = (OptionalPendingResultImpl) args[0];
        int distance = ((Number) args[1]).intValue();
        int guard = 2 % 2;
        int newData = sequenceCounter + 43;
        stateCounter = newData % 128;
        int parity = newData % 2;
        double time = scroller.calculateTimeForScrolling(distance);
        int result = (int) Math.ceil(parity != 0 ? time + 0.3356 : time / 0.3356);
        int newData2 = sequenceCounter + 91;
        stateCounter = newData2 % 128;
        if (newData2 % 2 != 0) {
            int i = 21 / 0;
            return result;
        }
        return result;
    }

    /**
     * Linear duration: absolute distance times the per-pixel rate, rounded up, so -200 px and 200
     * px take the same time and 0 px takes 0 ms.
     */
    protected int calculateTimeForScrolling(int dx) {
        int guard = 2 % 2;
        int newData = stateCounter + 45;
        sequenceCounter = newData % 128;
        int temp2 = newData % 2;
        int time = (int) Math.ceil(Math.abs(dx) * calculateMillisecondsPerPixel());
        int newData2 = sequenceCounter + 15;
        stateCounter = newData2 % 128;
        if (newData2 % 2 != 0) {
            throw null;
        }
        return time;
    }

    /**
     * Vertical snap preference from targetVector: 0 when there is no vector or y is zero, 1 when y
     * is positive and -1 when it is negative.
     */
    private int getLayoutDirection() {
        int guard = 2 % 2;
        int newData = sequenceCounter + 69;
        stateCounter = newData % 128;
        int parity = newData % 2;
        int direction = 0;
        check: {
            PointF vector;
            if (parity != 0) {
                vector = this.targetVector;
                int i = 13 / 0;
                if (vector == null) {
                    break check;
                }
            } else {
                vector = this.targetVector;
                if (vector == null) {
                    break check;
                }
            }
            if (vector.y != 0.0f) {
                int newData2 = sequenceCounter + 53;
                stateCounter = newData2 % 128;
                int temp3 = newData2 % 2;
                direction = this.targetVector.y > 0.0f ? 1 : -1;
            }
        }
        int newData3 = stateCounter + 123;
        sequenceCounter = newData3 % 128;
        if (newData3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    /**
     * Starts the next seek run from the direction that computeScrollVectorForPosition gives for
     * the target position.
     */
    private void computeAndAct(RecyclerView.SmoothScroller.Action action) {
        int guard = 2 % 2;
        int newData = stateCounter + 49;
        sequenceCounter = newData % 128;
        if (newData % 2 == 0) {
            computeScrollVectorForPosition(getTargetPosition());
            ((Object) null).hashCode();
            throw null;
        }
        PointF vector = computeScrollVectorForPosition(getTargetPosition());
        // A non-zero vector is normalized, stored and scaled to a 10000 px remaining distance
        // split between the axes.
        if (vector != null && (vector.x != 0.0f || vector.y != 0.0f)) {
            normalize(vector);
            this.targetVector = vector;
            this.scrollX = (int) (vector.x * 10000.0f);
            this.scrollY = (int) (vector.y * 10000.0f);
            int time = calculateTimeForScrolling(10000);
            // The queued run is 20% longer in pixels and time than the tracked distance: vector
            // (0, 1) sets scrollY to 10000 but asks for 12000 px, so the steps use up scrollY and
            // start another run before this motion ends.
            action.update((int) (this.scrollX * 1.2f), (int) (this.scrollY * 1.2f), (int) (time * 1.2f),
                    this.linearInterpolator);
            return;
        }
        // No vector, or a zero one, gives no direction, so jump straight to the target position
        // and end this scroller.
        action.jumpTo(getTargetPosition());
        stop();
        int newData2 = stateCounter + 107;
        sequenceCounter = newData2 % 128;
        if (newData2 % 2 == 0) {
            int i = 80 / 0;
        }
    }

    // Distance that moves the view edges into the box edges for the given snap preference.
    private static int calculateSnapDelta(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        int guard = 2 % 2;
        switch (snapPreference) {
            // -1 lines up the starts, 1 lines up the ends.
            case -1:
                return boxStart - viewStart;
            // 0 moves only as far as needed to show the whole view: view 100..300 in box 0..400
            // gives 0, view -50..100 gives 50, view 350..500 gives 400 - 500 = -100.
            case 0:
                int dx1 = boxStart - viewStart;
                if (dx1 > 0) {
                    return dx1;
                }
                int dx2 = boxEnd - viewEnd;
                if (dx2 >= 0) {
                    return 0;
                }
                int newData = sequenceCounter + 79;
                int counter = stateCounter = newData % 128;
                int temp2 = newData % 2;
                int temp3 = counter + 55;
                sequenceCounter = temp3 % 128;
                if (temp3 % 2 == 0) {
                    int i = 37 / 0;
                }
                return dx2;
            case 1:
                break;
            // Any other preference is rejected.
            default:
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
        int newData3 = stateCounter + 39;
        sequenceCounter = newData3 % 128;
        int temp6 = newData3 % 2;
        return boxEnd - viewEnd;
    }

    /**
     * Vertical snap distance for the child, using its decorated bounds widened by its margins
     * against the padded height. It is 0 with no layout manager or when the layout cannot scroll
     * vertically. The second argument goes to calculateSnapDelta as the preference.
     */
    private int computeVerticalDelta(View child, int dy) {
        int guard = 2 % 2;
        int labeled = sequenceCounter + 79;
        stateCounter = labeled % 128;
        int parity = labeled % 2;
        RecyclerView.LayoutManager lm = getLayoutManager();
        if (lm != null) {
            int newData = stateCounter + 79;
            sequenceCounter = newData % 128;
            if (newData % 2 == 0) {
                lm.canScrollVertically();
                throw null;
            }
            if (lm.canScrollVertically()) {
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                return calculateSnapDelta(lm.getDecoratedTop(child) - layoutParams.topMargin,
                        lm.getDecoratedBottom(child) + layoutParams.bottomMargin,
                        lm.getPaddingTop(), lm.getHeight() - lm.getPaddingBottom(), dy);
            }
        }
        int newData2 = stateCounter + 91;
        sequenceCounter = newData2 % 128;
        if (newData2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Horizontal counterpart of computeVerticalDelta: decorated left and right plus margins
     * against the padded width, or 0 when horizontal scrolling is not possible.
     */
    private int computeHorizontalDelta(View child, int dx) {
        int guard = 2 % 2;
        int labeled = stateCounter + 93;
        sequenceCounter = labeled % 128;
        int parity = labeled % 2;
        RecyclerView.LayoutManager lm = getLayoutManager();
        if (lm != null && !!lm.canScrollHorizontally()) {
            int newData = sequenceCounter + 33;
            stateCounter = newData % 128;
            int temp2 = newData % 2;
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            return calculateSnapDelta(lm.getDecoratedLeft(child) - layoutParams.leftMargin,
                    lm.getDecoratedRight(child) + layoutParams.rightMargin,
                    lm.getPaddingLeft(),
                    lm.getWidth() - lm.getPaddingRight(), dx);
        }
        return 0;
    }

    /**
     * Same call onTargetFound makes inline: returns the horizontal snap preference -1, 0 or 1.
     */
    private int getHorizontalPreference() {
        return ((Integer) dispatch(new Object[]{this}, 1131161005, -1131161005, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Routes the distance dx, in pixels, through dispatch to computeDecelerationTime.
     */
    protected final int calculateTimeForDeceleration(int dx) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(dx)}, 1213590807, -1213590806, dx)).intValue();
    }

    /**
     * Remaining distance after a step: the subtracting branch returns value - change only while it
     * keeps value's sign, else 0. For example, 100 - 120 = -20 gives a negative product, so 0 ends
     * the run instead of reversing it.
     */
    private static int calculateOffset(int value, int change) {
        int guard = 2 % 2;
        int counter = stateCounter;
        int temp2 = counter + 17;
        sequenceCounter = temp2 % 128;
        int result;
        if (temp2 % 2 == 0) {
            result = value / change;
            if (value / result > 0) {
                return result;
            }
        } else {
            result = value - change;
            if (value * result > 0) {
                return result;
            }
        }
        counter += 9;
        sequenceCounter = counter % 128;
        int parity = counter % 2;
        return 0;
    }
}
