/*
 * Lays out four children as a horizontal card, with an image on the left and a column of title,
 * body and button on the right. onMeasure looks up the children, sizes the image first and derives
 * the text column's width and height from it. It then sizes the title and button before giving the
 * body the height that remains. onLayout reads the view fields that onMeasure assigns, so it
 * relies on a prior measure pass. The card's size is the image width plus the widest text child,
 * by the image height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import app.ScreenRatioLayout;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PendingResultsCreator
        extends ScreenRatioLayout {
    private View bodyView;
    private View buttonView;
    private View imageView;
    private View titleView;

    public PendingResultsCreator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children are looked up again on every measure pass, and the fields stay null until
        // the first pass runs.
        imageView = this.findChildOrThrow(2131362260);
        titleView = this.findChildOrThrow(2131362345);
        bodyView = this.findChildOrThrow(2131361974);
        buttonView = this.findChildOrThrow(2131361851);

        List<View> textViews = Arrays.asList(new View[]{this.titleView, bodyView, buttonView});
        int availableWidth = this.resolveWidth(widthMeasureSpec);
        int availableHeight = this.resolveHeight(heightMeasureSpec);
        // the image may take at most 60% of the width, rounded to a multiple of 4
        int maxImageWidth = (int) (availableWidth * 0.6D);
        // Example: availableWidth 1010 gives 606, then 4 * round(151.5) = 608.
        maxImageWidth = 4 * Math.round(maxImageWidth / 4.0F);

        // debug-level check only; its result is not used
        Log.isLoggable("FIAM.Display", 3);
        ChildMeasurer.measureChild(imageView, availableWidth, availableHeight, -2147483648, 1073741824);
        View image = imageView;
        // A child with visibility 8 (View.GONE) counts as zero width here and in every later size
        // check.
        int measuredImageWidth = image.getVisibility() == 8 ? 0 : image.getMeasuredWidth();

        // The image is measured a second time, limited to maxImageWidth, only when its first
        // measured width is over the cap.
        if (measuredImageWidth > maxImageWidth) {
            Log.isLoggable("FIAM.Display", 3);
            ChildMeasurer.measureChild(imageView, maxImageWidth, availableHeight, 1073741824, -2147483648);
        }

        int imageHeight = imageView.getVisibility() == 8 ? 0 : imageView.getMeasuredHeight();

        int imageWidth = imageView.getVisibility() == 8 ? 0 : imageView.getMeasuredWidth();

        // The text column gets the width the image leaves, e.g. 1010 wide with a 608-wide image
        // leaves 402.
        int textWidth = availableWidth - imageWidth;

        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);
        // Title and button are bounded by the image height, which also becomes the card's height.
        ChildMeasurer.measureChild(this.titleView, textWidth, imageHeight, -2147483648, -2147483648);

        Log.isLoggable("FIAM.Display", 3);
        ChildMeasurer.measureChild(buttonView, textWidth, imageHeight, -2147483648, -2147483648);

        Log.isLoggable("FIAM.Display", 3);
        View child = titleView;
        int titleHeight = child.getVisibility() == 8 ? 0 : child.getMeasuredHeight();
        child = buttonView;
        int buttonHeight = child.getVisibility() == 8 ? 0 : child.getMeasuredHeight();

        // The body gets the height left after the title and button, e.g. 300 - 60 - 80 = 160.
        ChildMeasurer.measureChild(bodyView, textWidth, imageHeight - titleHeight - buttonHeight, -2147483648, 1073741824);
        Iterator<View> iterator = textViews.iterator();
        int textMaxWidth;
        int childWidth;
        // The card's text width is the widest visible text child, which can be narrower than
        // textWidth.
        for (textMaxWidth = 0; iterator.hasNext(); textMaxWidth = Math.max(childWidth, textMaxWidth)) {
            child = iterator.next();
            if (child.getVisibility() == 8) {
                childWidth = 0;
            } else {
                childWidth = child.getMeasuredWidth();
            }
        }

        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);

        this.setMeasuredDimension(imageWidth + textMaxWidth, imageHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();

        Log.isLoggable("FIAM.Display", 3);

        int imageWidth = imageView.getVisibility() == 8 ? 0 : imageView.getMeasuredWidth();
        int imageHeight = imageView.getVisibility() == 8 ? 0 : imageView.getMeasuredHeight();

        this.layoutViewAt(imageView, 0, 0, imageWidth, imageHeight);

        Log.isLoggable("FIAM.Display", 3);

        int titleHeight = titleView.getVisibility() == 8 ? 0 : titleView.getMeasuredHeight();
        // The title is pinned to the top of the text column, starting where the image ends.
        this.layoutViewAt(titleView, imageWidth, 0, width, titleHeight);

        Log.isLoggable("FIAM.Display", 3);

        int bodyHeight = bodyView.getVisibility() == 8 ? 0 : bodyView.getMeasuredHeight();
        // The body sits directly below the title.
        this.layoutViewAt(bodyView, imageWidth, titleHeight, width, titleHeight + bodyHeight);

        Log.isLoggable("FIAM.Display", 3);

        int buttonHeight = buttonView.getVisibility() == 8 ? 0 : buttonView.getMeasuredHeight();
        // The button is anchored to the bottom edge, so any spare height falls between the body
        // and the button.
        this.layoutViewAt(buttonView, imageWidth, height - buttonHeight, width, height);
    }
}
