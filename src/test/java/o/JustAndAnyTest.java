package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// The Rx copies' one-value sources: a just-value maybe and the any-match single.
public class JustAndAnyTest {
    private static Subscribable<Integer> items(Integer... values) {
        return subscriber -> {
            subscriber.onSubscribe(Handles.of());
            for (Integer value : values) {
                subscriber.onNext(value);
            }
            subscriber.onComplete();
        };
    }

    private static List<Object> any(Subscribable<Integer> source) {
        List<Object> events = new ArrayList<>();
        new FirstMatchObservable<>(source, value -> value > 2).getDrawableState(new measure<Boolean>() {
            @Override
            public void getObbDir(LocationResultCompanion handle) {
                events.add("subscribed");
            }

            @Override
            public void cancel(Boolean value) {
                events.add(value);
            }

            @Override
            public void cancel(Throwable error) {
                events.add(error);
            }
        });
        return events;
    }

    // The first item that passes the condition answers true once; a source that ends without one
    // answers false.
    @Test
    public void anyAnswersOnTheFirstMatchOrAtTheEnd() {
        assertEquals(List.of("subscribed", true), any(items(1, 3, 4)));
        assertEquals(List.of("subscribed", false), any(items(1, 2)));
    }

    // A just-value maybe hands a released handle first, then its value, and no end without one.
    @Test
    public void justHandsItsValueAfterAReleasedHandle() {
        List<Object> events = new ArrayList<>();
        new ScalarObservable<>("v").ResultCallback(new ddyyyy<String>() {
            @Override
            public void getDrawableState(LocationResultCompanion handle) {
                events.add(handle.C_());
            }

            @Override
            public void cancel(String value) {
                events.add(value);
            }

            @Override
            public void cancel() {
                events.add("empty");
            }

            @Override
            public void getObbDir(Throwable error) {
                events.add(error);
            }
        });
        assertEquals(List.of(true, "v"), events);
    }
}
