/*
 * Checks that onServiceDisconnected, added as a fragment to a resumed activity, shows a view
 * holding a button whose click finishes that activity.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import mx.com.privivia.cfecontigo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimplePageTest {

    // The simple page shows its binding's layout; its text button (id 2131362112) finishes the
    // screen that holds it.
    @Test
    public void textButtonFinishesTheScreen() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        // The app theme is applied before the fragment is added, so its view is created with the
        // app's styles.
        screen.setTheme(R.style.AppTheme);
        onServiceDisconnected page = new onServiceDisconnected();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs any work posted to the main looper while the fragment was added, before the click
        // is made.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
        page.requireView().findViewById(2131362112).performClick();
        assertTrue(screen.isFinishing());
    }
}
