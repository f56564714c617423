/*
 * Checks that a text keyframe switches from the start document to the end one instead of blending,
 * and that a text callback changes only the text. It runs under Robolectric because it builds an
 * Android LinearInterpolator.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.animation.LinearInterpolator;

import app.DimensionAnimation;
import app.FrameValues;
import app.TextDocument;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAnimationTest {

    private static TextDocument document(String text, float size) {
        TextDocument document = new TextDocument();
        // Every document gets the same styling, so only the text and size tell start from end.
        document.set(text, "Sans", size, TextDocument.Justification.CENTER, 0, 14f, 0f, 0xff000000, 0, 0f, false);
        return document;
    }

    @Test
    public void textKeyframesHoldTheStartDocumentUntilTheEndAndATextCallbackKeepsTheStyling() {
        TextDocument start = document("Hola", 12f);
        TextDocument end = document("Adios", 20f);
        DimensionAnimation animation = (DimensionAnimation) new AnimatedFrameValue(
                List.of(new hasApi<>(null, start, end, new LinearInterpolator(), 0f, 10f))).cancel();

        // At 0.99 the start document is still returned unchanged; only at 1 does the end document
        // appear.
        animation.getDrawableState(0.99f);
        assertSame(start, animation.getValue());
        animation.getDrawableState(1f);
        assertSame(end, animation.getValue());

        animation.setTextCallback(new HmsFusedLocationProviderClientExternalSyntheticLambda1<String>() {
            @Override
            public String getValue(FrameValues<String> frameValues) {
                return frameValues.getStartValue() + "!";
            }
        });
        // The callback builds "Hola" + "!" from the start value, yet the size is 20 from the end
        // document, so the callback replaces the text and keeps the current document's styling.
        TextDocument shown = animation.getValue();
        assertEquals("Hola!", shown.text);
        assertEquals(20f, shown.size, 0f);
    }
}
