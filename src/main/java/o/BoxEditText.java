/*
 * Draws a text field as a row of separate boxes, one character per box, instead of the usual
 * single-line look. onDraw walks the boxes left to right. Each box gets a background and then a
 * stroke or focus outline through drawBox. It then gets the character at its index (masked for
 * password input types), a hint character when the field is empty and unfocused, and the cursor in
 * the box just after the last character. cornerRadius, read once from the styled attributes in the
 * constructors that take an AttributeSet, decides in drawBox whether boxes get rounded or square
 * corners.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.View;

import mx.com.privivia.cfecontigo.R;

public final class BoxEditText extends StyledEditText {
    /**
     * Fixed 5dp inset, converted with the system display density, that keeps the cursor clear of
     * the box's top and bottom edges.
     */
    private final float spacingPx = ((float) 5) * Resources.getSystem().getDisplayMetrics().density;
    /**
     * Filled from the styleable spacing attribute; it stays 0, which gives square corners, when
     * the view is built without an AttributeSet.
     */
    private float cornerRadius;

    /**
     * Static forwarder so the per-box task created in onDraw can draw through the private drawBox
     * with a chosen paint.
     */
    public static final void drawBoxStatic(BoxEditText boxEditText, Canvas canvas, float f, float f2, float f3, float f4, Paint paint) {
        boxEditText.drawBox(canvas, f, f2, f3, f4, paint);
    }

    /**
     * Reads no attributes, so cornerRadius keeps its default of 0.
     */
    public BoxEditText(Context context) {
        super(context);
        Checks.checkNotNullParameter(context, "");
    }

    public BoxEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(attributeSet, "");
        readStyleAttributes(attributeSet);
    }

    public BoxEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(attributeSet, "");
        readStyleAttributes(attributeSet);
    }

    private final void readStyleAttributes(AttributeSet attributeSet) {
        Context context = getContext();
        Checks.checkNotNullExpressionValue(context, "");
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.BoxEditText, 0, 0);
        try {
            // The current cornerRadius, 0 during construction, is the fallback when the attribute
            // is absent; recycle sits in finally so the TypedArray is released even if reading
            // fails.
            this.cornerRadius = obtainStyledAttributes.getDimension(R.styleable.BoxEditText_spacing, this.cornerRadius);
            invalidate();
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        Character character;
        Integer textLength;
        int boxCount = getBoxCount();
        int i = 0;
        while (i < boxCount) {
            // Left edge of cell i; with cells 100 px wide, cell 1 starts at 100.
            int cellWidth = i * getCellWidth();
            // Half the box stroke width, taken from the override unless it holds the -1 sentinel,
            // insets the box so its outline stays inside its cell; a width of 4 gives 2, so cell 1
            // spans 102 to 198.
            float defaultBoxWidth = (getBoxWidthOverride() != -1.0f ? getBoxWidthOverride() : getDefaultBoxWidth()) / 2.0f;
            float f = ((float) cellWidth) + defaultBoxWidth;
            float cellWidth2 = ((float) (cellWidth + getCellWidth())) - defaultBoxWidth;
            float height = (float) (getHeight() / 2);
            // Half the box width; placing the box this far above and below the vertical middle
            // makes it square, so with width 96 and a view 200 px tall the top is 52 and the
            // bottom 148 (integer halving drops half a pixel on odd heights).
            float f2 = (cellWidth2 - f) / 2.0f;
            float f3 = height - f2;
            float height2 = ((float) (getHeight() / 2)) + f2;
            // Baseline is the box middle plus the configured offset plus a quarter of the text
            // size, which lowers the glyphs toward the visual centre; in the example that is 100 +
            // offset + size/4.
            float textOffset = ((height2 - f3) / 2.0f) + f3 + getTextOffset() + (getTextPaint().getTextSize() / 4.0f);
            // Keeps the low twelve bits of the input type for the masking test below.
            int i2 = getInputType() & 4095;
            TransformationMethod transformationMethod;
            // Password input types are drawn masked
            if (i2 != 129 && i2 != 225 && i2 != 18) {
                transformationMethod = getTransformationMethod();
            } else {
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                Checks.checkNotNullExpressionValue(passwordTransformationMethod, "");
                transformationMethod = passwordTransformationMethod;
            }
            // The character for box i comes from the transformed text when that has a character at
            // i, otherwise from the raw text; an index past the end yields null and no character
            // is drawn.
            CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(getText(), (View) this) : null;
            if (transformation == null || (character = kotlin.text.StringsKt.getOrNull(transformation, i)) == null) {
                Editable text = getText();
                if (text != null) {
                    character = kotlin.text.StringsKt.getOrNull(text, i);
                } else {
                    character = null;
                }
            }
            // Background goes first so the outline drawn next stays on top of it.
            drawBox(canvas, f, f3, cellWidth2, height2, getBoxBackgroundPaint());
            // The focus outline replaces the normal stroke only when focus animation is on and the
            // view holds focus.
            if (!shouldAnimateFocus() || !hasFocus()) {
                drawBox(canvas, f, f3, cellWidth2, height2, getBoxStrokePaint());
            } else {
                drawBox(canvas, f, f3, cellWidth2, height2, this.focusedBoxPaint);
            }
            if (!(character == null || canvas == null)) {
                // x is the box's horizontal middle, 150 in the example.
                canvas.drawText(String.valueOf(character.charValue()), f2 + f, textOffset, getTextPaint());
            }
            boolean z = true;
            Editable currentText = getText();
            Checks.checkNotNull(currentText);
            Checks.checkNotNullExpressionValue(currentText, "");
            // Text counts as blank when it is empty or whitespace only; the second check runs only
            // for non-empty text.
            boolean textIsBlank = currentText.length() == 0;
            if (!textIsBlank) {
                Editable currentText2 = getText();
                Checks.checkNotNull(currentText2);
                Checks.checkNotNullExpressionValue(currentText2, "");
                textIsBlank = kotlin.text.StringsKt.isBlank(currentText2);
            }
            // The hint is drawn box by box while the text is empty or blank
            if (textIsBlank && !isFocused() && getHint() != null) {
                Checks.checkNotNullExpressionValue(getHint(), "");
                if (!kotlin.text.StringsKt.isBlank(getHint())) {
                    Checks.checkNotNullExpressionValue(getHint(), "");
                    if (getHint().length() <= 0) {
                        z = false;
                    }
                    if (z) {
                        Checks.checkNotNullExpressionValue(getHint(), "");
                        // Hint character i goes into box i, so boxes past the hint's end stay
                        // empty and hint characters past the last box are never shown.
                        Character charAtOrNull = kotlin.text.StringsKt.getOrNull(getHint(), i);
                        if (!(charAtOrNull == null || canvas == null)) {
                            canvas.drawText(String.valueOf(charAtOrNull.charValue()), f2 + f, textOffset, getHintPaint());
                        }
                    }
                }
            }
            if (hasFocus()) {
                Editable text2 = getText();
                // The cursor marks the next box to fill, the one whose index equals the current
                // text length; a full field has no such box, so no cursor is drawn.
                if (i == (text2 != null ? text2.length() : 0) && shouldShowCursor()) {
                    // The cursor is inset from both the top and bottom box edges by 5dp plus the
                    // extra spacing.
                    float extraSpacing = this.spacingPx + getExtraSpacing();
                    drawCursor(canvas, f + f2, f3 + extraSpacing, height2 - extraSpacing, this.focusedBoxPaint);
                }
            }
            Editable text3 = getText();
            if (text3 != null) {
                textLength = Integer.valueOf(text3.length());
            } else {
                textLength = null;
            }

            // Redraws this box with the focused paint
            final class DrawCursorTask extends FunctionBase implements NoArgFunction {
                private BoxEditText owner;
                private Canvas canvas;
                private float left;
                private float top;
                private float right;
                private float bottom;

                DrawCursorTask(BoxEditText owner, Canvas canvas, float left, float top, float right, float bottom) {
                    super(0);
                    this.owner = owner;
                    this.canvas = canvas;
                    this.left = left;
                    this.top = top;
                    this.right = right;
                    this.bottom = bottom;
                }

                @Override
                public final Object invoke() {
                    BoxEditText owner = this.owner;
                    BoxEditText.drawBoxStatic(owner, canvas, left, top, right, bottom, owner.focusedBoxPaint);
                    return UnitValue.INSTANCE;
                }
            }
            // Passes the box index, the text length (null when there is no text) and a task that
            // redraws this box's outline with the focused paint, using the bounds captured here.
            postCharDraw(i, textLength, (NoArgFunction) new DrawCursorTask(this, canvas, f, f3, cellWidth2, height2));
            i++;
        }
    }

    private final void drawBox(Canvas canvas, float f, float f2, float f3, float f4, Paint paint) {
        // Rounded corners need a positive radius and API 21, where the float-coordinate
        // drawRoundRect overload exists; otherwise a plain rectangle is drawn, and a null canvas
        // draws nothing.
        if (this.cornerRadius > 0.0f && Build.VERSION.SDK_INT >= 21) {
            if (canvas != null) {
                float f5 = this.cornerRadius;
                canvas.drawRoundRect(f, f2, f3, f4, f5, f5, paint);
            }
        } else if (canvas != null) {
            canvas.drawRect(f, f2, f3, f4, paint);
        }
    }
}
