/*
 * Shows one month from a MonthAdapter as a grid. It keeps selection and keyboard focus off the
 * blank cells that come before day one, and paints a bar behind each selected date range that is
 * on screen. Several methods repeat one formula for the grid position of day one: the month
 * calendar's day of week minus the first day of the week, plus columnCount when negative. For a
 * month starting on Sunday with Monday as first day of week, that is 1 - 2 + 7 = 6. Every method
 * reads the adapter back and casts it to MonthAdapter.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;
import java.util.TimeZone;

final class CalendarGridView extends GridView {
    /**
     * UTC scratch calendar that onDraw reuses to turn range bounds in milliseconds into days of
     * the month. It is cleared so no field from the current time is left in it.
     */
    private final Calendar calendar;
    /**
     * Read once from the theme. When true, onMeasure sizes the grid to fit all its rows.
     */
    private final boolean useCompactLayout;

    public CalendarGridView(Context context) {
        this(context, null);
    }

    public CalendarGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.calendar.clear();
        // When this theme flag is set, horizontal focus leaves the grid for the previous and next
        // controls.
        if (PickerTheme.readBoolean(getContext(), 16843277)) {
            setNextFocusLeftId(R.id.previous);
            setNextFocusRightId(R.id.next);
        }
        this.useCompactLayout = PickerTheme.readBoolean(getContext(), 2130969415);
        // Removes collection info from the grid's accessibility node.
        ViewSupport.setAccessibilityDelegate(this, new AccessibilityHelper() {
            @Override
            public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
                super.onInitializeNodeInfo(view, nodeInfo);
                nodeInfo.setCollectionInfo((Object) null);
            }
        });
    }

    @Override
    protected final void onAttachedToWindow() {
        // Asks the adapter to rebind its cells each time the grid is attached.
        super.onAttachedToWindow();
        ((MonthAdapter) super.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public final void setSelection(int position) {
        CalendarModel calendarModel = ((MonthAdapter) super.getAdapter()).month;
        // Grid position of the first day of the month
        int firstPosition = calendarModel.calendar.get(7) - calendarModel.calendar.getFirstDayOfWeek();
        if (firstPosition < 0) {
            firstPosition += calendarModel.columnCount;
        }
        // Positions before day one are blank cells, so they are replaced by day one. For example,
        // with day one at 3, a request for 1 selects 3.
        if (position < firstPosition) {
            super.setSelection(firstPosition);
        } else {
            super.setSelection(position);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles a key only after the grid itself consumed it. When the new selection falls in a
        // blank leading cell, key code 19 (D-pad up) is moved to day one and any other key reports
        // false.
        if (!super.onKeyDown(keyCode, event)) {
            return false;
        }
        // -1 means nothing is selected, so there is nothing to correct.
        if (getSelectedItemPosition() == -1) {
            return true;
        }
        CalendarModel calendarModel = ((MonthAdapter) super.getAdapter()).month;
        int firstPosition = calendarModel.calendar.get(7) - calendarModel.calendar.getFirstDayOfWeek();
        if (firstPosition < 0) {
            firstPosition += calendarModel.columnCount;
        }
        if (getSelectedItemPosition() >= firstPosition) {
            return true;
        }
        if (19 != keyCode) {
            return false;
        }
        setSelection(firstPosition);
        return true;
    }

    public final MonthAdapter getCalendarAdapter() {
        return (MonthAdapter) super.getAdapter();
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        // Other methods cast getAdapter() to MonthAdapter, so only that type is accepted.
        if (adapter instanceof MonthAdapter) {
            super.setAdapter(adapter);
            return;
        }
        throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s", new Object[]{CalendarGridView.class.getCanonicalName(), MonthAdapter.class.getCanonicalName()}));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        MonthAdapter calendarAdapter = (MonthAdapter) super.getAdapter();
        RangeSelector<?> rangeSelector = calendarAdapter.selector;
        CalendarStyles styles = calendarAdapter.styles;
        CalendarModel calendarModel = calendarAdapter.month;
        int firstOffset = calendarModel.calendar.get(7) - calendarModel.calendar.getFirstDayOfWeek();
        // max is the first position that is both visible and holds a day of this month; min below
        // is the last such position. For example, day one at 3 with 30 days gives 32, unless fewer
        // cells are visible.
        int max = Math.max(firstOffset < 0 ? firstOffset + calendarModel.columnCount : firstOffset, getFirstVisiblePosition());
        calendarModel = calendarAdapter.month;
        int lastOffset = calendarModel.calendar.get(7) - calendarModel.calendar.getFirstDayOfWeek();
        int min = Math.min((lastOffset < 0 ? lastOffset + calendarModel.columnCount : lastOffset)
                + calendarAdapter.month.daysInMonth - 1, getLastVisiblePosition());
        // Dates for those two cells. If either is null, no range is drawn.
        Number firstVisibleDate = calendarAdapter.getDateAt(max);
        Number lastVisibleDate = calendarAdapter.getDateAt(min);
        // Highlight every selected range that overlaps the visible days
        for (DatePair range : rangeSelector.getSelectedRanges()) {
            if (range.first != null && range.second != null) {
                long rangeStart = ((Long) range.first).longValue();
                long rangeEnd = ((Long) range.second).longValue();
                Number startValue = Long.valueOf(rangeStart);
                Number endValue = Long.valueOf(rangeEnd);
                // Skips ranges that end before the first visible day or start after the last one.
                if (!(firstVisibleDate == null || lastVisibleDate == null || startValue == null || endValue == null || startValue.longValue() > lastVisibleDate.longValue() || endValue.longValue() < firstVisibleDate.longValue())) {
                    boolean isRtl = ViewSupport.getLayoutDirection(this) == 1;
                    int startPosition;
                    int startX;
                    // A range starting before the visible days begins at the edge shared with the
                    // previous cell, or at x 0 when max sits in the first column. In right-to-left
                    // layout that shared edge is the previous cell's left edge.
                    if (rangeStart < firstVisibleDate.longValue()) {
                        if (max % calendarAdapter.month.columnCount == 0) {
                            startX = 0;
                        } else if (!isRtl) {
                            startX = getChildAt(max - 1 - getFirstVisiblePosition()).getRight();
                        } else {
                            startX = getChildAt(max - 1 - getFirstVisiblePosition()).getLeft();
                        }
                        startPosition = max;
                    } else {
                        // Otherwise the range starts in the middle of its own cell, whose position
                        // is day one's position plus the day of month minus one.
                        this.calendar.setTimeInMillis(rangeStart);
                        int dayOfMonth = this.calendar.get(5);
                        CalendarModel startModel = calendarAdapter.month;
                        int startOffset = startModel.calendar.get(7) - startModel.calendar.getFirstDayOfWeek();
                        if (startOffset < 0) {
                            startOffset += startModel.columnCount;
                        }
                        startPosition = startOffset + (dayOfMonth - 1);
                        View childAt = getChildAt(startPosition - getFirstVisiblePosition());
                        startX = childAt.getLeft() + childAt.getWidth() / 2;
                    }
                    int endPosition;
                    int endX;
                    // Mirror of the start case. A range ending after the last visible day runs to
                    // the edge of cell min, or to the full width when min closes its row;
                    // otherwise it ends at the middle of its cell.
                    if (rangeEnd > lastVisibleDate.longValue()) {
                        if ((min + 1) % calendarAdapter.month.columnCount != 0) {
                            if (!isRtl) {
                                endX = getChildAt(min - getFirstVisiblePosition()).getRight();
                            } else {
                                endX = getChildAt(min - getFirstVisiblePosition()).getLeft();
                            }
                        } else {
                            endX = getWidth();
                        }
                        endPosition = min;
                    } else {
                        this.calendar.setTimeInMillis(rangeEnd);
                        int dayOfMonth = this.calendar.get(5);
                        CalendarModel endModel = calendarAdapter.month;
                        int endOffset = endModel.calendar.get(7) - endModel.calendar.getFirstDayOfWeek();
                        if (endOffset < 0) {
                            endOffset += endModel.columnCount;
                        }
                        endPosition = endOffset + (dayOfMonth - 1);
                        View childAt = getChildAt(endPosition - getFirstVisiblePosition());
                        endX = childAt.getWidth() / 2 + childAt.getLeft();
                    }
                    // getItemId is treated as the row of a position, since rowStart below
                    // multiplies it by the column count. One rectangle is drawn per row, from the
                    // start row to the end row.
                    int row = (int) calendarAdapter.getItemId(startPosition);
                    int lastRow = (int) calendarAdapter.getItemId(endPosition);
                    for (; row <= lastRow; row++) {
                        int rowStart = getNumColumns() * row;
                        int rowEnd = rowStart + getNumColumns() - 1;
                        View rowChild = getChildAt(rowStart - getFirstVisiblePosition());
                        // Each bar is inset vertically from its row by the rangeFill insets.
                        int top = rowChild.getTop() + styles.rangeFill.insets.top;
                        int bottom = rowChild.getBottom() - styles.rangeFill.insets.bottom;
                        int left;
                        int right;
                        // In left-to-right layout only the first row starts at startX and only the
                        // last row stops at endX; the other rows span the full width.
                        // Right-to-left swaps the side each end uses.
                        if (!isRtl) {
                            left = rowStart > startPosition ? 0 : startX;
                            right = endPosition > rowEnd ? getWidth() : endX;
                        } else {
                            left = endPosition > rowEnd ? 0 : endX;
                            right = rowStart > startPosition ? getWidth() : startX;
                        }
                        canvas.drawRect((float) left, (float) top, (float) right, (float) bottom, styles.rangeFillPaint);
                    }
                }
            }
        }
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        if (this.useCompactLayout) {
            // Measures the height with an at-most limit of the largest size a measure spec can
            // hold, so every row is laid out. It then pins the layout height to the measured
            // result.
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
            getLayoutParams().height = getMeasuredHeight();
            return;
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected final void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        if (hasFocus) {
            // Focus moving up into the grid selects the last day of the month, and focus moving
            // down selects day one. Other directions get the default handling.
            if (direction == 33) {
                MonthAdapter calendarAdapter = (MonthAdapter) super.getAdapter();
                CalendarModel calendarModel = calendarAdapter.month;
                int firstOffset = calendarModel.calendar.get(7) - calendarModel.calendar.getFirstDayOfWeek();
                setSelection((firstOffset < 0 ? firstOffset + calendarModel.columnCount : firstOffset)
                        + calendarAdapter.month.daysInMonth - 1);
            } else if (direction == 130) {
                MonthAdapter calendarAdapter2 = (MonthAdapter) super.getAdapter();
                CalendarModel calendarModel2 = calendarAdapter2.month;
                int firstOffset = calendarModel2.calendar.get(7) - calendarModel2.calendar.getFirstDayOfWeek();
                setSelection(firstOffset < 0 ? firstOffset + calendarModel2.columnCount : firstOffset);
            } else {
                super.onFocusChanged(true, direction, previouslyFocusedRect);
            }
        } else {
            super.onFocusChanged(false, direction, previouslyFocusedRect);
        }
    }
}
