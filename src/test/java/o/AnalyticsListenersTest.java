package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The analytics connector's listeners over the measurement SDK: which events a subscriber is
 * told of and under which name, and which events are forwarded whole.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsListenersTest {

    /** The measurement SDK as the listeners see it: it keeps the listener they register. */
    static final class Sdk extends AppMeasurementSdk {
        AppMeasurementSdk.OnEventListener listener;

        Sdk() {
            super(null);
        }

        @Override
        public void registerOnMeasurementEventListener(AppMeasurementSdk.OnEventListener listener) {
            this.listener = listener;
        }
    }

    private final List<Integer> kinds = new ArrayList<>();
    private final List<Bundle> bundles = new ArrayList<>();
    private final RequestActivityUpdatesResponse.BundleCallback callback = (what, bundle) -> {
        kinds.add(what);
        bundles.add(bundle);
    };

    // Subscribed names are kept as the SDK's internal names; a name starting with "_" or with
    // other characters is dropped. An event of a kept name is told under its public name.
    @Test
    public void subscriberHearsTrackedEventsUnderPublicNames() {
        Sdk sdk = new Sdk();
        EventSubscriptionManager manager = new EventSubscriptionManager(sdk, callback);
        manager.updateTrackedEvents(new HashSet<>(Arrays.asList("first_open", "purchase", "_private", "bad-name")));
        assertEquals(new HashSet<>(Arrays.asList("_f", "purchase")), manager.trackedEvents);

        sdk.listener.onEvent("app", "_f", new Bundle(), 5L);
        sdk.listener.onEvent("app", "other", new Bundle(), 6L);
        assertEquals(Arrays.asList(2), kinds);
        assertEquals("first_open", bundles.get(0).getString("events"));
    }

    // At most fifty names are tracked.
    @Test
    public void subscriberTracksAtMostFiftyNames() {
        EventSubscriptionManager manager = new EventSubscriptionManager(new Sdk(), callback);
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            names.add("event" + i);
        }
        manager.updateTrackedEvents(names);
        assertEquals(50, manager.trackedEvents.size());
    }

    // Events are forwarded with their name, time and parameters, but not those of a crash or the
    // SDK's internal ones (in-app purchase, exposure, ...).
    @Test
    public void forwarderSkipsCrashesAndInternalEvents() {
        Sdk sdk = new Sdk();
        new TrackedEventsUpdaterImpl(sdk, callback);
        Bundle params = new Bundle();
        params.putString("item", "bill");
        sdk.listener.onEvent("crash", "app_exception", new Bundle(), 1L);
        sdk.listener.onEvent("app", "_xa", new Bundle(), 2L);
        sdk.listener.onEvent(null, "purchase", new Bundle(), 3L);
        sdk.listener.onEvent("app", "purchase", params, 4L);
        assertEquals(Arrays.asList(3), kinds);
        Bundle forwarded = bundles.get(0);
        assertEquals("purchase", forwarded.getString("name"));
        assertEquals(4L, forwarded.getLong("timestampInMillis"));
        assertEquals("bill", forwarded.getBundle("params").getString("item"));
        assertNull(forwarded.getString("events"));
    }
}
