package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Routes all drawing through a RevealHelper; superDraw and superIsOpaque give that helper access
 * to the unmodified BaseLayout behaviour.
 */
public class RevealLayout extends BaseLayout implements RevealWidget {
    private final RevealHelper revealHelper = new RevealHelper(this);

    public RevealLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public RevealLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void prepareReveal() {
        this.revealHelper.prepare();
    }

    @Override
    public final void releaseReveal() {
        this.revealHelper.release();
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        this.revealHelper.setRevealInfo(revealInfo);
    }

    @Override
    public final RevealWidget.RevealInfo getRevealInfo() {
        return this.revealHelper.getRevealInfo();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.revealHelper.scrimPaint.setColor(color);
        // Invalidate so the new scrim colour is drawn on the next frame.
        this.revealHelper.view.invalidate();
    }

    @Override
    public final int getCircularRevealScrimColor() {
        return this.revealHelper.scrimPaint.getColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper helper = this.revealHelper;
        helper.overlayDrawable = drawable;
        helper.view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper is still null while the super constructor runs.
        RevealHelper helper = this.revealHelper;
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void superDraw(Canvas canvas) {
        // Calls BaseLayout.draw directly, skipping the helper that this class's draw goes through.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        RevealHelper helper = this.revealHelper;
        // Reports not opaque while a reveal is running, even when the base layout itself is
        // opaque.
        return helper != null ? helper.delegate.superIsOpaque() && !helper.isRevealing() : super.isOpaque();
    }

    @Override
    public final boolean superIsOpaque() {
        return super.isOpaque();
    }
}
