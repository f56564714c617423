/*
 * Checks three paths by which ResultHolder hands one value to a ValueObserver. A plain setValue
 * delivers the value and then completion. A disposed holder delivers nothing. In fused mode the
 * observer gets a null signal while the value waits for poll.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultHolderTest {
    /**
     * Records each callback as text, so the order of value and completion can be compared as one
     * list.
     */
    private static final class Recorder implements ValueObserver<String> {
        final List<String> events = new ArrayList<>();

        @Override
        public void onValue(String value) {
            events.add("value " + value);
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    @Test
    public void aValueGoesDownOnceUnlessDisposedOrTakenByPoll() {
        Recorder direct = new Recorder();
        new ResultHolder<String>(direct).setValue("x");
        assertEquals(List.of("value x", "complete"), direct.events);

        Recorder disposed = new Recorder();
        ResultHolder<String> gone = new ResultHolder<>(disposed);
        gone.dispose();
        gone.setValue("x");
        assertTrue(gone.isDisposed());
        assertTrue(disposed.events.isEmpty());

        Recorder fused = new Recorder();
        ResultHolder<String> polled = new ResultHolder<>(fused);
        // Fused mode is granted with the result 2. From then on setValue signals the observer with
        // null and keeps the value, which poll gives once and then gives null.
        assertEquals(2, polled.enterFusedMode());
        polled.setValue("y");
        assertEquals(List.of("value null", "complete"), fused.events);
        assertEquals("y", polled.poll());
        assertNull(polled.poll());
        assertTrue(polled.isEmpty());
    }
}
