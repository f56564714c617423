/*
 * Drawable that paints a background shape through a load fitter and centres a single line of
 * trimmed text inside it. Paint colours come from the constructor. Alpha and colour-filter changes
 * go to both paints, and text changes trigger a redraw only when the text differs. Factory keeps
 * the fitter and colours for subclass factories.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

public class getAppIdOrigin extends getTid {
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint();
    private boolean firstDraw = true;
    private String text = "";
    private final load fitter;

    protected getAppIdOrigin(load fitter, int i, int i1) {
        this.fitter = fitter;
        this.backgroundPaint.setColor(i);
        this.textPaint.setColor(i1);
    }

    @Override
    public void draw(Canvas canvas) {
        // With empty text neither the background nor the text is drawn.
        if (this.text.length() == 0) {
            return;
        }
        if (this.firstDraw) {
            this.firstDraw = false;
            this.backgroundPaint.setAntiAlias(true);
            this.textPaint.setAntiAlias(true);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
        }
        Rect drawFitted = this.fitter.drawFitted(canvas, getBounds(), this.backgroundPaint, getLayoutDirection());
        // Text height follows the fitted bounds: a 50-pixel-high rectangle gives a 30-pixel text
        // size.
        this.textPaint.setTextSize(drawFitted.height() * 0.6f);
        // Moving the baseline by half of ascent plus descent centres the glyphs vertically; with
        // ascent -28 and descent 8 the baseline sits 10 pixels below centre.
        canvas.drawText(this.text, drawFitted.exactCenterX(), drawFitted.exactCenterY() - ((this.textPaint.ascent() + this.textPaint.descent()) * 0.5f), this.textPaint);
    }

    @Override
    public int getLayoutDirection() {
        // Below API 23 the drawable reports 0, the left-to-right direction.
        if (Build.VERSION.SDK_INT >= 23) {
            return super.getLayoutDirection();
        }
        return 0;
    }

    @Override
    public boolean onLayoutDirectionChanged(int i) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int i) {
        if (getAlpha() != i) {
            this.backgroundPaint.setAlpha(i);
            this.textPaint.setAlpha(i);
            super.setAlpha(i);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (getColorFilter() != colorFilter) {
            this.backgroundPaint.setColorFilter(colorFilter);
            this.textPaint.setColorFilter(colorFilter);
            super.setColorFilter(colorFilter);
        }
    }

    public final void setText(CharSequence charSequence) {
        // Null becomes an empty string, which hides the drawable on the next draw.
        String trim = charSequence == null ? "" : charSequence.toString().trim();
        if (!this.text.equals(trim)) {
            this.text = trim;
            invalidateSelf();
        }
    }

    public static abstract class Factory<T extends getAppIdOrigin> implements getTid.dispatchDisplayHint<T> {
        protected final int backgroundColor;
        protected final load fitter;
        protected final int textColor;

        public Factory(load fitter, int backgroundColor, int textColor) {
            this.fitter = fitter;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
        }
    }
}
