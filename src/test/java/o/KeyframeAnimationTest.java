/*
 * Tests that keyframed values give the right value at a given progress, and that they notify
 * listeners when that progress moves. A list of keyframes is wrapped in an animatable value, which
 * creates the animation. getDrawableState moves the animation to a progress, and getValue reads
 * the result. The values covered are integers, floats, points built from two float animations,
 * shapes drawn into a Path, and gradient stops.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimationTest {
    /**
     * The asserted values fit progress 0 to 1 mapping onto frames 0 to 100 of this composition;
     * for example, progress 0.25 lands on frame 25.
     */
    private final setTextSelectHandle composition = new setTextSelectHandle(0.0f, 100.0f, 30.0f);

    /**
     * With a linear interpolator, the eased fraction equals the linear position inside the
     * keyframe's frame span. A null end frame leaves the keyframe open-ended.
     */
    private <T> hasApi<T> keyframe(T start, T end, float startFrame, Float endFrame) {
        return new hasApi<>(composition, start, end, new LinearInterpolator(), startFrame, endFrame);
    }

    @Test
    public void anIntegerValuePicksTheKeyframeOfTheProgressAndInterpolatesInIt() {
        // The range splits at frame 50: the first keyframe goes from 0 to 100 over frames 0 to 50,
        // and the second goes from 100 to 0 from frame 50 with no end frame.
        List<hasApi<Integer>> keyframes = Arrays.asList(keyframe(0, 100, 0.0f, 50.0f), keyframe(100, 0, 50.0f, null));
        IntegerAnimatableValue value = new IntegerAnimatableValue(keyframes);
        assertFalse(value.isStatic());
        AnimatableValue<Integer, Integer> animation = value.createAnimatable();
        AtomicInteger changes = new AtomicInteger();
        animation.ResultCallback(changes::incrementAndGet);

        // Frame 25 is halfway through the first keyframe, so the value is 50.
        animation.getDrawableState(0.25f);
        assertEquals(50, animation.getValue().intValue());
        // The same progress again fires no notification, so the count stays at 1.
        animation.getDrawableState(0.25f);
        assertEquals(1, changes.get());
        // The asserted 50 holds only if the open keyframe ends at frame 100, since frame 75 is
        // then halfway from 100 to 0. The listener still fires here although the value equals the
        // last one, so notifications follow progress, not value.
        animation.getDrawableState(0.75f);
        assertEquals(50, animation.getValue().intValue());
        // Frame 60 is 10 of 50 frames into the second keyframe, a fraction of 0.2, so the value is
        // 100 - 0.2 * 100 = 80.
        animation.getDrawableState(0.6f);
        assertEquals(80, animation.getValue().intValue());
        assertEquals(3, changes.get());
    }

    @Test
    public void aValueCallbackWinsUnlessItAnswersNull() {
        OpenDeviceTaskApiCall value = new OpenDeviceTaskApiCall(Arrays.asList(keyframe(0.0f, 10.0f, 0.0f, 100.0f)));
        AnimatableValue<Float, Float> animation = value.cancel();
        animation.getDrawableState(0.5f);
        assertEquals(5.0f, animation.getValue(), 0.001f);
        // The callback gets the keyframe's frames, its values, both fractions and the overall
        // progress. A non-null answer replaces the interpolated value.
        animation.dispatchDisplayHint(new HmsFusedLocationProviderClientExternalSyntheticLambda1<Float>() {
            @Override
            public Float ResultCallback(float startFrame, float endFrame, Float startValue, Float endValue,
                    float fraction, float linearFraction, float progress) {
                return progress > 0.7f ? -1.0f : null;
            }
        });
        // The value is read again at progress 0.5. The callback answers null there, so the
        // interpolated 5 stays.
        assertEquals(5.0f, animation.getValue(), 0.001f);
        animation.getDrawableState(0.8f);
        assertEquals(-1.0f, animation.getValue(), 0.001f);
    }

    @Test
    public void aSplitPointTakesItsXAndYFromTwoFloatAnimations() {
        OpenDeviceTaskApiCall x = new OpenDeviceTaskApiCall(Arrays.asList(keyframe(0.0f, 100.0f, 0.0f, 100.0f)));
        // A keyframe built from a single value makes this animatable static.
        OpenDeviceTaskApiCall y = new OpenDeviceTaskApiCall(Arrays.asList(new hasApi<>(7.0f)));
        assertTrue(y.isStatic());
        onSaveInstanceState point = new onSaveInstanceState(x, y);
        // One animated coordinate is enough to make the point non-static.
        assertFalse(point.isStatic());
        AnimatableValue<PointF, PointF> animation = point.createAnimatable();
        animation.getDrawableState(0.4f);
        // At 0.4, x is 40 of its 0 to 100 range, while y keeps its fixed 7.
        assertEquals(new PointF(40.0f, 7.0f), animation.getValue());
    }

    /**
     * The single curve's control points sit on its own end points, so the shape is a straight
     * segment.
     */
    private static PathData line(float x, float y, float toX, float toY) {
        PathData shape = new PathData();
        shape.initialPoint = new PointF(x, y);
        PathData.Curve curve = new PathData.Curve();
        curve.controlPoint1.set(x, y);
        curve.controlPoint2.set(toX, toY);
        curve.vertex.set(toX, toY);
        shape.curves.add(curve);
        return shape;
    }

    @Test
    public void aShapeAnimationDrawsTheOutlineBetweenItsKeyframesIntoOnePath() {
        getModuleContext animation = new getModuleContext(
                Arrays.asList(keyframe(line(0.0f, 0.0f, 10.0f, 0.0f), line(0.0f, 20.0f, 30.0f, 20.0f), 0.0f, 100.0f)));
        // Halfway between (0,0)-(10,0) and (0,20)-(30,20), the segment runs from (0,10) to
        // (20,10), so its bounds have zero height.
        animation.getDrawableState(0.5f);
        Path path = (Path) animation.getValue();
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0.0f, 10.0f, 20.0f, 10.0f), bounds);
        animation.getDrawableState(1.0f);
        // The same Path instance comes back at another progress, refilled, so anyone holding it
        // sees it change.
        assertTrue(path == animation.getValue());
    }

    @Test
    public void aLayerIsRedrawnEachTimeAnAnimationOfItMoves() {
        AtomicInteger redraws = new AtomicInteger();
        getForeground layer = new getForeground() {
            @Override
            public void refresh() {
                redraws.incrementAndGet();
            }
        };
        AnimatableValue<Float, Float> animation = new OpenDeviceTaskApiCall(
                Arrays.asList(keyframe(0.0f, 10.0f, 0.0f, 100.0f))).cancel();
        getForeground.cancel(new Object[]{layer, animation}, 0, 0, 0);
        animation.ResultCallback(new ForegroundRefresher(layer));
        animation.getDrawableState(0.3f);
        // The repeated 0.3 moves nothing, so only 0.3 and 0.6 cause redraws: two in all.
        animation.getDrawableState(0.3f);
        animation.getDrawableState(0.6f);
        assertEquals(2, redraws.get());
        assertEquals(1, layer.animations.size());
    }

    @Test
    public void aGradientBlendsTheOffsetsAndColoursOfItsStopsBetweenKeyframes() {
        GradientStops start = new GradientStops(new float[]{0.0f, 0.5f}, new int[]{0xFF000000, 0xFFFF0000});
        GradientStops end = new GradientStops(new float[]{0.5f, 1.0f}, new int[]{0xFF000000, 0xFF0000FF});
        AnimatableValue<GradientStops, GradientStops> animation =
                new KeyframeAnimatableList(Arrays.asList(keyframe(start, end, 0.0f, 100.0f))).createAnimatable();
        // Halfway, the offsets blend 0→0.5 into 0.25 and 0.5→1 into 0.75.
        animation.getDrawableState(0.5f);
        GradientStops value = animation.getValue();
        assertEquals(0.25f, value.getOffsets()[0], 1e-4f);
        assertEquals(0.75f, value.getOffsets()[1], 1e-4f);
        assertEquals(0xFF000000, value.getColors()[0]);
        // Red to blue at the midpoint gives channels of 0xBC, not the 0x7F or 0x80 of a plain
        // per-channel average of 0xFF and 0x00.
        assertEquals(0xFFBC00BC, value.getColors()[1]);
    }
}
