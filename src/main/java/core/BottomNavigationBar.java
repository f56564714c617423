/*
 * Bottom navigation bar view built on NavigationBarLayout. The public constructors chain down to
 * one private constructor, which reads the BottomNav styled attributes, applies item translation
 * and minimum height, and adds a divider child on old platforms. That constructor also installs a
 * window-insets listener that pads the view. onMeasure caps the height at the minimum height plus
 * vertical padding unless the parent demands an exact height, and the menu is a BottomMenuView
 * limited to five items.
 */
package core;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class BottomNavigationBar extends NavigationBarLayout {
    public BottomNavigationBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public BottomNavigationBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, mx.com.privivia.cfecontigo.R.attr.bottomNavigationStyle);
    }

    public BottomNavigationBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, mx.com.privivia.cfecontigo.R.style.Widget_Design_BottomNavigationView);
    }

    /**
     * Every style lookup here, including the call to super, uses
     * Widget_Design_BottomNavigationView as the default style resource. The theme and attribute
     * checks run with the same attribute set and styles as the obtain call that follows them.
     */
    private BottomNavigationBar(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, mx.com.privivia.cfecontigo.R.style.Widget_Design_BottomNavigationView);
        Context themedContext = getContext();
        int[] attrs = Styleables.BottomNav.attrs;
        int[] extraAttrs = new int[0];
        ThemeChecks.verifyTheme(themedContext, attributeSet, defStyleAttr, mx.com.privivia.cfecontigo.R.style.Widget_Design_BottomNavigationView);
        ThemeChecks.verifyAttributes(themedContext, attributeSet, attrs, defStyleAttr, mx.com.privivia.cfecontigo.R.style.Widget_Design_BottomNavigationView, extraAttrs);
        StyledAttributes styledAttrs = StyledAttributes.obtainWithStyle(themedContext, attributeSet, attrs, defStyleAttr, mx.com.privivia.cfecontigo.R.style.Widget_Design_BottomNavigationView);
        // Index 1 of the BottomNav attribute array is read as the horizontal-translation flag, and
        // it defaults to true when the attribute is unset.
        setItemHorizontalTranslationEnabled(styledAttrs.getBoolean(1, true));
        // Index 0 is read as a minimum height in pixels only when the dispatch check on index 0
        // succeeds; otherwise the view keeps its inherited minimum height.
        if (((Boolean) StyledAttributes.dispatch(new Object[]{styledAttrs, 0}, -264672483, 264672486, 0)).booleanValue()) {
            setMinimumHeight(styledAttrs.getDimensionPixelSize(0, 0));
        }
        StyledAttributes.dispatch(new Object[]{styledAttrs}, -480817105, 480817106, System.identityHashCode(styledAttrs));
        // Below API 21, when the background is not a ShapeDrawableBackground, a child view is
        // added as a divider. It is full width (-1 is MATCH_PARENT) and uses the colored divider
        // color and the divider height dimension.
        if (Build.VERSION.SDK_INT < 21 && !(getBackground() instanceof ShapeDrawableBackground)) {
            View view = new View(themedContext);
            view.setBackgroundColor(ContextColors.getColor(themedContext, mx.com.privivia.cfecontigo.R.color.mtrl_bottom_nav_colored_divider_color));
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, getResources().getDimensionPixelSize(mx.com.privivia.cfecontigo.R.dimen.mtrl_bottom_nav_divider_height)));
            addView(view);
        }
        BottomNavigationBar self = this;
        // The listener adds inset values on top of the padding handed in by InsetsHelper, then
        // applies the sum as relative padding.
        InsetsHelper.applyInsetsListener(this, new InsetsHelper.InsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, InsetsHelper.Padding padding) {
                // The value from uuuhhuhhhhuu is added to the bottom padding only; top padding is
                // left as given.
                padding.bottom += windowInsetsCompat.uuuhhuhhhhuu();
                int direction = ViewHelper.getLayoutDirection(view);
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
                boolean isRtl = direction == 1;
                int endInset = windowInsetsCompat.mapCheck();
                int startInset = windowInsetsCompat.b00700070p0070pp();
                // In LTR, start padding gains the mapCheck value and end padding gains the
                // b00700070p0070pp value; RTL swaps the two, so each inset stays on the same
                // physical side.
                padding.start += isRtl ? startInset : endInset;
                padding.end += isRtl ? endInset : startInset;
                ViewHelper.setPaddingRelative(view, padding.start, padding.top, padding.end, padding.bottom);
                // The insets object is returned exactly as received.
                return windowInsetsCompat;
            }
        });
    }

    /**
     * 1073741824 is MeasureSpec.EXACTLY. For example, with a parent AT_MOST 200px, a minimum
     * height of 56 and padding 0 top and 8 bottom, the height becomes EXACTLY min(200, 64) = 64.
     * An EXACTLY spec or a zero minimum height passes through untouched.
     */
    @Override
    protected void onMeasure(int i, int i2) {
        int suggestedMinimumHeight = getSuggestedMinimumHeight();
        if (View.MeasureSpec.getMode(i2) != 1073741824 && suggestedMinimumHeight > 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(i2), getPaddingTop() + suggestedMinimumHeight + getPaddingBottom()), 1073741824);
        }
        super.onMeasure(i, i2);
    }

    /**
     * The cast relies on menuView being the BottomMenuView built by createMenuView. The menu is
     * changed and the presenter refreshed only when the flag actually changes, so repeating the
     * current value does no work.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        BottomMenuView menu = (BottomMenuView) menuView;
        if (menu.itemHorizontalTranslationEnabled != enabled) {
            menu.setItemHorizontalTranslationEnabled(enabled);
            getPresenter().updateMenuView(false);
        }
    }

    @Override
    public final NavigationItemsView createMenuView(Context context) {
        return new BottomMenuView(context);
    }

    /**
     * Deprecated alias that forwards to setOnItemSelectedListener.
     */
    @Deprecated
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener onNavigationItemSelectedListener) {
        setOnItemSelectedListener(onNavigationItemSelectedListener);
    }

    /**
     * Deprecated alias that forwards to setOnItemReselectedListener.
     */
    @Deprecated
    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener onNavigationItemReselectedListener) {
        setOnItemReselectedListener(onNavigationItemReselectedListener);
    }

    /**
     * Fixed cap of five menu items for this bar.
     */
    @Override
    public final int getMaxItemCount() {
        return 5;
    }

    /**
     * Deprecated alias types kept so older listener implementations still compile against this
     * view.
     */
    @Deprecated
    public interface OnNavigationItemReselectedListener extends NavigationBarLayout.OnItemReselectedListener {
    }

    @Deprecated
    public interface OnNavigationItemSelectedListener extends NavigationBarLayout.OnItemSelectedListener {
    }
}
