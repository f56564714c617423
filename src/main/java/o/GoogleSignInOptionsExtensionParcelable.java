/*
 * Lays out a left child beside a vertical stack of three children (top, middle, bottom), each
 * looked up by resource id. onMeasure measures the left child first and gives the stack the width
 * that remains. It measures top and bottom before middle, so the middle child gets the leftover
 * height. It then stores the gaps and the two column heights in fields. onLayout reads those
 * fields, so it relies on onMeasure having run first, and it centres the shorter column vertically
 * against the taller one. A child whose visibility is GONE (8) counts as zero size and drops its
 * gap.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import app.ScreenRatioLayout;

import java.util.Arrays;
import java.util.List;

public class GoogleSignInOptionsExtensionParcelable extends ScreenRatioLayout {
    private int horizontalGap;
    private View middleChild;
    private View leftChild;
    private int verticalGap;
    private View topChild;
    private View bottomChild;
    /**
     * Measured height of the left child, or 0 when it is GONE; written in onMeasure and compared
     * with stackHeight in onLayout to pick the column to centre.
     */
    private int leftHeight;
    /**
     * Sum of the visible stack children's measured heights plus the gaps between them, set in
     * onMeasure for onLayout.
     */
    private int stackHeight;

    public GoogleSignInOptionsExtensionParcelable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.leftChild = findChildOrThrow(2131362260);
        this.topChild = findChildOrThrow(2131362345);
        this.middleChild = findChildOrThrow(2131361974);
        this.bottomChild = findChildOrThrow(2131361991);
        // The gap between the left child and the stack exists only while the left child is not
        // GONE, so a hidden left child lets the stack start at the left padding.
        this.horizontalGap = this.leftChild.getVisibility() != 8 ? getDefaultPx() : 0;
        this.verticalGap = getDefaultPx();
        List<View> asList = Arrays.asList(this.topChild, this.middleChild, this.bottomChild);
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int desiredWidth = resolveWidth(widthMeasureSpec);
        int availableHeight = resolveHeight(heightMeasureSpec) - paddingBottom;
        int availableWidth = desiredWidth - paddingRight;
        Log.isLoggable("FIAM.Display", 3);
        // The left child may take up to 40% of the available width
        ChildMeasurer.measureChild(this.leftChild, (int) (availableWidth * 0.4f), availableHeight, Integer.MIN_VALUE, Integer.MIN_VALUE);
        // The stack gets the width the left child and gap leave: with availableWidth 1000, a left
        // child measured at 300 and a gap of 16, stackWidth is 684.
        int stackWidth = availableWidth - (this.horizontalGap + (this.leftChild.getVisibility() == 8 ? 0 : this.leftChild.getMeasuredWidth()));
        Log.isLoggable("FIAM.Display", 3);
        int visibleCount = 0;
        for (View view : asList) {
            if (view.getVisibility() != 8) {
                visibleCount++;
            }
        }
        // There is one gap between each pair of visible stack children: three visible children
        // with a gap of 16 give 32, and with none visible the -16 is clamped to 0.
        int totalGaps = Math.max(0, (visibleCount - 1) * this.verticalGap);
        int stackAvailableHeight = availableHeight - totalGaps;
        Log.isLoggable("FIAM.Display", 3);
        // Top and bottom are measured before middle because the middle child's height limit is
        // computed from their measured heights.
        ChildMeasurer.measureChild(this.topChild, stackWidth, stackAvailableHeight, Integer.MIN_VALUE, Integer.MIN_VALUE);
        Log.isLoggable("FIAM.Display", 3);
        ChildMeasurer.measureChild(this.bottomChild, stackWidth, stackAvailableHeight, Integer.MIN_VALUE, Integer.MIN_VALUE);
        Log.isLoggable("FIAM.Display", 3);
        int topHeight = this.topChild.getVisibility() == 8 ? 0 : this.topChild.getMeasuredHeight();
        int bottomHeight = this.bottomChild.getVisibility() == 8 ? 0 : this.bottomChild.getMeasuredHeight();
        // The middle child gets whatever height the top and bottom children leave over
        ChildMeasurer.measureChild(this.middleChild, stackWidth, (stackAvailableHeight - topHeight) - bottomHeight, Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.leftHeight = this.leftChild.getVisibility() == 8 ? 0 : this.leftChild.getMeasuredHeight();
        this.stackHeight = totalGaps;
        for (View view : asList) {
            this.stackHeight += view.getVisibility() == 8 ? 0 : view.getMeasuredHeight();
        }
        // The reported height is the taller of the left column and the stack, each plus vertical
        // padding.
        int measuredTotalHeight = Math.max(this.leftHeight + paddingBottom, paddingBottom + this.stackHeight);
        int maxChildWidth = 0;
        for (View view : asList) {
            maxChildWidth = Math.max(view.getVisibility() == 8 ? 0 : view.getMeasuredWidth(), maxChildWidth);
        }
        Log.isLoggable("FIAM.Display", 3);
        // The reported width uses the widest visible stack child rather than stackWidth, so the
        // view can come out narrower than the space it was offered.
        int measuredWidth = maxChildWidth + (this.leftChild.getVisibility() != 8 ? this.leftChild.getMeasuredWidth() : 0) + this.horizontalGap + paddingRight;
        Log.isLoggable("FIAM.Display", 3);
        setMeasuredDimension(measuredWidth, measuredTotalHeight);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int stackOffset;
        super.onLayout(changed, left, top, right, bottom);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int measuredWidth = getMeasuredWidth() - getPaddingRight();
        int leftHeight = this.leftHeight;
        int stackHeight = this.stackHeight;
        int leftOffset = 0;
        // Vertically center the shorter of the left child and the right-hand stack
        if (leftHeight < stackHeight) {
            // For example, a left height of 100 and a stack height of 200 give leftOffset 50 while
            // the stack starts at the top padding; with the heights reversed, the stack is the one
            // offset by 50.
            leftOffset = (stackHeight - leftHeight) / 2;
            stackOffset = 0;
        } else {
            stackOffset = (leftHeight - stackHeight) / 2;
        }
        Log.isLoggable("FIAM.Display", 3);
        int leftTop = paddingTop + leftOffset;
        int leftRight = paddingLeft + (this.leftChild.getVisibility() == 8 ? 0 : this.leftChild.getMeasuredWidth());
        layoutViewAt(this.leftChild, paddingLeft, leftTop, leftRight, (this.leftChild.getVisibility() != 8 ? this.leftChild.getMeasuredHeight() : 0) + leftTop);
        int stackLeft = leftRight + this.horizontalGap;
        Log.isLoggable("FIAM.Display", 3);
        int topTop = paddingTop + stackOffset;
        int topBottom = (this.topChild.getVisibility() == 8 ? 0 : this.topChild.getMeasuredHeight()) + topTop;
        layoutViewAt(this.topChild, stackLeft, topTop, measuredWidth, topBottom);
        Log.isLoggable("FIAM.Display", 3);
        // The gap above the middle child is added only when the top child is visible, so a GONE
        // top child leaves no empty space.
        int middleTop = (this.topChild.getVisibility() == 8 ? 0 : this.verticalGap) + topBottom;
        int middleBottom = (this.middleChild.getVisibility() == 8 ? 0 : this.middleChild.getMeasuredHeight()) + middleTop;
        layoutViewAt(this.middleChild, stackLeft, middleTop, measuredWidth, middleBottom);
        Log.isLoggable("FIAM.Display", 3);
        // The bottom child goes below the middle child, with a gap only when the middle child is
        // visible; it is placed from its left and top only.
        layoutChildAt(this.bottomChild, stackLeft, middleBottom + (this.middleChild.getVisibility() != 8 ? this.verticalGap : 0));
    }
}
