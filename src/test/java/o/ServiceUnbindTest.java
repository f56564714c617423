/*
 * Checks that ReportProxy binds a service on the first post and runs the posted task once
 * connected. Once the call's holder is released through getDrawableState, the proxy unbinds and
 * clears its service. Robolectric's shadow application supplies the binder for the component and
 * records the connections that are unbound.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceUnbindTest {

    // A call to a Play Store service binds it, runs once it is bound, and when its answer releases
    // it the binding is dropped (the unbind step ServiceUnbinder): the service is unbound and
    // forgotten.
    @Test
    public void bindingIsDroppedOnceNoCallIsOpen() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName("com.android.vending", "PlayService");
        Binder binder = new Binder();
        // Robolectric hands this binder to any bindService call for the component, so the
        // connection completes without a real service.
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        ReportProxy proxy = new ReportProxy(app, new ScopedLogger("test"), "test",
                new Intent().setComponent(name), b -> (IInterface) () -> b);
        CallbackHolder<Void> holder = new CallbackHolder<>();
        AtomicBoolean ran = new AtomicBoolean();

        proxy.post(new BaseTask(holder) {
            @Override
            protected void execute() {
                ran.set(true);
            }
        }, holder);
        // Binding and the task run through posted messages, so all loopers are drained before
        // checking.
        idleAll();

        assertTrue(ran.get());
        assertNotNull(proxy.getService());
        // No connection is unbound while the call is still open.
        assertTrue(shadowOf(app).getUnboundServiceConnections().isEmpty());

        // Releases the holder's call; with no call left open, the proxy unbinds.
        proxy.getDrawableState(holder);
        idleAll();

        assertNull(proxy.getService());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    /**
     * Drains every looper three times, since a message run on one looper can post new work to
     * another.
     */
    private static void idleAll() {
        for (int round = 0; round < 3; round++) {
            for (Looper looper : new ArrayList<>(ShadowLooper.getAllLoopers())) {
                shadowOf(looper).idle();
            }
        }
    }
}
