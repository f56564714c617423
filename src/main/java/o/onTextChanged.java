package o;

import android.view.View;

/**
 * The menu button of the main shell's toolbar: opens the side menu (StrokeStyle.getDrawableState).
 */
public final class onTextChanged implements View.OnClickListener {
    private final StrokeStyle style;

    public onTextChanged(StrokeStyle style) {
        this.style = style;
    }

    @Override
    public final void onClick(View view) {
        StrokeStyle.getDrawableState(this.style);
    }
}
