/*
 * Draws the code entry field onto a canvas that records calls, to pin where its boxes and
 * characters land. The draw helper inflates the layout's binding in a plain activity and sets the
 * input type and the text. It then lays the field out at exactly 400 by 200 px and draws it once.
 * The recording canvas keeps only filled rectangles, as boxes, and each drawText call together
 * with its x.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeFieldTest {

    /** Records the boxes and the characters drawn. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * Only the left and right edges of each box are kept, because the assertions check
         * horizontal placement alone.
         */
        final List<float[]> boxes = new ArrayList<>();
        final List<String> characters = new ArrayList<>();
        final List<Float> characterCentres = new ArrayList<>();

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // Rectangles drawn with a stroke-style paint are not recorded, so the box count covers
            // only filled shapes.
            if (paint.getStyle() == Paint.Style.FILL) {
                boxes.add(new float[]{left, right});
            }
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
            // Rounded boxes are routed through drawRect, so the same FILL filter applies to both
            // kinds of rectangle.
            drawRect(left, top, right, bottom, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            characters.add(text);
            characterCentres.add(x);
        }
    }

    /**
     * Builds a fresh activity and field for each call, so the two tests share no view state.
     */
    private static RecordingCanvas draw(String code, int inputType) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CodeEntryBinding binding = CodeEntryBinding.inflate(activity.getLayoutInflater(), new LinearLayout(activity));
        BoxEditText field = binding.codeInput;
        field.setInputType(inputType);
        field.setText(code);
        // EXACTLY specs force a 400 px width regardless of the layout's own sizes. With four
        // boxes, that gives the 100 px cells the assertions rely on.
        field.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        field.layout(0, 0, 400, 200);
        RecordingCanvas canvas = new RecordingCanvas();
        field.draw(canvas);
        return canvas;
    }

    @Test
    public void codeEntryFieldDrawsFourBoxesWithOneDigitEachInTheMiddleOfItsBox() {
        RecordingCanvas canvas = draw("12", InputType.TYPE_CLASS_NUMBER);
        assertEquals(4, canvas.boxes.size());
        // Cells of 100 px; half the 8 px gap comes off each side of a cell.
        assertEquals(104f, canvas.boxes.get(1)[0], 0.01f);
        assertEquals(196f, canvas.boxes.get(1)[1], 0.01f);
        assertEquals(List.of("1", "2"), canvas.characters);
        // The x handed to drawText is the cell's centre: cell 0 spans 0 to 100, so its centre is
        // 50, and cell 1 spans 100 to 200, so its centre is 150.
        assertEquals(50f, canvas.characterCentres.get(0), 0.01f);
        assertEquals(150f, canvas.characterCentres.get(1), 0.01f);
    }

    @Test
    public void aPasswordCodeIsDrawnMasked() {
        // With the number-password variation, each typed digit is drawn as one U+2022 bullet
        // instead of its own character.
        RecordingCanvas canvas = draw("12", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        assertEquals(List.of("\u2022", "\u2022"), canvas.characters);
    }
}
