/*
 * Checks, under Robolectric, that the choice dialog and the action dialog run their callback only
 * from their confirming button, and that both buttons remove the dialog from the fragment manager.
 * Each dialog is shown on one visible host activity. The main looper is idled so the show
 * transaction commits and the view exists. A button is then clicked and the looper idled again
 * before the run counter and the fragment tag are checked. One counter is shared by all four
 * dialogs, so each assertion expects the running total, not a per-dialog count.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.privivia.cfecontigo.R;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogsTest {

    /**
     * Runs every task queued on the main looper. DialogFragment show and dismiss go through
     * fragment transactions, so the view lookups and the tag checks only see their effect after
     * this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choiceAndActionDialogsRunTheirActionOnlyOnConfirmAndCloseEitherWay() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // The lambdas can only capture effectively final locals, so the shared count lives in a
        // mutable holder that every callback below increments.
        AtomicInteger runs = new AtomicInteger();

        // The choice dialog: confirm closes it and runs its callback; close only closes it.
        ChoiceDialog choice = ChoiceDialog.Builder.newInstance("¿Desvincular el servicio?", () -> {
            runs.incrementAndGet();
            return UnitValue.INSTANCE;
        }, "Servicio", 0);
        choice.show(host.getSupportFragmentManager(), "choice");
        idle();
        View view = choice.requireView();
        assertEquals("Servicio", ((TextView) view.findViewById(R.id.account_row_holder_subtitleView)).getText().toString());
        assertEquals("¿Desvincular el servicio?",
                ((TextView) view.findViewById(R.id.account_row_holder_titleView)).getText().toString());
        // In the choice dialog, the view with id cancel is the one that runs the callback: the
        // count goes from 0 to 1, and the dialog is gone.
        view.findViewById(R.id.cancel).performClick();
        idle();
        assertEquals(1, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("choice"));

        ChoiceDialog closed = ChoiceDialog.Builder.newInstance("¿Salir?", () -> {
            runs.incrementAndGet();
            return UnitValue.INSTANCE;
        }, "", 0);
        closed.show(host.getSupportFragmentManager(), "choice");
        idle();
        // An empty subtitle hides the subtitle view altogether, rather than showing it with blank
        // text.
        assertEquals(View.GONE, closed.requireView().findViewById(R.id.account_row_holder_subtitleView).getVisibility());
        closed.requireView().findViewById(R.id.account_row_holder_closeButton).performClick();
        idle();
        // Still 1: the close button dismissed the second choice dialog without running its
        // callback.
        assertEquals(1, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("choice"));

        // The action dialog: its button runs the action, then closes; close only closes.
        ActionDialogFragment action = new ActionDialogFragment("Tu pago se registró", () -> {
            runs.incrementAndGet();
            return VoidResult.INSTANCE;
        });
        action.show(host.getSupportFragmentManager(), "action");
        idle();
        assertEquals("Tu pago se registró",
                ((TextView) action.requireView().findViewById(R.id.message)).getText().toString());
        // The close button dismisses the action dialog without running its action, so the total
        // stays at 1.
        action.requireView().findViewById(R.id.close_button).performClick();
        idle();
        assertEquals(1, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("action"));

        ActionDialogFragment confirmed = new ActionDialogFragment("Tu pago se registró", () -> {
            runs.incrementAndGet();
            return VoidResult.INSTANCE;
        });
        confirmed.show(host.getSupportFragmentManager(), "action");
        idle();
        confirmed.requireView().findViewById(R.id.button).performClick();
        idle();
        // The total is 2: one run from the first choice dialog's confirm and one from this action
        // dialog's button.
        assertEquals(2, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("action"));
    }
}
