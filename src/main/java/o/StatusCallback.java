package o;

/**
 * Listens to one stream: it is ready, messages arrived, headers arrived, and it closed with an
 * outcome, how far the request got, and the trailers.
 */
public interface StatusCallback {
    void onComplete();

    void onUpdate(UpdateEvent.Dir dir);

    void onStatus(setAllowEnterTransitionOverlap headers);

    void cancel(AnimationSet status, dispatchDisplayHint progress, setAllowEnterTransitionOverlap trailers);

    /**
     * How far a closed stream's request got.
     */
    enum dispatchDisplayHint {
        PROCESSED
    }
}
