package o;

import android.os.Bundle;

/**
 * The base of the main shell's screens that are built from a binding of their layout
 * ({@link getRtnCode}): the screen shows the binding's root and then sets itself up.
 */
public abstract class setLocationSettingsStates extends StrokeStyle {

    /** The binding of the screen's layout (made once, on first use). */
    public abstract setTitleMarginBottom getActivityHolder();

    /** Sets up the screen once its views are shown; the result is not used here. */
    public int MyLocationStyle1() {
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getActivityHolder().getRoot());
        MyLocationStyle1();
    }
}
