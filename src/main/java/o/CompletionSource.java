package o;

/**
 * A source of one outcome that tells the listener given to it.
 */
public interface CompletionSource {
    void addListener(CompletionListener completionListener);
}
