package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * The later layer's drop-down inputs (the card's expiry month and year): Material's
 * {@link MaterialAutoCompleteTextView}, with the simple list of items that later Material versions
 * take through {@link #setSimpleItems(String[])}.
 */
public class setVerticalScrollbarThumbDrawable extends MaterialAutoCompleteTextView {
    public setVerticalScrollbarThumbDrawable(Context context) {
        super(context);
    }

    public setVerticalScrollbarThumbDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setVerticalScrollbarThumbDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Offers the given texts as the drop-down's items, one a row. */
    public void setSimpleItems(String[] items) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
    }
}
