package o;

/**
 * The base of a generated client stub: the channel its calls go over and the options they take.
 * Its factory makes a stub of a kind for a channel and options (the blocking stub copy
 * getInfoWithReflect calls it). Written from that caller.
 */
public abstract class setSigners<S extends setSigners<S>> {
    private final Channel channel;
    private final CallOptions callOptions;

    protected setSigners(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    /** Makes a stub for a channel and call options. */
    public interface dispatchDisplayHint<T extends setSigners<T>> {
        T getObbDir(Channel channel, CallOptions callOptions);
    }
}
