/*
 * Checks that RotationWatcher calls its listener only when a sensor reading comes with a display
 * rotation different from the last one seen, and that stop ends the calls. It also checks that the
 * payment directions factory gives the success action id. The tests feed readings to the watcher's
 * orientation listener by hand and change the rotation through the shadow display.
 */
package internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicInteger;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.PaymentSuccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class RotationWatcherTest {

    @Test
    public void tellsTheListenerOnlyWhenTheRotationChanges() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger told = new AtomicInteger();
        RotationWatcher watcher = new RotationWatcher();
        // The listener is a counter, so each assertion reads how many times the listener was told.
        watcher.start(context, told::incrementAndGet);

        // A sensor reading with the display still upright tells nothing.
        watcher.orientationListener.onOrientationChanged(10);
        assertEquals(0, told.get());

        Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        watcher.orientationListener.onOrientationChanged(90);
        // A second reading at the same rotation adds nothing, so the count stays at one.
        watcher.orientationListener.onOrientationChanged(95);
        assertEquals(1, told.get());
    }

    @Test
    public void aStoppedWatcherTellsNothing() {
        AtomicInteger told = new AtomicInteger();
        RotationWatcher watcher = new RotationWatcher();
        watcher.start(RuntimeEnvironment.getApplication(), told::incrementAndGet);
        // The listener is kept before stop so that a reading can still be fed to it afterwards.
        OrientationEventListener listener = watcher.orientationListener;
        watcher.stop();

        Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        listener.onOrientationChanged(90);
        assertEquals(0, told.get());
    }

    @Test
    public void paymentDirectionsLeadToTheResultAction() {
        assertEquals(R.id.action_payment_success, PaymentDirections.Factory
                .create(new PaymentSuccess("card"), "name", true, false, false).getActionId());
    }
}
