/*
 * Stands in a layout for another view, found by resource id, and shows itself only once that
 * content view is found. The constructors read the content id and the empty-state visibility from
 * XML. bindContent looks the content up in a ViewHost, flags its layout params as hosted and makes
 * both views visible. setContentId releases the old content and hides the new target.
 * copyContentSize copies the content widget's size onto this view's widget. In edit mode onDraw
 * paints a grey box with a centred question mark.
 */
package app;

import mx.com.privivia.cfecontigo.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public final class ContentPlaceholderView extends View {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    /**
     * -1 means no content is configured; bindContent and setContentId both test for this value.
     */
    private int contentId = -1;
    private View content = null;
    /**
     * 4 is View.INVISIBLE; bindContent applies this when no content id is set.
     */
    private int emptyVisibility = 4;

    public ContentPlaceholderView(Context context) {
        super(context);
        readAttributes(null);
    }

    public ContentPlaceholderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(attributeSet);
    }

    public ContentPlaceholderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        readAttributes(attributeSet);
    }

    private void readAttributes(AttributeSet attributeSet) {
        int i = 2 % 2;
        // This runs before the attributes are parsed, so the view starts with the default
        // INVISIBLE even when XML gives another emptyVisibility; the parsed value only takes
        // effect through a later bindContent.
        super.setVisibility(this.emptyVisibility);
        TypedArray obtainStyledAttributes;
        // Reset so that a missing content attribute leaves the view without content.
        this.contentId = -1;
        if (attributeSet != null) {
            int next = opaqueCounter + 85;
            opaqueState = next % 128;
            int parity = next % 2;
            if (parity != 0) {
                obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ContentPlaceholderView);
            } else {
                obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ContentPlaceholderView);
            }
            // Only attributes that are actually present are visited, and each lookup falls back to
            // the field's current value, so absent attributes keep their defaults.
            int indexCount = obtainStyledAttributes.getIndexCount();
            int position = 0;
            while (true) {
                if (position >= indexCount) {
                    break;
                }
                int index = obtainStyledAttributes.getIndex(position);
                if (index == R.styleable.ContentPlaceholderView_content) {
                    this.contentId = obtainStyledAttributes.getResourceId(index, this.contentId);
                } else if (index == R.styleable.ContentPlaceholderView_emptyVisibility) {
                    this.emptyVisibility = obtainStyledAttributes.getInt(index, this.emptyVisibility);
                }
                position++;
            }
            // The TypedArray must be recycled after the loop, once reading is done.
            obtainStyledAttributes.recycle();
        }
        int next = opaqueCounter + 125;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the value; it is applied the next time bindContent runs while contentId is -1.
     */
    public final void setEmptyVisibility(int visibility) {
        int i = 2 % 2;
        int next = opaqueCounter + 97;
        opaqueState = next % 128;
        int parity = next % 2;
        this.emptyVisibility = visibility;
        if (parity != 0) {
            int fault = 42 / 0;
        }
    }

    // Entry point that reads the content view of the instance passed in args[0]; the int arguments are unused.
    public static Object dispatchCall(Object[] args, int key, int check, int hash) {
        return readContent(args);
    }

    private static Object readContent(Object[] args) {
        // args[0] must be a ContentPlaceholderView, or the cast throws ClassCastException.
        ContentPlaceholderView placeholderView = (ContentPlaceholderView) args[0];
        int i = 2 % 2;
        int next = opaqueState + 101;
        opaqueCounter = next % 128;
        int parity = next % 2;
        View view = placeholderView.content;
        if (parity != 0) {
            return view;
        }
        throw null;
    }

    /**
     * Returns the view bound by bindContent, or null before binding or after setContentId cleared
     * it.
     */
    public final View getContentView() {
        return (View) dispatchCall(new Object[]{this}, 1797688161, -1797688161, System.identityHashCode(this));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int i = 2 % 2;
        int next = opaqueCounter + 19;
        opaqueState = next % 128;
        int parity = next % 2;
        // Draws only in the layout editor preview; at runtime nothing is painted, so the view
        // stays blank.
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            // The text size equals the clip height, so the glyph fills the box vertically.
            paint.setTextSize((float) rect.height());
            float height = (float) rect.height();
            float width = (float) rect.width();
            // The glyph is drawn LEFT-aligned and centred from its measured bounds rather than its
            // origin. For example, a width of 100 with glyph bounds left 2 and width 20 gives x =
            // 50 - 10 - 2 = 38. A height of 100 with glyph bounds height 70 and bottom 0 gives a
            // baseline at y = 35 + 50 - 0 = 85.
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect);
            canvas.drawText("?", ((width / 2.0f) - (((float) rect.width()) / 2.0f)) - ((float) rect.left), (((float) rect.height()) / 2.0f) + (height / 2.0f) - ((float) rect.bottom), paint);
            int step = opaqueState + 69;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
        }
    }

    // Looks up the content view in the host and shows it in place of this view.
    public final void bindContent(ViewHost viewHost) {
        int i = 2 % 2;
        // With no id, the empty-state visibility is applied outside edit mode, but the lookup
        // below still runs with -1.
        if (this.contentId == -1) {
            int next = opaqueCounter + 107;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                boolean isInEditMode = isInEditMode();
                int fault = 40 / 0;
                if (!isInEditMode) {
                    setVisibility(this.emptyVisibility);
                    int step = opaqueCounter + 95;
                    opaqueState = step % 128;
                    int stepParity = step % 2;
                }
            } else if (!isInEditMode()) {
                setVisibility(this.emptyVisibility);
                int step = opaqueCounter + 95;
                opaqueState = step % 128;
                int stepParity = step % 2;
            }
        }
        View findViewById = viewHost.findViewById(this.contentId);
        this.content = findViewById;
        if (findViewById != null) {
            int next = opaqueCounter + 61;
            opaqueState = next % 128;
            int parity = next % 2;
            ((ViewHost.LayoutParams) findViewById.getLayoutParams()).isHosted = true;
            // 0 is View.VISIBLE; the content and the placeholder become visible together once the
            // content is found.
            this.content.setVisibility(0);
            setVisibility(0);
        }
    }

    public final void setContentId(int contentId) {
        int i = 2 % 2;
        int next = opaqueState + 23;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Setting the same id returns early, with no new lookup and no change of visibility.
        if (this.contentId == contentId) {
            return;
        }
        // The old content is made visible again and unflagged, so it is released before the
        // reference is dropped.
        View view = this.content;
        if (view != null) {
            int step = opaqueState + 117;
            opaqueCounter = step % 128;
            int parity = step % 2;
            view.setVisibility(0);
            ((ViewHost.LayoutParams) this.content.getLayoutParams()).isHosted = false;
            this.content = null;
        }
        this.contentId = contentId;
        // The new target is only found in the parent and hidden (8 is GONE), not stored in
        // content; bindContent must run to bind it. The parent must be a View for the cast.
        if (contentId != -1) {
            int step = opaqueCounter + 55;
            opaqueState = step % 128;
            int parity = step % 2;
            View findViewById = ((View) getParent()).findViewById(contentId);
            if (findViewById != null) {
                findViewById.setVisibility(8);
            }
        }
    }

    // Copies the content's size onto this view's widget wherever this view's size is not fixed.
    public final void copyContentSize() {
        int i = 2 % 2;
        View view = this.content;
        if (view == null) {
            return;
        }
        // Both this view and the content must carry ViewHost.LayoutParams.
        ViewHost.LayoutParams layoutParams = (ViewHost.LayoutParams) getLayoutParams();
        ViewHost.LayoutParams contentParams = (ViewHost.LayoutParams) view.getLayoutParams();
        // The content widget is visible only while its size is read; the final line sets it back
        // to GONE.
        contentParams.widget.setVisibility(0);
        // Only non-FIXED axes are copied: a FIXED width keeps its value while a non-FIXED height
        // still takes the content's height.
        if (layoutParams.widget.getHorizontalPolicy() != SizeRule.Policy.FIXED) {
            layoutParams.widget.setWidth(contentParams.widget.getWidth());
            int next = opaqueCounter + 49;
            opaqueState = next % 128;
            int parity = next % 2;
        }
        if (layoutParams.widget.getVerticalPolicy() != SizeRule.Policy.FIXED) {
            int next = opaqueState + 95;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                layoutParams.widget.setHeight(contentParams.widget.getHeight());
                int fault = 34 / 0;
            } else {
                layoutParams.widget.setHeight(contentParams.widget.getHeight());
            }
        }
        contentParams.widget.setVisibility(8);
    }
}
