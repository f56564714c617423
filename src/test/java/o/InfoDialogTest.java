/*
 * Shows the info dialog fragment in a Robolectric activity and checks that its title and message
 * land in their text views. Both its cancel and close buttons dismiss it, and each dismissal runs
 * the given listener once.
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
public class InfoDialogTest {

    /**
     * The dialog is shown under the tag "info", and the main looper is drained so the fragment
     * transaction commits and the view exists before requireView.
     */
    private static View show(FragmentActivity host, InfoDialogFragment dialog) {
        dialog.show(host.getSupportFragmentManager(), "info");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.requireView();
    }

    @Test
    public void infoDialogShowsItsTextsAndRunsItsListenerOnceAsEitherButtonDismissesIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        AtomicInteger runs = new AtomicInteger();
        // The listener only counts its runs; the value it returns is not checked.
        setOutlineProvider<setScrollGesturesEnabled> listener = () -> {
            runs.incrementAndGet();
            return setScrollGesturesEnabled.getObbDir;
        };

        View view = show(host, InfoDialogFragment.Factory.createWithListener("Aviso", listener, "Servicio en revisión"));
        assertEquals("Aviso", ((TextView) view.findViewById(R.id.account_row_holder_titleView)).getText().toString());
        assertEquals("Servicio en revisión",
                ((TextView) view.findViewById(R.id.account_row_holder_subtitleView)).getText().toString());
        // Clicking and then idling lets the dismissal finish, after which no fragment is found
        // under the tag and the count is one.
        view.findViewById(R.id.cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("info"));

        // An empty title is hidden rather than shown as an empty line; closing runs the listener too.
        view = show(host, InfoDialogFragment.Factory.createWithListener("", listener, "Sin título"));
        assertEquals(View.GONE, view.findViewById(R.id.account_row_holder_titleView).getVisibility());
        // The second dialog is dismissed through the close button, raising the count to two.
        view.findViewById(R.id.account_row_holder_closeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.get());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("info"));
    }
}
