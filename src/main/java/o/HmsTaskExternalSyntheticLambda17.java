package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A stream that may be tried again. Each try runs on a substream of its own
 * (setChildrenDrawingCacheEnabled), the calls kept so far (uniqueCode) are replayed on a new
 * substream, and the master listener hears the close.
 */
abstract class HmsTaskExternalSyntheticLambda17 {
    /**
     * The outcome a substream is cancelled with once another try has been committed.
     */
    private static final AnimationSet CANCELLED_BECAUSE_COMMITTED =
            new AnimationSet("Stream thrown away because another try was committed", null);

    private final StatusCallback listener;
    private final Executor callExecutor;
    private final List<uniqueCode> buffer = new ArrayList<>();
    private volatile boolean closed;

    HmsTaskExternalSyntheticLambda17(StatusCallback listener, Executor callExecutor) {
        this.listener = listener;
        this.callExecutor = callExecutor;
    }

    /**
     * Opens the stream of the try with the given index.
     */
    abstract showGooglePlayUnavailableMessage newSubstream(int index, boolean transparentRetry);

    /**
     * Runs once a try has been committed and the others are cancelled.
     */
    abstract void getObbDir();

    private setChildrenDrawingCacheEnabled createSubstream(int index, boolean transparentRetry) {
        return new setChildrenDrawingCacheEnabled(newSubstream(index, transparentRetry), index);
    }

    /**
     * Replays the calls kept so far on the substream, in the order they were made.
     */
    private void drain(setChildrenDrawingCacheEnabled substream) {
        List<uniqueCode> entries;
        synchronized (this.buffer) {
            entries = new ArrayList<>(this.buffer);
        }
        for (uniqueCode entry : entries) {
            entry.ResultCallback(substream);
        }
    }

    /**
     * Marks the stream closed; the master listener is told next.
     */
    static void access$2100(HmsTaskExternalSyntheticLambda17 owner) {
        owner.closed = true;
    }

    static Executor access$1200(HmsTaskExternalSyntheticLambda17 owner) {
        return owner.callExecutor;
    }

    static void access$1400(HmsTaskExternalSyntheticLambda17 owner, setChildrenDrawingCacheEnabled substream) {
        owner.drain(substream);
    }

    static AnimationSet access$1600() {
        return CANCELLED_BECAUSE_COMMITTED;
    }

    /**
     * args[0] is the owner. The selector first + second is 7 for a new substream (args[1] its
     * index, args[2] whether the try is transparent) and 8 for the master listener.
     */
    static Object ResultCallback(Object[] args, int first, int second, int salt) {
        HmsTaskExternalSyntheticLambda17 owner = (HmsTaskExternalSyntheticLambda17) args[0];
        if (first + second == 7) {
            return owner.createSubstream(((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
        }
        return owner.listener;
    }

    /**
     * A call kept to be replayed on each substream.
     */
    interface uniqueCode {
        void ResultCallback(setChildrenDrawingCacheEnabled substream);
    }

    /**
     * One try: its stream and its index.
     */
    static final class setChildrenDrawingCacheEnabled {
        final showGooglePlayUnavailableMessage ResultCallback;
        final int cancel;

        setChildrenDrawingCacheEnabled(showGooglePlayUnavailableMessage stream, int index) {
            this.ResultCallback = stream;
            this.cancel = index;
        }
    }

    /**
     * Listens to one try's substream for its owner.
     */
    static class LatLngBounds {
        final HmsTaskExternalSyntheticLambda17 this$0;
        final setChildrenDrawingCacheEnabled dispatchDisplayHint_3;

        LatLngBounds(HmsTaskExternalSyntheticLambda17 owner, setChildrenDrawingCacheEnabled substream) {
            this.this$0 = owner;
            this.dispatchDisplayHint_3 = substream;
        }
    }
}
