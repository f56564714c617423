/*
 * Interpolates keyframes whose values are TextDocument objects. valueAt delegates to
 * resolveTarget, which asks the value callback held in the inherited cancel field when one is set,
 * handing it the frame bounds, both values, the progress and the drawable state. Without a
 * callback it picks the start or end value by progress. setTextCallback installs a callback that
 * lets a String callback supply only the text, while every other document property is copied from
 * the current keyframe.
 */
package app;

import o.FrameAnimation;
import o.HmsFusedLocationProviderClientExternalSyntheticLambda1;
import o.hasApi;

import java.util.List;

public final class DimensionAnimation extends FrameAnimation<TextDocument> {
    private static int step = 1;
    private static int state;

    @Override
    protected final TextDocument valueAt(hasApi<TextDocument> frame, float f) {
        int i = 2 % 2;
        int i2 = state + 115;
        step = i2 % 128;
        int i3 = i2 % 2;
        TextDocument resolveTarget = resolveTarget(frame, f);
        int i4 = state + 17;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolveTarget;
    }

    /**
     * The keyframe list goes unchanged to FrameAnimation.
     */
    public DimensionAnimation(List<hasApi<TextDocument>> list) {
        super(list);
    }

    // Without a value callback, the end value is used only once the frame is complete.
    private TextDocument resolveTarget(hasApi<TextDocument> frame, float f) {
        int i = 2 % 2;
        // When a callback is set it decides the value at every progress, including 0 and 1.
        if (this.cancel != null) {
            HmsFusedLocationProviderClientExternalSyntheticLambda1<TextDocument> callback = this.cancel;
            float startFrame = frame.startFrame;
            float endFrame;
            // A frame with no end frame gets Float.MAX_VALUE, so the callback still receives a
            // number for the end.
            if (frame.endFrame == null) {
                int i2 = step + 73;
                state = i2 % 128;
                int i3 = i2 % 2;
                endFrame = Float.MAX_VALUE;
            } else {
                endFrame = frame.endFrame.floatValue();
                int i2 = step + 113;
                state = i2 % 128;
                int i3 = i2 % 2;
            }
            TextDocument startValue = frame.startValue;
            Object endValue;
            // A missing end value falls back to the start value, so the callback then sees equal
            // start and end values.
            if (frame.endValue == null) {
                endValue = frame.startValue;
            } else {
                endValue = frame.endValue;
                int i2 = state + 63;
                step = i2 % 128;
                int i3 = i2 % 2;
            }
            return callback.ResultCallback(startFrame, endFrame, startValue, (TextDocument) endValue, f,
                    getDrawableState(), ResultCallback());
        }
        // Example: at f = 0.5 the start value is returned even when an end value exists; only f
        // exactly 1.0 with a non-null end value switches to it.
        if (f == 1.0f && frame.endValue != null) {
            return frame.endValue;
        }
        return frame.startValue;
    }

    // Replaces the document's text with the callback's value while keeping the frame's styling.
    public final void setTextCallback(HmsFusedLocationProviderClientExternalSyntheticLambda1<String> textCallback) {
        int i = 2 % 2;
        // textValues and document are created once per installed callback and overwritten on every
        // frame, so each call returns the same TextDocument object with new contents.
        final FrameValues<String> textValues = new FrameValues<>();
        final TextDocument document = new TextDocument();
        // The adapter turns TextDocument keyframe values into String values for textCallback and
        // wraps the returned text back into a TextDocument.
        super.dispatchDisplayHint(new HmsFusedLocationProviderClientExternalSyntheticLambda1() {
            private static int counter = 0;
            private static int offset = 1;

            @Override
            public final Object getValue(FrameValues frameValues) {
                int i2 = 2 % 2;
                int i3 = offset + 85;
                counter = i3 % 128;
                int i4 = i3 % 2;
                TextDocument convert = convert(frameValues);
                int i5 = counter + 55;
                offset = i5 % 128;
                int i6 = i5 % 2;
                return convert;
            }

            private TextDocument convert(FrameValues<TextDocument> keyframeValues) {
                int i = 2 % 2;
                int i2 = counter + 43;
                offset = i2 % 128;
                int i3 = i2 % 2;
                // Copies the frame bounds, the start and end text and the progress figures into
                // textValues, so textCallback sees this frame as a String keyframe; both the start
                // and end values are read for their text, so both must be non-null.
                textValues.set(keyframeValues.getStartFrame(), keyframeValues.getEndFrame(),
                        keyframeValues.getStartValue().text, keyframeValues.getEndValue().text,
                        ((Float) FrameValues.dispatch(new Object[]{keyframeValues}, 2057298076,
                        -2057298076, System.identityHashCode(keyframeValues))).floatValue(),
                        keyframeValues.getInterpolatedKeyframeProgress(), keyframeValues.getOverallProgress());
                String text = (String) textCallback.getValue(textValues);
                Object obj;
                // Styling follows the end document only when interpolated progress is exactly 1.0;
                // at 0.99, for example, the start document's font, size and colors are still used.
                if (keyframeValues.getInterpolatedKeyframeProgress() == 1.0f) {
                    int i4 = offset + 123;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    obj = keyframeValues.getEndValue();
                } else {
                    obj = keyframeValues.getStartValue();
                }
                TextDocument source = (TextDocument) obj;
                // Only the text comes from the callback; every other argument is taken from
                // source.
                document.set(text, source.fontName, source.size, source.justification, source.tracking,
                        source.lineHeight, source.baselineShift, source.color, source.strokeColor,
                        source.strokeWidth, source.strokeOverFill);
                int i6 = offset + 57;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return document;
            }
        });
        int i2 = step + 47;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
