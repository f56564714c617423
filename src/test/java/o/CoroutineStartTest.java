/*
 * Checks how a suspending block with a receiver is started. createCoroutineUnintercepted wraps the
 * block, its receiver and a completion into a continuation. intercepted routes that continuation
 * through any interceptor found in the completion's context. Resuming it runs the block and hands
 * either its value or a Result.Failure to the completion. In these two tests, the empty context
 * yields a CoroutineUtils$CreateCoroutine and a context holding an interceptor yields a
 * CoroutineUtils$CreateCoroutineWithContext.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoroutineStartTest {
    /**
     * Records every result passed to resumeWith, in order. Its context is fixed at construction,
     * and the started coroutine reads it from here.
     */
    private static final class Completion implements beee006500650065e<Object> {
        final replaceAll context;
        final List<Object> results = new ArrayList<>();

        Completion(replaceAll context) {
            this.context = context;
        }

        @Override
        public replaceAll getObbDir() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** Runs every continuation it is asked to wrap through a list, so the test sees each resume. */
    private static final class RecordingInterceptor extends AbstractKeyedElement implements checkCallingOrSelfUriPermission {
        final List<Object> resumed = new ArrayList<>();

        /**
         * The element is registered under the interceptor key, so a context lookup for an
         * interceptor finds this object.
         */
        RecordingInterceptor() {
            super(checkCallingOrSelfUriPermission.dispatchDisplayHint);
        }

        /**
         * Wraps each continuation: the context is passed through unchanged, and each resume is
         * logged before it is forwarded, so the log lists the values in the order they went in.
         */
        @Override
        public <T> beee006500650065e<T> getObbDir(beee006500650065e<T> continuation) {
            return new beee006500650065e<T>() {
                @Override
                public replaceAll getObbDir() {
                    return continuation.getObbDir();
                }

                @Override
                public void resumeWith(Object result) {
                    resumed.add(result);
                    continuation.resumeWith(result);
                }
            };
        }

        /**
         * Left empty; the tests never check for a release of an intercepted continuation.
         */
        @Override
        public void dispatchDisplayHint(beee006500650065e<?> continuation) {
        }
    }

    /**
     * The block never touches its continuation. It returns the receiver with "!" appended, or
     * throws for an empty receiver, so each run finishes without suspending.
     */
    private static final umummu<String, beee006500650065e<? super Object>, Object> SHOUT =
            (receiver, continuation) -> {
                if (receiver.isEmpty()) {
                    throw new IllegalArgumentException("empty");
                }
                return receiver + "!";
            };

    @Test
    public void aStartedBlockHandsItsValueOrItsFailureToTheCompletion() {
        Completion completion = new Completion(fixKeyPathMap.getObbDir);
        beee006500650065e<setScrollGesturesEnabled> started =
                CoroutineUtils2.createCoroutineUnintercepted(SHOUT, "hi", completion);
        assertTrue((Object) started instanceof CoroutineUtils$CreateCoroutine);
        // Resuming with the no-value object starts the block once, and its return value "hi!"
        // reaches the completion directly.
        CoroutineUtils2.intercepted(started).resumeWith(setScrollGesturesEnabled.getObbDir);
        assertEquals(List.of("hi!"), completion.results);

        Completion failing = new Completion(fixKeyPathMap.getObbDir);
        // Resumed without intercepted. The exception thrown by the block does not escape
        // resumeWith; it reaches the completion wrapped in a Result.Failure that keeps the
        // original message.
        CoroutineUtils2.createCoroutineUnintercepted(SHOUT, "", failing).resumeWith(setScrollGesturesEnabled.getObbDir);
        Result.Failure failure = (Result.Failure) failing.results.get(0);
        assertEquals("empty", failure.exception.getMessage());
    }

    @Test
    public void aBlockInAContextWithAnInterceptorIsResumedThroughIt() {
        RecordingInterceptor interceptor = new RecordingInterceptor();
        Completion completion = new Completion(interceptor);
        beee006500650065e<setScrollGesturesEnabled> started =
                CoroutineUtils2.createCoroutineUnintercepted(SHOUT, "hi", completion);
        assertTrue((Object) started instanceof CoroutineUtils$CreateCoroutineWithContext);
        // The started continuation reports the completion's context, which here is the interceptor
        // element on its own.
        assertSame(interceptor, started.getObbDir());
        CoroutineUtils2.intercepted(started).resumeWith(setScrollGesturesEnabled.getObbDir);
        // The interceptor saw exactly one resume, the start value, and that resume was forwarded
        // so the block still ran and completed.
        assertEquals(List.of(setScrollGesturesEnabled.getObbDir), interceptor.resumed);
        assertEquals(List.of("hi!"), completion.results);
    }
}
