/*
 * Drives a FloatingActionButton's background and shadow on platform elevation. It builds the
 * layered, tinted, rippled background, maps view states to elevation and translationZ, and sizes
 * the padding around the button. updateBackground creates rippleDrawable, so setRippleColor can
 * only recolour in place after it has run. On API 21, onElevationsChanged just refreshes drawable
 * state and onDrawableStateChanged then sets elevation by hand; on later APIs a StateListAnimator
 * installed on the view does that work. Padding is added when compat shadows are enabled or the
 * button lacks the minimum touch target, and it is spread evenly on all four sides.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public final class FabShadowOverlay extends TileOverlay {
    /**
     * Instantiates a new Fab shadow overlay.
     *
     * @param shadowView   the shadow view
     * @param shadowHelper the shadow helper
     */
    public FabShadowOverlay(FloatingActionButton shadowView, ShadowHost shadowHelper) {
        super(shadowView, shadowHelper);
    }

    @Override
    final void updateBackground(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, ColorStateList rippleColor, int borderWidth) {
        // checkNotNull requires shapeAppearance to be set before the background is built.
        ShapeModel shapeModel = NullChecks.checkNotNull(this.shapeAppearance);
        this.shapeDrawable = new ShadowDelegate(shapeModel);
        this.shapeDrawable.setTintList(backgroundTint);
        // A null mode leaves the drawable's default tint mode in place.
        if (backgroundTintMode != null) {
            this.shapeDrawable.setTintMode(backgroundTintMode);
        }
        this.shapeDrawable.initialize(this.view.getContext());
        Drawable layerDrawable;
        // A positive border width adds a border ring under the shape; a zero or negative width
        // drops any earlier border.
        if (borderWidth > 0) {
            Context context = this.view.getContext();
            FabBorderDrawable borderDrawable = new FabBorderDrawable(NullChecks.checkNotNull(this.shapeAppearance));
            int topOuterColor = ColorResources.getColor(context, 2131099751);
            int endColor = ColorResources.getColor(context, 2131099750);
            int bottomInnerColor = ColorResources.getColor(context, 2131099748);
            int bottomOuterColor = ColorResources.getColor(context, 2131099749);
            borderDrawable.topOuterStrokeColor = topOuterColor;
            borderDrawable.endColor = endColor;
            borderDrawable.bottomInnerStrokeColor = bottomInnerColor;
            borderDrawable.bottomOuterStrokeColor = bottomOuterColor;
            float f = borderWidth;
            // The stroke is drawn a third wider than the border width, e.g. 3 becomes about 4.0.
            // The shader is flagged for rebuild only when the width actually changes.
            if (borderDrawable.borderWidth != f) {
                borderDrawable.borderWidth = f;
                borderDrawable.paint.setStrokeWidth(f * 1.3333f);
                borderDrawable.invalidateShader = true;
                borderDrawable.invalidateSelf();
            }
            borderDrawable.setStrokeTint(backgroundTint);
            this.borderDrawable = borderDrawable;
            // LayerDrawable draws its first layer underneath, so the border sits behind the filled
            // shape.
            Drawable[] layers = {NullChecks.checkNotNull(this.borderDrawable), NullChecks.checkNotNull(this.shapeDrawable)};
            layerDrawable = new LayerDrawable(layers);
        } else {
            this.borderDrawable = null;
            layerDrawable = this.shapeDrawable;
        }
        // No mask drawable is passed, so the ripple is bounded by the content layers. The ripple
        // then becomes the content background that the base class uses.
        this.rippleDrawable = new RippleDrawable(RippleColors.sanitize(rippleColor), layerDrawable, null);
        this.contentBackground = this.rippleDrawable;
    }

    @Override
    final void setRippleColor(ColorStateList rippleColor) {
        // Only a background built by updateBackground can be recoloured in place; otherwise the
        // base class handles the change.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(RippleColors.sanitize(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override
    final void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // API 21 relies on onDrawableStateChanged to set elevation per state, so refreshing
        // drawable state is enough there.
        if (Build.VERSION.SDK_INT == 21) {
            this.view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // StateListAnimator uses the first state set that matches. So pressed must come before
            // hovered and focused, and the enabled and empty fallbacks come last.
            stateListAnimator.addState(this.pressedStates, createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(this.hoveredFocusedStates, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(this.focusedStates, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(this.hoveredStates, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList animators = new ArrayList();
            animators.add(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L));
            // On API 22 to 24, an extra 100 ms step holds the current translationZ before it
            // returns to 0. The resting animation therefore takes 200 ms instead of 100 ms.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, this.view.getTranslationZ()).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(this.elevationInterpolator);
            stateListAnimator.addState(this.enabledStates, animatorSet);
            // Any state that matches nothing earlier, such as disabled, drops both elevation and
            // translationZ to 0.
            stateListAnimator.addState(this.emptyStates, createElevationAnimator(0.0f, 0.0f));
            this.view.setStateListAnimator(stateListAnimator);
        }
        if (CompatShadow.isEnabled() || !hasMinTouchTarget()) {
            updatePadding();
        }
    }

    /**
     * Elevation jumps at once (duration 0), while translationZ eases over 100 ms with the shared
     * elevation interpolator.
     */
    private Animator createElevationAnimator(float elevation, float hoveredFocusedPressedTranslationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, hoveredFocusedPressedTranslationZ).setDuration(100L));
        animatorSet.setInterpolator(this.elevationInterpolator);
        return animatorSet;
    }

    @Override
    public final float getElevation() {
        return this.view.getElevation();
    }

    @Override
    final void refreshShadow() {
        updatePadding();
    }

    @Override
    final boolean shouldAddPadding() {
        if (CompatShadow.isEnabled()) {
            return true;
        }
        return !hasMinTouchTarget();
    }

    @Override
    final void onDrawableStateChanged(int[] stateSet) {
        // Only API 21 sets elevation here. An enabled button takes pressedTranslationZ first, then
        // hoveredFocusedTranslationZ when focused or hovered, and otherwise 0. A disabled button
        // gets 0 for both elevation and translationZ.
        if (Build.VERSION.SDK_INT == 21) {
            if (this.view.isEnabled()) {
                this.view.setElevation(this.elevation);
                if (this.view.isPressed()) {
                    this.view.setTranslationZ(this.pressedTranslationZ);
                    return;
                } else if (this.view.isFocused() || this.view.isHovered()) {
                    this.view.setTranslationZ(this.hoveredFocusedTranslationZ);
                    return;
                } else {
                    this.view.setTranslationZ(0.0f);
                    return;
                }
            }
            this.view.setElevation(0.0f);
            this.view.setTranslationZ(0.0f);
        }
    }

    @Override
    final ShapedDrawable createShapeDrawable() {
        ShapeModel shapeModel = NullChecks.checkNotNull(this.shapeAppearance);
        return new ShadowDelegate(shapeModel);
    }

    static final class ShadowDelegate extends ShapedDrawable {
        /**
         * Reporting itself as stateful lets the shape drawable receive view state changes.
         */
        @Override // o.ShapedDrawable
        public final boolean isStateful() {
            return true;
        }

        ShadowDelegate(ShapeModel shapeModel) {
            super(shapeModel);
        }
    }

    @Override
    final void getPadding(Rect rect) {
        if (CompatShadow.isEnabled()) {
            super.getPadding(rect);
        } else if (!hasMinTouchTarget()) {
            // Pads each side by half the gap between minTouchTargetSize and the value
            // ResultCallback returns, using integer division: 48 and 41 give 3.
            int i = minTouchTargetSize;
            int padding = (i - this.view.ResultCallback(this.view.setIconSize)) / 2;
            rect.set(padding, padding, padding, padding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    final void onCompatShadowChanged() {
    }

    @Override
    final void jumpDrawablesToCurrentState() {
    }

    @Override
    final boolean supportsClipping() {
        return false;
    }
}
