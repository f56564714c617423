/*
 * Adapter for a grid of year cells, where each position maps to a year counted up from the start
 * of the model's allowed range. Binding sets the year as the text and as the formatted content
 * description. It picks a cell style by whether the year is the calendar's current one or holds a
 * selected timestamp, and installs a click handler. A click builds a CalendarModel for that year,
 * clamps it into the range, sets it on the model and switches the model to its DAY view.
 */
package o;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

final class getApiName extends BaseAdapter.dispatchDisplayHint {
    private static int sessionCounter;
    private static byte xorKey = 115;
    private static int lastCounter = 1;

    final setMinZoomPreference<?> model;

    getApiName(setMinZoomPreference<?> model) {
        this.model = model;
    }

    @Override
    public final int ResultCallback() {
        // The item count is taken directly from the range's stateCounter.
        return this.model.range.stateCounter;
    }

    public static final class ViewHolder extends BaseAdapter.printStackTrace {
        final TextView label;

        ViewHolder(TextView textView) {
            super(textView);
            this.label = textView;
        }
    }

    @Override
    public final void getDrawableState(BaseAdapter.printStackTrace trace, int i) {
        bind((ViewHolder) trace, i);
    }

    @Override
    public final BaseAdapter.printStackTrace onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated layout root must be a TextView, or the cast fails.
        TextView view = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131558595, viewGroup, false);
        return new ViewHolder(view);
    }

    private void bind(ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = sessionCounter + 79;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        // sessionCounter is never written, so i3 is always 79 and odd, and this takes the addition
        // branch: a start year Y and position 3 give Y + 3.
        int firstPositionForIndex = i4 != 0 ? this.model.range.getObbDir.year + i : this.model.range.getObbDir.year >> i;
        String prefix = "+&+,";
        String string = viewHolder.label.getContext().getString(2131951908);
        // Resource strings with this prefix are stored encoded
        if (string.startsWith(prefix)) {
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        TextView textView = viewHolder.label;
        Locale locale = Locale.getDefault();
        String format = String.format(locale, "%d", Integer.valueOf(firstPositionForIndex));
        textView.setText(format);
        viewHolder.label.setContentDescription(String.format(string, Integer.valueOf(firstPositionForIndex)));
        signData dataSet = this.model.getDrawableState;
        Calendar obbDir = CalendarUtils.getObbDir();
        // The current-year style is the default; any selected timestamp that falls in this year
        // overrides it in the loop below.
        onCreateOptionsMenu menu = obbDir.get(1) == firstPositionForIndex ? dataSet.mapCheck : dataSet.indexOfChild;
        Iterator<Long> iterator = this.model.dispatchDisplayHint.getObbDir().iterator();
        while (iterator.hasNext()) {
            // Reuses the same Calendar for each timestamp, so its current-year value is gone after
            // the loop.
            obbDir.setTimeInMillis(iterator.next().longValue());
            if (obbDir.get(1) == firstPositionForIndex) {
                int i5 = sessionCounter + 43;
                lastCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    menu = dataSet.getObbDir;
                    throw null;
                }
                menu = dataSet.getObbDir;
            }
        }
        menu.styleItem(viewHolder.label);
        viewHolder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Pairs the clicked year with the getDrawableState value of the model's current
                // CalendarModel.
                CalendarModel calendarModel = CalendarModel.getObbDir(firstPositionForIndex, getApiName.this.model.cancel.getDrawableState);
                setItemOnTouchListener listener = getApiName.this.model.range;
                // Clamp the chosen month into the allowed range
                if (calendarModel.cancel.compareTo(listener.getObbDir.cancel) < 0) {
                    calendarModel = listener.getObbDir;
                } else if (calendarModel.cancel.compareTo(listener.dispatchDisplayHint.cancel) > 0) {
                    calendarModel = listener.dispatchDisplayHint;
                }
                getApiName.this.model.cancel(calendarModel);
                getApiName.this.model.dispatchDisplayHint(setMinZoomPreference.ResultCallback.DAY);
            }
        });
    }

    /**
     * Base64-decodes the input, reverses the byte order while XORing each byte with xorKey, and
     * reads the result as UTF-8; the string is returned through objArr[0].
     */
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
