/*
 * Starts the app, waits for the screen it hands on to, shows the confirmation dialog over it, and
 * checks its title and its close icon. Each step that changes the fragment state drains the main
 * looper before asserting, so the pending work has already run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mx.com.privivia.cfecontigo.AppRunner;
import mx.com.privivia.cfecontigo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationDialogTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    // The confirmation dialog comes up over the screen the app hands on to, shows its title and
    // goes away on its close icon.
    @Test
    public void dialogShowsItsTitleOverTheAppAndClosesOnItsIcon() throws Exception {
        AppRunner.start();
        FragmentActivity screen = (FragmentActivity) AppRunner.next(30000);

        ConfirmationDialog dialog = ConfirmationDialog.Builder.newInstance("Pagar recibo", "", "recibo", 1f, "MXN",
                250, null);
        dialog.show(screen.getSupportFragmentManager(), "confirmation");
        // DialogFragment.show only commits a fragment transaction, so idling the main looper runs
        // it and lets getDialog return the window that is now showing.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog window = dialog.getDialog();
        assertTrue(window.isShowing());
        assertEquals("Pagar recibo",
                ((TextView) window.findViewById(R.id.account_row_holder_titleView)).getText().toString());

        window.findViewById(R.id.account_row_holder_closeButton).performClick();
        // The looper is idled again so that any work posted by the close click runs before the
        // checks that the window is hidden and the fragment is detached.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isShowing());
        assertFalse(dialog.isAdded());
    }
}
