/*
 * FrameLayout that satisfies CircularRevealWidget by forwarding each reveal call to a single
 * CircularRevealHelper built around this view. The reveal info, scrim colour, overlay drawable and
 * cache are all held by the helper, not by the view. draw and isOpaque go through the helper once
 * it exists, and the helper calls back into the actual methods to get plain frame behaviour.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Material's circular-reveal frame layout: routes all drawing through a CircularRevealHelper;
 * actualDraw and actualIsOpaque give that helper access to the unmodified FrameLayout behaviour.
 */
public class RevealLayout extends FrameLayout implements CircularRevealWidget {
    /**
     * Field initializers run only after the FrameLayout constructor returns, so this stays null
     * for any draw or isOpaque call made from that constructor; the null guards below depend on
     * that.
     */
    private final CircularRevealHelper revealHelper = new CircularRevealHelper(this);

    public RevealLayout(Context context) {
        // Passes a null attribute set, so no XML attributes are applied when the view is created
        // from code.
        this(context, (AttributeSet) null);
    }

    public RevealLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void buildCircularRevealCache() {
        this.revealHelper.buildCircularRevealCache();
    }

    @Override
    public final void destroyCircularRevealCache() {
        this.revealHelper.destroyCircularRevealCache();
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        // Reveal geometry is stored in the helper; this view keeps no copy, so getRevealInfo reads
        // back the same helper state.
        this.revealHelper.setRevealInfo(revealInfo);
    }

    @Override
    public final CircularRevealWidget.RevealInfo getRevealInfo() {
        return this.revealHelper.getRevealInfo();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public final int getCircularRevealScrimColor() {
        return this.revealHelper.getCircularRevealScrimColor();
    }

    @Override
    public final Drawable getCircularRevealOverlayDrawable() {
        return this.revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        // The overlay drawable belongs to the helper, which draws it in its own draw pass rather
        // than this view.
        CircularRevealHelper helper = this.revealHelper;
        helper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper is still null while the super constructor runs.
        CircularRevealHelper helper = this.revealHelper;
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void actualDraw(Canvas canvas) {
        // Calls FrameLayout.draw directly, skipping the helper that this class's draw goes through.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        CircularRevealHelper helper = this.revealHelper;
        // Same guard as draw: until the helper is assigned, opacity falls back to FrameLayout's
        // own answer.
        return helper != null ? helper.isOpaque() : super.isOpaque();
    }

    @Override
    public final boolean actualIsOpaque() {
        // Must call super.isOpaque rather than isOpaque, otherwise the helper's callback would
        // re-enter the helper and recurse.
        return super.isOpaque();
    }
}
