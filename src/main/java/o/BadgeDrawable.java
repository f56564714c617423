/*
 * Draws a badge: a shape filled with a background color and, when a number is set, centered count
 * text placed against an anchor view. The constructor builds the shape and text helpers and
 * applies alpha, colors, digit limit and visibility from badgeState. attachToAnchor records the
 * anchor and, when getNames.cancel is set and no frame is given, wraps it in a FrameLayout. Then
 * loadBadgeDrawableAttributes moves the anchor's drawing rect into frame coordinates, calls
 * calculateCenterAndBounds for the text center and half-sizes, and reshapes and rebounds the
 * shape. draw paints the shape and text from those cached values.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.Locale;

public final class BadgeDrawable extends Drawable implements setVerticalFadingEdgeEnabled.getObbDir {
    /**
     * Single key byte that decodeString XORs into every output byte; it is set by initXorKey from
     * the static initializer before any instance exists.
     */
    private static byte xorKey;
    // Counters that only feed the parity checks in getBadgeText()
    private static int sTempCounter = 1;
    private static int sTempIndex;
    public static final int BADGE_STYLE = mx.com.privivia.cfecontigo.R.style.Widget_MaterialComponents_Badge;
    public static final int DEF_STYLE_ATTR = 2130968662;
    /**
     * anchorRadius, badgeCenterX and horizontalOffset are half-sizes set in
     * calculateCenterAndBounds; badgeCenterX also becomes the corner size of all four shape
     * corners.
     */
    private float anchorRadius;
    /**
     * Weak references so the badge does not keep the anchor or its frame alive; every read checks
     * the referent for null.
     */
    private WeakReference<View> anchorRef;
    private float badgeCenterX;
    /**
     * Filled by getNames.akz_ from textX, textY, horizontalOffset and anchorRadius; its size is
     * what getIntrinsicWidth and getIntrinsicHeight report.
     */
    private final Rect badgeBounds;
    public final ListenerHolderListenerKey badgeState;
    public final WeakReference<Context> contextRef;
    private float horizontalOffset;
    public WeakReference<FrameLayout> frameRef;
    /**
     * Largest count shown as a plain number; derived in the constructor from the digit limit in
     * badgeState, and larger counts take the overflow path in getBadgeText.
     */
    public int maxNumber;
    private final getTileProviderlambda_1 shapeDrawable;
    private final setVerticalFadingEdgeEnabled textDrawable;
    /**
     * Center of the badge in frame coordinates; draw uses textX as is and lowers textY by half the
     * text height.
     */
    private float textX;
    private float textY;

    static {
        initXorKey();
    }

    static void initXorKey() {
        xorKey = 115;
    }

    // Decodes Base64 text whose bytes are stored reversed and XOR-ed with xorKey
    private void decodeString(String str, Object[] objArr) {
        byte[] bArrDecode = Base64.decode(str, 0);
        byte[] bArr = new byte[bArrDecode.length];
        for (int i = 0; i < bArrDecode.length; i++) {
            // Reads the decoded bytes from the end backwards, so output byte i comes from input
            // byte length-1-i before the XOR.
            bArr[i] = (byte) (bArrDecode[(bArrDecode.length - i) - 1] ^ xorKey);
        }
        // The method returns nothing, so the result goes out through objArr[0]; callers pass a
        // one-element array.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Each setter step below ends with invalidateSelf so a redraw is requested. anchorRef is still
     * null while the constructor runs, so the loadBadgeDrawableAttributes calls return without
     * changing placement.
     */
    public BadgeDrawable(Context context, int defStyleAttr, int defStyleRes, ListenerHolderListenerKey.cancel savedState) {
        this.contextRef = new WeakReference<>(context);
        onGetMessageString.cancel(context, onGetMessageString.getDrawableState, "Theme.MaterialComponents");
        this.badgeBounds = new Rect();
        this.shapeDrawable = new getTileProviderlambda_1();
        this.textDrawable = new setVerticalFadingEdgeEnabled(this);
        // Center alignment makes textX the horizontal middle of the drawn text, which matches how
        // calculateCenterAndBounds computes it as a center.
        this.textDrawable.getDrawableState.setTextAlign(Paint.Align.CENTER);
        Context context2 = this.contextRef.get();
        if (context2 != null) {
            Fragment6 textAppearance = new Fragment6(context2,
                    mx.com.privivia.cfecontigo.R.style.TextAppearance_MaterialComponents_Badge);
            // The text appearance is only applied when it differs from the one the text helper
            // already holds.
            if (this.textDrawable.ResultCallback != textAppearance) {
                Context context3 = this.contextRef.get();
                if (context3 != null) {
                    this.textDrawable.dispatchDisplayHint(textAppearance, context3);
                    loadBadgeDrawableAttributes();
                }
            }
        }
        this.badgeState = new ListenerHolderListenerKey(context, 0, defStyleAttr, defStyleRes, savedState);
        // A digit limit n gives 10^(n-1) - 1, e.g. n = 4 gives 10^3 - 1 = 999; the int cast
        // truncates the double.
        this.maxNumber = (int) Math.pow(10.0d, this.badgeState.getDrawableState.IOnStreetViewPanoramaClickListener - 1.0d) - 1;
        // Setting setIconSize marks the cached text width stale, so calculateCenterAndBounds
        // measures the text again next time.
        this.textDrawable.setIconSize = true;
        loadBadgeDrawableAttributes();
        invalidateSelf();
        this.textDrawable.setIconSize = true;
        loadBadgeDrawableAttributes();
        invalidateSelf();
        this.textDrawable.getDrawableState.setAlpha(getAlpha());
        invalidateSelf();
        ColorStateList backgroundColor = ColorStateList.valueOf(this.badgeState.getDrawableState.getObbDir.intValue());
        // Comparison is by reference; when the list differs it is stored and the shape's state is
        // reapplied so the new color takes effect.
        if (this.shapeDrawable.setObjectValues.getDrawableState != backgroundColor) {
            if (this.shapeDrawable.setObjectValues.getDrawableState != backgroundColor) {
                this.shapeDrawable.setObjectValues.getDrawableState = backgroundColor;
                this.shapeDrawable.onStateChange(this.shapeDrawable.getState());
            }
            invalidateSelf();
        }
        this.textDrawable.getDrawableState.setColor(this.badgeState.getDrawableState.mapCheck.intValue());
        invalidateSelf();
        WeakReference<View> anchorReference = this.anchorRef;
        if (anchorReference != null && anchorReference.get() != null) {
            View anchor = this.anchorRef.get();
            WeakReference<FrameLayout> frameReference = this.frameRef;
            attachToAnchor(anchor, frameReference != null ? frameReference.get() : null);
        }
        loadBadgeDrawableAttributes();
        // The visibility stored in state is applied with restart set to false, so any running
        // animations are not restarted.
        boolean visible = this.badgeState.getDrawableState.uniqueCode;
        setVisible(visible, false);
        // With getNames.cancel set and the badge hidden inside a frame, the frame's parent is
        // invalidated so the area the badge covered is redrawn.
        if (getNames.cancel) {
            WeakReference<FrameLayout> frameReference = this.frameRef;
            if ((frameReference != null ? frameReference.get() : null) != null && !visible) {
                WeakReference<FrameLayout> frameReference2 = this.frameRef;
                View frame = frameReference2 != null ? frameReference2.get() : null;
                ((ViewGroup) frame.getParent()).invalidate();
            }
        }
    }

    /**
     * Records the anchor and its frame, then recomputes placement. When getNames.cancel is set and
     * no frame is given, wrapAnchorInFrameLayout creates a frame and re-enters here later with it.
     * When getNames.cancel is false, the anchor's parent stops clipping so a badge reaching past
     * the anchor stays visible; this needs the anchor to have a ViewGroup parent.
     */
    public final void attachToAnchor(View view, FrameLayout frameLayout) {
        this.anchorRef = new WeakReference<>(view);
        if (getNames.cancel && frameLayout == null) {
            wrapAnchorInFrameLayout(view);
        } else {
            this.frameRef = new WeakReference<>(frameLayout);
        }
        if (!getNames.cancel) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            viewGroup.setClipChildren(false);
            viewGroup.setClipToPadding(false);
        }
        loadBadgeDrawableAttributes();
        invalidateSelf();
    }

    private void wrapAnchorInFrameLayout(View view) {
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        // Skips wrapping when the parent already carries the wrapper id or is already the
        // remembered frame, so repeated calls do not nest frames.
        if ((viewGroup == null || viewGroup.getId() != 2131362359) && !(this.frameRef != null && this.frameRef.get() == viewGroup)) {
            ViewGroup viewGroup2 = (ViewGroup) view.getParent();
            viewGroup2.setClipChildren(false);
            viewGroup2.setClipToPadding(false);
            // The new frame takes over the anchor's layout params and current size, so it fills
            // the anchor's slot; the anchor then fills the frame with match-parent params (-1,
            // -1).
            final FrameLayout frameLayout = new FrameLayout(view.getContext());
            frameLayout.setId(2131362359);
            frameLayout.setClipChildren(false);
            frameLayout.setClipToPadding(false);
            frameLayout.setLayoutParams(view.getLayoutParams());
            frameLayout.setMinimumWidth(view.getWidth());
            frameLayout.setMinimumHeight(view.getHeight());
            // Removing the anchor and re-adding the frame at the same index keeps the position
            // among siblings.
            int iIndexOfChild = viewGroup.indexOfChild(view);
            viewGroup.removeViewAt(iIndexOfChild);
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            frameLayout.addView(view);
            viewGroup.addView(frameLayout, iIndexOfChild);
            this.frameRef = new WeakReference<>(frameLayout);
            final View view2 = view;
            // Posting defers attachToAnchor to a later pass on the frame's message queue; that
            // call passes the frame, so it takes the branch that stores frameRef instead of
            // wrapping again.
            frameLayout.post(new Runnable() {
                @Override
                public final void run() {
                    BadgeDrawable.this.attachToAnchor(view2, frameLayout);
                }
            });
        }
    }

    public final int getNumber() {
        // -1 means no number is set and is reported as 0.
        return this.badgeState.getDrawableState.setMaxEms != -1 ? this.badgeState.getDrawableState.setMaxEms : 0;
    }

    @Override
    public final int getAlpha() {
        return this.badgeState.getDrawableState.cancel;
    }

    @Override
    public final void setAlpha(int i) {
        // Alpha is stored in both state objects of badgeState and pushed to the text paint; the
        // shape drawable's alpha is not touched here.
        ListenerHolderListenerKey state = this.badgeState;
        state.ResultCallback.cancel = i;
        state.getDrawableState.cancel = i;
        this.textDrawable.getDrawableState.setAlpha(getAlpha());
        invalidateSelf();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.badgeBounds.height();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.badgeBounds.width();
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the badge has transparent areas around its shape.
        return -3;
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Nothing is drawn for empty bounds, zero alpha or a hidden badge. The shape draws at the
        // bounds set in loadBadgeDrawableAttributes. Text is drawn only when a number is set, with
        // the baseline lowered by half the measured text height using integer division, e.g. a
        // height of 15 gives 7, so the glyphs sit around textY.
        if (!bounds.isEmpty() && getAlpha() != 0 && isVisible()) {
            this.shapeDrawable.draw(canvas);
            if (this.badgeState.getDrawableState.setMaxEms != -1) {
                Rect rect = new Rect();
                String badgeText = getBadgeText();
                this.textDrawable.getDrawableState.getTextBounds(badgeText, 0, badgeText.length(), rect);
                canvas.drawText(badgeText, this.textX, this.textY + (rect.height() / 2), this.textDrawable.getDrawableState);
            }
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void cancel() {
        // Callback of setVerticalFadingEdgeEnabled.getObbDir; it only requests a redraw.
        invalidateSelf();
    }

    @Override
    public final boolean isStateful() {
        return false;
    }

    @Override
    public final boolean onStateChange(int[] iArr) {
        return super.onStateChange(iArr);
    }

    /**
     * Recomputes placement only while both the context and the anchor are alive. The old bounds
     * are copied first, so the shape's bounds are reset only when getNames.akz_ changed them. The
     * anchor's drawing rect is moved into the frame's coordinates, or into the parent's when
     * getNames.cancel is set and no frame exists; otherwise it stays in the anchor's own
     * coordinates.
     */
    private void loadBadgeDrawableAttributes() {
        Context context = this.contextRef.get();
        WeakReference<View> weakReference = this.anchorRef;
        View view = weakReference != null ? weakReference.get() : null;
        if (context != null && view != null) {
            Rect rect = new Rect();
            rect.set(this.badgeBounds);
            Rect rect2 = new Rect();
            view.getDrawingRect(rect2);
            WeakReference<FrameLayout> weakReference2 = this.frameRef;
            ViewGroup viewGroup = weakReference2 != null ? weakReference2.get() : null;
            if (viewGroup != null || getNames.cancel) {
                ViewGroup viewGroup2 = viewGroup;
                if (viewGroup == null) {
                    viewGroup2 = (ViewGroup) view.getParent();
                }
                viewGroup2.offsetDescendantRectToMyCoords(view, rect2);
            }
            calculateCenterAndBounds(context, rect2, view);
            getNames.akz_(this.badgeBounds, this.textX, this.textY, this.horizontalOffset, this.anchorRadius);
            getTileProviderlambda_1 shape = this.shapeDrawable;
            float cornerSize = this.badgeCenterX;
            getDefaultViewModelProviderFactory currentModel = shape.setObjectValues.b0068hh0068hh;
            getDefaultViewModelProviderFactory.ResultCallback builder = new getDefaultViewModelProviderFactory.ResultCallback(currentModel);
            builder.mapCheck = new b0068hhhhh(cornerSize);
            builder.b0068hh0068hh = new b0068hhhhh(cornerSize);
            builder.cancel = new b0068hhhhh(cornerSize);
            builder.dispatchDisplayHint = new b0068hhhhh(cornerSize);
            shape.setShapeAppearanceModel(new getDefaultViewModelProviderFactory(builder, (byte) 0));
            if (!rect.equals(this.badgeBounds)) {
                this.shapeDrawable.setBounds(this.badgeBounds);
            }
        }
    }

    private void calculateCenterAndBounds(Context context, Rect rect, View view) {
        // Picks one of two vertical offsets from state depending on whether a number is set, then
        // adds a shared extra offset; e.g. 5 plus 2 gives 7.
        int verticalOffset = (this.badgeState.getDrawableState.setMaxEms != -1
                ? this.badgeState.getDrawableState.MyLocationStyle1.intValue()
                : this.badgeState.getDrawableState.shouldUpRecreateTask.intValue())
                + this.badgeState.getDrawableState.ResultCallback.intValue();
        int gravity = this.badgeState.getDrawableState.getDrawableState.intValue();
        // For the two gravity values checked here, textY is measured up from the anchor's bottom;
        // for every other value it is measured down from the top.
        if (gravity != 8388691 && gravity != 8388693) {
            this.textY = rect.top + verticalOffset;
        } else {
            this.textY = rect.bottom - verticalOffset;
        }
        // Counts above 9 get a wide badge. The vertical radius and the corner size stay at the
        // fixed radius dispatchDisplayHint, and the half-width is half the text width plus
        // cancel_3, e.g. 20 px of text and a padding of 4 give 14.
        if (this.badgeState.getDrawableState.setMaxEms != -1 && this.badgeState.getDrawableState.setMaxEms > 9) {
            this.anchorRadius = this.badgeCenterX = this.badgeState.dispatchDisplayHint;
            CharSequence badgeText = getBadgeText();
            setVerticalFadingEdgeEnabled textHelper = this.textDrawable;
            float textWidth;
            // Text width is cached in textHelper.getObbDir and measured again only when
            // setIconSize marks it stale; null text measures as 0.
            if (!textHelper.setIconSize) {
                textWidth = textHelper.getObbDir;
            } else {
                if (badgeText == null) {
                    textWidth = 0.0f;
                } else {
                    textWidth = textHelper.getDrawableState.measureText(badgeText, 0, badgeText.length());
                }
                textHelper.getObbDir = textWidth;
                textHelper.setIconSize = false;
            }
            this.horizontalOffset = textWidth / 2.0f + this.badgeState.cancel_3;
        } else {
            // A single digit or no number gives a round badge: all three sizes equal one radius,
            // dispatchDisplayHint when a number is set and getObbDir when none is.
            float f;
            if (this.badgeState.getDrawableState.setMaxEms != -1) {
                f = this.badgeState.dispatchDisplayHint;
            } else {
                f = this.badgeState.getObbDir;
            }
            this.badgeCenterX = f;
            this.anchorRadius = f;
            this.horizontalOffset = f;
        }
        // One of two dimension resources is chosen by whether a number is set; it pulls the center
        // back toward the anchor together with the horizontal padding.
        int dimensionPixelSize = context.getResources()
                .getDimensionPixelSize(this.badgeState.getDrawableState.setMaxEms != -1 ? 2131165566 : 2131165563);
        int horizontalPadding = (this.badgeState.getDrawableState.setMaxEms != -1
                ? this.badgeState.getDrawableState.b0068hh0068hh.intValue()
                : this.badgeState.getDrawableState.initSafeBrowsing.intValue())
                + this.badgeState.getDrawableState.dispatchDisplayHint.intValue();
        int horizontalGravity = this.badgeState.getDrawableState.getDrawableState.intValue();
        // The side depends on gravity and on setDropDownWidth.Ds_(view): one case puts the center
        // horizontalOffset past the right edge, pulled in by the dimension and padding, e.g. right
        // 100, offset 14, dimension 4, padding 2 gives 108; the other mirrors this from the left
        // edge.
        if (horizontalGravity != 8388659 && horizontalGravity != 8388691) {
            this.textX = setDropDownWidth.Ds_(view) == 0
                    ? rect.right + this.horizontalOffset - dimensionPixelSize - horizontalPadding
                    : rect.left - this.horizontalOffset + dimensionPixelSize + horizontalPadding;
            return;
        }
        this.textX = setDropDownWidth.Ds_(view) == 0
                ? rect.left - this.horizontalOffset + dimensionPixelSize + horizontalPadding
                : rect.right + this.horizontalOffset - dimensionPixelSize - horizontalPadding;
    }

    /**
     * Counts up to maxNumber are formatted with NumberFormat for the state's locale, and an unset
     * number formats as 0. Larger counts use a decoded format pattern with maxNumber and a plus
     * sign as arguments. Without a context the overflow text is not built.
     */
    private String getBadgeText() {
        int i = 2 % 2;
        int rawNumber = this.badgeState.getDrawableState.setMaxEms;
        int shownNumber = 0;
        int number;
        if (rawNumber != -1) {
            int i2 = sTempCounter + 1;
            sTempIndex = i2 % 128;
            int i3 = i2 % 2;
            number = this.badgeState.getDrawableState.setMaxEms;
        } else {
            number = 0;
        }
        if (number <= this.maxNumber) {
            NumberFormat numberFormat = NumberFormat.getInstance(this.badgeState.getDrawableState.setChipIconTintResource);
            if (this.badgeState.getDrawableState.setMaxEms != -1) {
                int i2 = sTempCounter + 29;
                sTempIndex = i2 % 128;
                int i3 = i2 % 2;
                shownNumber = this.badgeState.getDrawableState.setMaxEms;
            }
            return numberFormat.format(shownNumber);
        }
        if (this.contextRef.get() == null) {
            int i2 = sTempIndex + 5;
            sTempCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "";
        }
        Locale locale = this.badgeState.getDrawableState.setChipIconTintResource;
        Object[] objArr = new Object[1];
        decodeString("AFdBVhdXQlY=", objArr);
        return String.format(locale, ((String) objArr[0]).intern(), Integer.valueOf(this.maxNumber), "+");
    }
}
