package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mx.com.privivia.cfecontigo.AppRunner;
import mx.com.privivia.cfecontigo.R;
import o.HuaweiApiRequestHandler2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    // The captcha dialog comes up over the screen the app hands on to and starts loading a
    // captcha: it disables its accept button, marks the sequence and calls the captcha client,
    // whose request name is a hidden string, so the load stops there.
    @Test
    public void openingTheDialogStartsTheCaptchaLoad() throws Exception {
        AppRunner.start();
        FragmentActivity screen = (FragmentActivity) AppRunner.next(30000);

        CaptchaDialog dialog = CaptchaDialog.Companion.newInstance("solicitud", HuaweiApiRequestHandler2.FIRST);
        dialog.show(screen.getSupportFragmentManager(), "captcha");
        UnsupportedOperationException stop = null;
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (UnsupportedOperationException e) {
            stop = e;
        }
        assertNotNull(stop);

        View view = dialog.getView();
        assertEquals(-15392177, ((TextView) view.findViewById(R.id.captcha_sequence)).getCurrentTextColor());
        assertFalse(view.findViewById(R.id.captcha_accept).isEnabled());
    }
}
