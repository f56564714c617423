/*
 * Lets text that would end in an ellipsis wrap onto a second line at the medium text appearance
 * size instead. After the normal measure pass it checks the last laid-out line. If that line was
 * ellipsized, it allows up to two lines, applies the size and measures again. These settings stay
 * on the view for later passes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

public class EllipsizingTextView extends setOnPolygonClickListener {
    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = this.getLayout();
        // The layout is null until text has been laid out, and then the first measurement stands.
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // When the last line is ellipsized, allow two lines at the medium text size and measure again.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.setSingleLine(false);
                this.setMaxLines(2);
                TypedArray array = this.getContext().obtainStyledAttributes(null, readDoubleObject.getDrawableState.setMapType, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                int textSize = array.getDimensionPixelSize(readDoubleObject.getDrawableState.isInfoEnable, 0);
                // A zero size means the style gave no value, so the current size is kept; unit 0
                // is pixels, matching the pixel value read.
                if (textSize != 0) {
                    this.setTextSize(0, (float)textSize);
                }

                array.recycle();

                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }

        }
    }
}
