package o;

public class CoroutineUtils2 {

    /**
     * Creates a coroutine that runs {@code block} with {@code obj} as its receiver and reports to
     * {@code completion}. The returned continuation is not intercepted.
     *
     * @param block the suspending block to run
     * @param obj the receiver passed to {@code block}
     * @param completion the continuation that receives the result
     * @return the continuation that starts the coroutine
     */
    public static final <R, T> beee006500650065e<setScrollGesturesEnabled> createCoroutineUnintercepted(
            umummu<? super R, ? super beee006500650065e<? super T>, ? extends Object> block, R obj,
            beee006500650065e<? super T> completion) {
        setImageAssetsFolder.ResultCallback(block, "");
        setImageAssetsFolder.ResultCallback(completion, "");
        setImageAssetsFolder.ResultCallback(completion, "");
        beee006500650065e continuation;
        // A block that can build its own continuation does so directly. Otherwise the wrapper is
        // chosen by the completion's context.
        if (block instanceof CreateFunction) {
            continuation = ((CreateFunction) block).create(obj, completion);
        } else {
            replaceAll context = completion.getObbDir();
            // This is an identity check: only that exact context gets the context-free wrapper.
            // Any other context is carried into the wrapper.
            if (context == fixKeyPathMap.getObbDir) {
                continuation = new CoroutineUtils$CreateCoroutine(completion, block, obj);
            } else {
                continuation = new CoroutineUtils$CreateCoroutineWithContext(completion, context, block, obj);
            }
        }
        return continuation;
    }

    /**
     * Returns the continuation that {@code continuation} hands over to, or {@code continuation} itself
     * when there is none.
     */
    public static final <T> beee006500650065e<T> intercepted(beee006500650065e<? super T> continuation) {
        setImageAssetsFolder.ResultCallback(continuation, "");
        // Only a StreetViewPanoramaFragment can supply a replacement. A null from getDelegate
        // keeps the original continuation.
        StreetViewPanoramaFragment streetViewPanoramaFragment = continuation instanceof StreetViewPanoramaFragment ? (StreetViewPanoramaFragment) continuation : null;
        if (streetViewPanoramaFragment != null) {
            beee006500650065e<Object> delegate = streetViewPanoramaFragment.getDelegate();
            if (delegate != null) {
                continuation = delegate;
            }
        }
        return (beee006500650065e<T>) continuation;
    }
}
