/*
 * ToggleButton with a tintable background, backed by two helpers. BackgroundHelper handles the
 * background resource, drawable, tint list and tint mode, and TintHelper reapplies its tints when
 * the drawable state changes. Both helpers are built in the three-argument constructor and load
 * their values from the same attribute set and default style. The background setters and
 * drawableStateChanged call the ToggleButton version first and then the helper, while the tint
 * accessors go to BackgroundHelper alone. Every override tolerates a null helper.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class TintedToggleButton extends ToggleButton implements SupportBackgroundTintable
{
    private static int counter = 1;
    private static int counterSnapshot;
    /**
     * Null until the constructor assigns it, so every use checks for that.
     */
    private final BackgroundHelper backgroundHelper;
    /**
     * Like backgroundHelper, it may be null; it is used only in drawableStateChanged, behind a
     * null check.
     */
    private final TintHelper tintHelper;
    
    /**
     * Delegates with no attributes, which leaves every value to the default toggle-button style.
     */
    public TintedToggleButton(final Context context) {
        this(context, null);
    }
    
    /**
     * Uses android.R.attr.buttonStyleToggle as the default style attribute, so unset values come
     * from the theme's toggle-button style.
     */
    public TintedToggleButton(final Context context, final AttributeSet set) {
        this(context, set, android.R.attr.buttonStyleToggle);
    }
    
    public TintedToggleButton(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        // The theme check runs on the view's context before either helper reads attributes.
        ThemeChecks.checkTheme(this.getContext());
        (this.backgroundHelper = new BackgroundHelper(this)).loadFromAttributes(set, defStyleAttr);
        (this.tintHelper = new TintHelper(this)).loadFromAttributes(set, defStyleAttr);
    }
    
    /**
     * The superclass applies the resource first, and the helper then receives the same resource
     * id.
     */
    @Override
    public void setBackgroundResource(final int resId) {
        final int n = 2 % 2;
        final int counter = TintedToggleButton.counter + 117;
        TintedToggleButton.counterSnapshot = counter % 128;
        final int n2 = counter % 2;
        super.setBackgroundResource(resId);
        // The helper is still null while the superclass constructor runs.
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(resId);
            final int counter2 = TintedToggleButton.counter + 83;
            TintedToggleButton.counterSnapshot = counter2 % 128;
            final int n3 = counter2 % 2;
        }
    }
    
    @Override
    public void setBackgroundDrawable(final Drawable drawable) {
        final int n = 2 % 2;
        final int counter = TintedToggleButton.counter + 9;
        TintedToggleButton.counterSnapshot = counter % 128;
        final int n2 = counter % 2;
        super.setBackgroundDrawable(drawable);
        // A background set from the superclass constructor arrives here while backgroundHelper is
        // still null, so only the superclass sees it.
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            final int counter2 = TintedToggleButton.counter + 7;
            TintedToggleButton.counterSnapshot = counter2 % 128;
            final int n3 = counter2 % 2;
            backgroundHelper.onSetBackgroundDrawable(drawable);
            if (n3 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }
        final int counterSnapshot = TintedToggleButton.counterSnapshot + 13;
        TintedToggleButton.counter = counterSnapshot % 128;
        final int n4 = counterSnapshot % 2;
    }
    
    /**
     * A tint list set while the helper is null is not kept anywhere in this class; otherwise it is
     * passed on to the helper.
     */
    @Override
    public void setSupportBackgroundTintList(final ColorStateList list) {
        final int n = 2 % 2;
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            final int counterSnapshot = TintedToggleButton.counterSnapshot + 117;
            TintedToggleButton.counter = counterSnapshot % 128;
            final int n2 = counterSnapshot % 2;
            backgroundHelper.setSupportBackgroundTintList(list);
        }
        final int counter = TintedToggleButton.counter + 119;
        TintedToggleButton.counterSnapshot = counter % 128;
        if (counter % 2 != 0) {
            final int n3 = 37 / 0;
        }
    }
    
    /**
     * Returns null when no helper exists, otherwise whatever the helper reports, so null can mean
     * either case.
     */
    @Override
    public ColorStateList getSupportBackgroundTintList() {
        final int n = 2 % 2;
        int counter = TintedToggleButton.counter;
        final int counter2 = counter + 59;
        TintedToggleButton.counterSnapshot = counter2 % 128;
        final int n2 = counter2 % 2;
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        ColorStateList list;
        if (backgroundHelper != null) {
            counter += 79;
            TintedToggleButton.counterSnapshot = counter % 128;
            final int n3 = counter % 2;
            list = backgroundHelper.getSupportBackgroundTintList();
            if (n3 != 0) {
                final int n4 = 23 / 0;
            }
        }
        else {
            list = null;
        }
        return list;
    }
    
    /**
     * Like the tint list setter, this is ignored while the helper is null.
     */
    @Override
    public void setSupportBackgroundTintMode(final PorterDuff.Mode mode) {
        final int n = 2 % 2;
        final int counter = TintedToggleButton.counter + 117;
        int counterSnapshot = counter % 128;
        TintedToggleButton.counterSnapshot = counterSnapshot;
        final int n2 = counter % 2;
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            counterSnapshot += 39;
            TintedToggleButton.counter = counterSnapshot % 128;
            final int n3 = counterSnapshot % 2;
            backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }
    
    /**
     * Returns null without a helper, else the helper's mode.
     */
    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final int n = 2 % 2;
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        PorterDuff.Mode mode = null;
        if (backgroundHelper != null) {
            final int counterSnapshot = TintedToggleButton.counterSnapshot + 93;
            TintedToggleButton.counter = counterSnapshot % 128;
            if (counterSnapshot % 2 == 0) {
                backgroundHelper.getSupportBackgroundTintMode();
                ((Object)null).hashCode();
                throw null;
            }
            mode = backgroundHelper.getSupportBackgroundTintMode();
        }
        final int counter = TintedToggleButton.counter + 87;
        TintedToggleButton.counterSnapshot = counter % 128;
        final int n2 = counter % 2;
        return mode;
    }
    
    /**
     * super runs first so the drawables carry the new state before the helpers act. Then the
     * background tint is reapplied, followed by TintHelper's tints.
     */
    @Override
    protected void drawableStateChanged() {
        final int n = 2 % 2;
        final int counterSnapshot = TintedToggleButton.counterSnapshot + 119;
        TintedToggleButton.counter = counterSnapshot % 128;
        final int n2 = counterSnapshot % 2;
        super.drawableStateChanged();
        final BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        final TintHelper tintHelper = this.tintHelper;
        if (tintHelper != null) {
            final int counter = TintedToggleButton.counter + 43;
            TintedToggleButton.counterSnapshot = counter % 128;
            final int n3 = counter % 2;
            tintHelper.applyTints();
            if (n3 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }
    }
}
