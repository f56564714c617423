// Stand-in for the base of a PIN field library (not served) that o.BoxEditText extends: a text
// field drawn as a row of boxes, one character a box. It gives its subclass the number of boxes
// (the field's maximum length, four without one), each box's cell, the gap between boxes, the
// paints of the text, the hint, a box's fill, its outline and a focused box's outline; it draws the
// cursor and runs a box's extra drawing for the box that the next character goes into.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.EditText;

public abstract class StyledEditText extends EditText {
    private static final int DEFAULT_BOX_COUNT = 4;

    protected final Paint focusedBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint;
    private final TextPaint hintPaint;

    protected StyledEditText(Context context) {
        this(context, null);
    }

    protected StyledEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.editTextStyle);
    }

    protected StyledEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        boxBackgroundPaint.setStyle(Paint.Style.FILL);
        boxBackgroundPaint.setColor(Color.TRANSPARENT);
        boxStrokePaint.setStyle(Paint.Style.STROKE);
        boxStrokePaint.setStrokeWidth(density);
        boxStrokePaint.setColor(Color.GRAY);
        focusedBoxPaint.setStyle(Paint.Style.STROKE);
        focusedBoxPaint.setStrokeWidth(2 * density);
        focusedBoxPaint.setColor(getCurrentTextColor());
        textPaint = new TextPaint(getPaint());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(getCurrentTextColor());
        hintPaint = new TextPaint(textPaint);
        hintPaint.setColor(getCurrentHintTextColor());
        setBackground(null);
    }

    public final int getBoxCount() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return DEFAULT_BOX_COUNT;
    }

    public final int getCellWidth() {
        return getWidth() / getBoxCount();
    }

    /** The gap between two boxes, unless it is overridden. */
    public final float getDefaultBoxWidth() {
        return 8 * getResources().getDisplayMetrics().density;
    }

    /** The gap that overrides the default one; -1 for none. */
    public float getBoxWidthOverride() {
        return -1.0f;
    }

    /** How far a character is drawn below the box's middle. */
    public float getTextOffset() {
        return 0.0f;
    }

    /** How far the cursor stays inside its box, beyond the subclass's own inset. */
    public float getExtraSpacing() {
        return 0.0f;
    }

    public final TextPaint getTextPaint() {
        return textPaint;
    }

    public final TextPaint getHintPaint() {
        return hintPaint;
    }

    public final Paint getBoxBackgroundPaint() {
        return boxBackgroundPaint;
    }

    public final Paint getBoxStrokePaint() {
        return boxStrokePaint;
    }

    /** Whether every box is outlined with the focused paint while the field has focus. */
    public boolean shouldAnimateFocus() {
        return true;
    }

    public final boolean shouldShowCursor() {
        return isCursorVisible();
    }

    /** Draws the cursor: a line at x from top to bottom. */
    public final void drawCursor(Canvas canvas, float x, float top, float bottom, Paint paint) {
        if (canvas != null) {
            canvas.drawLine(x, top, x, bottom, paint);
        }
    }

    /**
     * Runs the box's extra drawing after the box at the index was drawn, for the box that the next
     * character goes into while the field has focus.
     */
    public final void postCharDraw(int index, Integer textLength, NoArgFunction draw) {
        if (hasFocus() && textLength != null && index == textLength) {
            draw.invoke();
        }
    }
}
