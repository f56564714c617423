/*
 * Checks that a source which ignores demand, sending three values to a subscriber that asked for
 * one, ends the flow with a BackpressureException after the first value instead of delivering the
 * rest.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BackpressureErrorTest {
    @Test
    public void aValueBeyondTheRequestedCountEndsTheFlowWithABackpressureError() {
        ObservableSource2<Integer> source = observer -> {
            // The source hands over a disposed handle and never checks it, so it keeps emitting
            // past the demand.
            observer.onSubscribe(DisposableHelper.DISPOSED);
            observer.onNext(1);
            observer.onNext(2);
            observer.onNext(3);
        };
        List<Object> seen = new ArrayList<>();
        new ObservableSource<>(new ObservableFromSource<>(source)).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(SubscriptionHandle subscription) {
                subscription.request(1);
            }

            @Override
            public void onNext(Integer item) {
                seen.add(item);
            }

            @Override
            public void onError(Throwable t) {
                seen.add(t);
            }

            @Override
            public void onComplete() {
                seen.add("complete");
            }
        });
        assertEquals(Arrays.asList(1), seen.subList(0, 1));
        // Two entries, the value and the error: the third value and completion never arrive.
        assertEquals(2, seen.size());
        assertTrue(seen.get(1) instanceof BackpressureException);
    }
}
