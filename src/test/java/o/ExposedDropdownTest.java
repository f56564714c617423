/*
 * Drives the exposed-dropdown behaviour over a text input layout in a live activity. field themes
 * the activity and builds a getAppTime layout around a non-editable AutoCompleteTextView with a
 * two-item adapter, then sets it as the content view. Each test then constructs getNortheast over
 * the layout before any input. Touches are sent as a single ACTION_UP, and the main looper is
 * idled after each input so that posted popup work has run before the checks.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.internal.CheckableImageButton;

import mx.com.privivia.cfecontigo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExposedDropdownTest {

    /**
     * A lone ACTION_UP at (1,1), with no DOWN before it; the first test shows this is enough to
     * open the list. The event is recycled once it has been dispatched.
     */
    private static void touchUp(AutoCompleteTextView field) {
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0);
        field.dispatchTouchEvent(up);
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static getAppTime field(FragmentActivity screen) {
        // The theme is set before the layout is built, so the layout's context carries it.
        screen.setTheme(R.style.AppTheme);
        getAppTime layout = new getAppTime(screen);
        AutoCompleteTextView field = new AutoCompleteTextView(layout.getContext());
        // A null key listener keeps the field from being typed into, so it only acts as a picker.
        field.setKeyListener(null);
        field.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, new String[]{"Norte", "Sur"}));
        layout.addView(field);
        screen.setContentView(layout);
        return layout;
    }

    // A touch on the field opens its list and checks the end icon; a tap on the end icon later on
    // closes the list again.
    @Test
    public void touchOpensTheListAndTheEndIconClosesIt() throws InterruptedException {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().visible().get();
        getAppTime layout = field(screen);
        new getNortheast(layout);
        // The edit text is read back from the layout's setIconSize field once it has been added to
        // the layout.
        AutoCompleteTextView field = (AutoCompleteTextView) layout.setIconSize;
        CheckableImageButton endIcon = layout.findViewById(com.google.android.material.R.id.text_input_end_icon);

        touchUp(field);
        assertTrue(field.isPopupShowing());
        assertTrue(endIcon.isChecked());

        // Waits 350 ms, past the 300 ms window, so the end-icon tap counts as a new toggle and
        // closes the list.
        Thread.sleep(350);
        endIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(field.isPopupShowing());
        assertFalse(endIcon.isChecked());
    }

    // The end icon's tap within 300 ms of the list being shown or dismissed belongs to that same
    // gesture and does not toggle the list again.
    @Test
    public void tapRightAfterTheListOpenedLeavesItOpen() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().visible().get();
        getAppTime layout = field(screen);
        getNortheast dropdown = new getNortheast(layout);
        AutoCompleteTextView field = (AutoCompleteTextView) layout.setIconSize;
        touchUp(field);
        assertTrue(field.isPopupShowing());

        // Marks a list change as just now happened, on the wall clock because the test uses
        // System.currentTimeMillis. The click that follows therefore falls inside the window and
        // is ignored.
        dropdown.cancel = true;
        dropdown.getDrawableState = System.currentTimeMillis();
        layout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.isPopupShowing());
    }
}
