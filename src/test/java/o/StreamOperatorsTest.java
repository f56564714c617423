/*
 * Checks several stream operators against small hand-written sources, and against recorders that
 * log each callback as text. The operators are a subscribe-on step that delivers a single value
 * through the main looper, an error stream built from a supplier, and a step that releases the
 * upstream on the scheduler. The rest are a stream over an Iterable, a mapping step, a flat map to
 * completables and a serialized subject. Each test compares the logged events in order and checks
 * which handles end up disposed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamOperatorsTest {
    /**
     * A handle whose ResultCallback marks it disposed and whose getObbDir reports that flag, so
     * tests can see whether an operator released it.
     */
    private static final class Handle implements setBoxBackgroundColorStateList {
        boolean disposed;

        @Override
        public void ResultCallback() {
            disposed = true;
        }

        @Override
        public boolean getObbDir() {
            return disposed;
        }
    }

    /**
     * Logs subscription, items, errors and completion as text, and keeps the handle it was given
     * so a test can dispose it or ask whether it is disposed.
     */
    private static final class Recorder implements ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<String> {
        final List<String> events = new ArrayList<>();
        setBoxBackgroundColorStateList upstream;

        @Override
        public void ResultCallback(setBoxBackgroundColorStateList upstream) {
            this.upstream = upstream;
            events.add("subscribed");
        }

        @Override
        public void getObbDir(String item) {
            events.add("item " + item);
        }

        @Override
        public void ResultCallback(Throwable error) {
            events.add("error " + error.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    @Test
    public void aSingleValueReachesTheObserverOnlyThroughTheScheduler() {
        Handle upstream = new Handle();
        // The source hands over a handle and then a value at once, on whatever thread subscribes
        // it.
        setDownloadListener<String> source = observer -> {
            observer.cancel(upstream);
            observer.cancel("v");
        };
        List<String> events = new ArrayList<>();
        new SubscribeOnObservable<>(source, onMultiWindowModeChanged.mainThread()).cancel(new setChipIconSize<String>() {
            @Override
            public void cancel(setBoxBackgroundColorStateList handle) {
                events.add("subscribed");
            }

            @Override
            public void cancel(String value) {
                events.add("value " + value);
            }

            @Override
            public void dispatchDisplayHint(Throwable error) {
                events.add("error");
            }

            @Override
            public void dispatchDisplayHint() {
                events.add("complete");
            }
        });
        // Right after subscribing, only the subscription has arrived; the value waits for the main
        // looper.
        assertEquals(List.of("subscribed"), events);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper delivers the value, and no completion follows it.
        assertEquals(List.of("subscribed", "value v"), events);
    }

    @Test
    public void anErrorStreamHandsEachObserverTheSuppliedError() {
        Recorder recorder = new Recorder();
        // The supplier's error goes to the observer right after a handle is passed.
        new getIntJsonArray<String>(() -> new IllegalStateException("boom")).getObbDir(recorder);
        assertEquals(List.of("subscribed", "error boom"), recorder.events);
        // The handle passed before the error already reports disposed.
        assertTrue(recorder.upstream.getObbDir());

        Recorder nothing = new Recorder();
        // A supplier that returns null still ends the stream with an error, whose message names
        // the null Throwable.
        new getIntJsonArray<String>(() -> null).getObbDir(nothing);
        assertEquals(List.of("subscribed", "error Supplier returned a null Throwable."), nothing.events);
    }

    @Test
    public void disposingReleasesTheUpstreamOnTheSchedulerAndDropsLaterItems() {
        Handle upstream = new Handle();
        List<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super String>> subscribers = new ArrayList<>();
        // A source that keeps each subscriber, so the test can push items into the operator by
        // hand after subscribing.
        getFocusedBuilding<String> source = new getFocusedBuilding<String>() {
            @Override
            protected void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super String> observer) {
                subscribers.add(observer);
                observer.ResultCallback(upstream);
            }
        };
        Recorder recorder = new Recorder();
        new onPostInitComplete<>(source, onMultiWindowModeChanged.mainThread()).getObbDir(recorder);
        subscribers.get(0).getObbDir("a");
        // Disposing downstream marks the handle disposed at once, but the upstream's own release
        // waits for the main looper.
        recorder.upstream.ResultCallback();
        assertTrue(recorder.upstream.getObbDir());
        assertFalse(upstream.disposed);
        // An item pushed after dispose is dropped, so only "item a" is logged.
        subscribers.get(0).getObbDir("b");
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the release of the upstream.
        assertTrue(upstream.disposed);
        assertEquals(List.of("subscribed", "item a"), recorder.events);
    }

    /**
     * Keeps the upstream subscription and calls its getDrawableState once cancelAfter items have
     * arrived, which the tests below use to cancel mid-stream.
     */
    private static final class IterableRecorder implements findOnBackInvokedDispatcher<String> {
        final List<String> events = new ArrayList<>();
        Rstyle<?> upstream;
        /**
         * Integer.MAX_VALUE means the recorder never cancels.
         */
        int cancelAfter = Integer.MAX_VALUE;

        @Override
        public void cancel(Rstyle<?> upstream) {
            this.upstream = upstream;
        }

        @Override
        public void getObbDir(String item) {
            events.add(item);
            if (events.size() == cancelAfter) {
                upstream.getDrawableState();
            }
        }

        @Override
        public void cancel(Throwable error) {
            events.add("error " + error.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    @Test
    public void anIterableStreamPushesEachElementThenCompletesUnlessCancelled() {
        IterableRecorder all = new IterableRecorder();
        // Each element is pushed in order, and completion follows the last one.
        new setHintAnimationEnabled<>(Arrays.asList("a", "b")).getObbDir(all);
        assertEquals(List.of("a", "b", "complete"), all.events);

        IterableRecorder empty = new IterableRecorder();
        new setHintAnimationEnabled<String>(Collections.emptyList()).getObbDir(empty);
        // An empty iterable completes without any items.
        assertEquals(List.of("complete"), empty.events);

        IterableRecorder first = new IterableRecorder();
        first.cancelAfter = 1;
        new setHintAnimationEnabled<>(Arrays.asList("a", "b")).getObbDir(first);
        // Cancelling after "a" stops the stream: neither "b" nor completion arrives.
        assertEquals(List.of("a"), first.events);

        IterableRecorder nulls = new IterableRecorder();
        new setHintAnimationEnabled<>(Arrays.asList("a", null)).getObbDir(nulls);
        // A null element ends the stream with an error after the items before it have been
        // delivered.
        assertEquals(List.of("a", "error The iterator returned a null value"), nulls.events);
    }

    @Test
    public void aMappedStreamEndsWithAnErrorWhenTheMapperGivesNothing() {
        IterableRecorder mapped = new IterableRecorder();
        new getChimeraLifecycleFragmentImpl<String, String>(new setHintAnimationEnabled<>(Arrays.asList("a", "b")),
                value -> value.toUpperCase()).getObbDir(mapped);
        assertEquals(List.of("A", "B", "complete"), mapped.events);

        IterableRecorder nothing = new IterableRecorder();
        new getChimeraLifecycleFragmentImpl<String, String>(new setHintAnimationEnabled<>(Arrays.asList("a", "b", "c")),
                value -> value.equals("b") ? null : value).getObbDir(nothing);
        // The mapper's null for "b" ends the stream with an error, so "c" is never mapped or
        // delivered.
        assertEquals(List.of("a", "error The mapper function returned a null value."), nothing.events);
    }

    /**
     * Builds a completable that gives a disposed handle, logs "run" with its name, then completes
     * or fails with the given error. It runs synchronously, so the log order follows the order of
     * subscription.
     */
    private static BaseCompletable ending(List<String> events, String name, Throwable error) {
        return new BaseCompletable() {
            @Override
            public void subscribeActual(CompletionObserver observer) {
                observer.onSubscribe(isWarnEnable.DISPOSED);
                events.add("run " + name);
                if (error == null) {
                    observer.onComplete();
                } else {
                    observer.onError(error);
                }
            }
        };
    }

    @Test
    public void aFlatMappedStreamEndsWhenEverySourceHasEndedOrAtTheFirstError() {
        List<String> events = new ArrayList<>();
        boolean[] disposed = {false};
        LocationResultCompanion upstream = new LocationResultCompanion() {
            @Override
            public void dispose() {
                disposed[0] = true;
            }

            @Override
            public boolean isDisposed() {
                return disposed[0];
            }
        };
        // The source checks the shared disposed flag before each item and before completing, so
        // disposing the upstream stops it.
        Subscribable<String> source = subscriber -> {
            subscriber.onSubscribe(upstream);
            for (String value : List.of("a", "b")) {
                if (!disposed[0]) {
                    subscriber.onNext(value);
                }
            }
            if (!disposed[0]) {
                subscriber.onComplete();
            }
        };
        ValueSubscriber<String> downstream = new ValueSubscriber<String>() {
            @Override
            public void onSubscribe(LocationResultCompanion handle) {
            }

            @Override
            public void onNext(String value) {
                events.add("value " + value);
            }

            @Override
            public void onError(Throwable error) {
                events.add("error " + error.getMessage());
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        };
        // Both inner completables finish, and completion goes downstream only after the source and
        // both inner completables have ended.
        new FlatMapCompletable<>(source, value -> ending(events, value, null), false).subscribe(downstream);
        assertEquals(List.of("run a", "run b", "complete"), events);

        // A normal end leaves the upstream undisposed.
        assertFalse(disposed[0]);

        events.clear();
        // The inner completable for "a" fails, while the one for "b" would complete.
        new FlatMapCompletable<>(source, value -> ending(events, value, value.equals("a") ? new IllegalStateException("a failed") : null), false)
                .subscribe(downstream);
        // The first error goes downstream at once, and "b" is never run.
        assertEquals(List.of("run a", "error a failed"), events);
        // The error disposes the upstream, which is why the source skips "b" and its completion.
        assertTrue(disposed[0]);
    }

    /**
     * A subject that forwards every callback to its recorder and ignores subscribers, so the test
     * sees exactly what the serializing wrapper passes on.
     */
    private static final class RecordingSubject extends setActiveIndicatorWidth<String> {
        final Recorder recorder = new Recorder();

        @Override
        protected void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super String> observer) {
        }

        @Override
        public void ResultCallback(setBoxBackgroundColorStateList upstream) {
            recorder.ResultCallback(upstream);
        }

        @Override
        public void getObbDir(String item) {
            recorder.getObbDir(item);
        }

        @Override
        public void ResultCallback(Throwable error) {
            recorder.ResultCallback(error);
        }

        @Override
        public void onComplete() {
            recorder.onComplete();
        }
    }

    @Test
    public void aSerializedSubjectPassesTheEndOnceAndDropsWhatComesAfter() {
        RecordingSubject subject = new RecordingSubject();
        LocationSettingsStatesCompanion<String> serialized = new LocationSettingsStatesCompanion<>(subject);
        Handle upstream = new Handle();
        // The first handle is passed through to the subject.
        serialized.ResultCallback(upstream);
        serialized.onComplete();
        // The second completion is dropped because the stream has already ended.
        serialized.onComplete();
        Handle late = new Handle();
        // A handle that arrives after the end is disposed at once instead of being passed on.
        serialized.ResultCallback(late);
        assertEquals(List.of("subscribed", "complete"), subject.recorder.events);
        assertTrue(late.disposed);
        // The first handle stays undisposed, because completion does not release it.
        assertFalse(upstream.disposed);
    }
}
