/*
 * A SeekBar subclass with no added behaviour, offering the constructors used from code and by
 * layout inflation.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of ScreenBinding's layout.
 */
public class SeekBarView extends SeekBar {
    public SeekBarView(Context context) {
        super(context);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
